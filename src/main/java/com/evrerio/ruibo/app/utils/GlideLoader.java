/*
 * Loads URLs into ImageViews through Glide from a lazily created singleton, as a plain center
 * crop, a center crop with rounded corners, or a center crop clipped to a circle. Rounded and
 * circle loads share RoundTransform, which redraws the cropped bitmap through a shader onto a
 * pooled ARGB_8888 bitmap. A negative radius selects the circle.
 */
package com.evrerio.ruibo.app.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * 图片加载, 用 application context 交给 Glide, 不跟随页面生命周期
 */
public class GlideLoader {

    /**
     * volatile, so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile GlideLoader instance;

    private GlideLoader() {
    }

    public static GlideLoader getInstance() {
        // The outer check skips locking once the instance exists; the inner one stops two racing
        // threads from both constructing it.
        if (instance == null) {
            synchronized (GlideLoader.class) {
                if (instance == null) {
                    instance = new GlideLoader();
                }
            }
        }
        return instance;
    }

    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context.getApplicationContext()).load(url).centerCrop().into(imageView);
    }

    /**
     * 圆角图片, 圆角 5dp
     */
    public void loadRoundImage(Context context, String url, ImageView imageView) {
        Context appContext = context.getApplicationContext();
        // CenterCrop runs first, so RoundTransform receives a bitmap already cropped to the target
        // and rounds the visible area.
        Glide.with(appContext).load(url)
                .transform(new CenterCrop(appContext), new RoundTransform(appContext, 5))
                .into(imageView);
    }

    /**
     * 圆形图片 (头像)
     */
    public void loadCircleImage(Context context, String url, ImageView imageView) {
        Context appContext = context.getApplicationContext();
        // A radius of -1 becomes half the shorter side at draw time; a 120x80 bitmap gets r = 40.
        Glide.with(appContext).load(url)
                .transform(new CenterCrop(appContext), new RoundTransform(appContext, -1))
                .into(imageView);
    }

    /**
     * radiusDp 小于 0 时按短边画成圆
     */
    private static class RoundTransform extends BitmapTransformation {
        private final float radius;

        RoundTransform(Context context, int radiusDp) {
            super(context);
            // Converts dp to pixels once at construction, for example 5dp at density 3 gives 15px;
            // any negative input is stored as the -1 circle marker.
            this.radius = radiusDp < 0 ? -1 : radiusDp * context.getResources().getDisplayMetrics().density;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            int width = toTransform.getWidth();
            int height = toTransform.getHeight();
            // Reuses a pooled bitmap of this size and config when one exists; the result keeps the
            // input size, not outWidth and outHeight.
            Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // CLAMP tiling maps source pixels one to one, so drawRoundRect fills the rect with the
            // image and draws nothing beyond the rounded corners.
            paint.setShader(new BitmapShader(toTransform, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            float r = radius < 0 ? Math.min(width, height) / 2f : radius;
            new Canvas(result).drawRoundRect(new RectF(0, 0, width, height), r, r, paint);
            return result;
        }

        @Override
        public String getId() {
            // The id includes the radius, so Glide caches each corner size separately; all circle
            // transforms share the id ending in -1.0.
            return "GlideLoader.RoundTransform" + radius;
        }
    }
}
