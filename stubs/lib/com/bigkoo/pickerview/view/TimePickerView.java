// Stand-in for PickerView (com.bigkoo.pickerview.view.TimePickerView): an AlertDialog holding a DatePicker; confirm reports the picked Date.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {

    private final AlertDialog mDialog;

    public TimePickerView(Context context, OnTimeSelectListener listener, Calendar date,
                          Calendar startDate, Calendar endDate) {
        Calendar start = date != null ? (Calendar) date.clone() : Calendar.getInstance();
        DatePicker datePicker = new DatePicker(context);
        if (startDate != null) {
            datePicker.setMinDate(startDate.getTimeInMillis());
        }
        if (endDate != null) {
            datePicker.setMaxDate(endDate.getTimeInMillis());
        }
        // Only year, month and day can be picked; the reported Date keeps the time of day of date,
        // or of now when date is null, while the library's setType can add hour and minute wheels.
        datePicker.updateDate(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
        mDialog = new AlertDialog.Builder(context)
                .setView(datePicker)
                .setPositiveButton("确定", (d, which) -> {
                    Calendar picked = (Calendar) start.clone();
                    picked.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                    listener.onTimeSelect(picked.getTime(), ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE));
                })
                .setNegativeButton("取消", null)
                .create();
    }

    public void show() {
        mDialog.show();
    }
}
