// Stand-in for MVPArms (com.jess.arms): the image loader the AppComponent hands out; the app only injects it.
package com.jess.arms.http.imageloader;

public final class ImageLoader {
}
