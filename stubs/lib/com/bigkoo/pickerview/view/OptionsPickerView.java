// Stand-in for PickerView (com.bigkoo.pickerview.view.OptionsPickerView): an AlertDialog listing the first-level options; confirm reports the chosen position.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {

    private final Context mContext;
    private final OnOptionsSelectListener mListener;
    private final String mSubmitText;
    private final String mCancelText;
    private final Integer mSubmitColor;
    private final Integer mCancelColor;
    private final List<T> mOptions1Items = new ArrayList<>();
    private int mOption1;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String submitText,
                             String cancelText, Integer submitColor, Integer cancelColor) {
        mContext = context;
        mListener = listener;
        mSubmitText = submitText;
        mCancelText = cancelText;
        mSubmitColor = submitColor;
        mCancelColor = cancelColor;
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    /** Only the first level is shown; the callers pass no second or third level. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        mOptions1Items.clear();
        mOptions1Items.addAll(options1Items);
        mOption1 = 0;
    }

    public void show() {
        CharSequence[] items = new CharSequence[mOptions1Items.size()];
        for (int i = 0; i < items.length; i++) {
            // Labels come from String.valueOf; the library uses getPickerViewText for items
            // implementing its IPickerViewData.
            items[i] = String.valueOf(mOptions1Items.get(i));
        }
        // The confirm callback always gets 0 for the second and third positions, which the library
        // reads from its extra wheels.
        AlertDialog dialog = new AlertDialog.Builder(mContext)
                .setSingleChoiceItems(items, mOption1, (d, which) -> mOption1 = which)
                .setPositiveButton(mSubmitText, (d, which) -> mListener.onOptionsSelect(mOption1, 0, 0,
                        ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE)))
                .setNegativeButton(mCancelText, null)
                .create();
        dialog.show();
        colorButton(dialog.getButton(DialogInterface.BUTTON_POSITIVE), mSubmitColor);
        colorButton(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), mCancelColor);
    }

    static void colorButton(Button button, Integer color) {
        if (button != null && color != null) {
            button.setTextColor(color);
        }
    }
}
