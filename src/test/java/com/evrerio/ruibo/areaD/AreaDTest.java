package com.evrerio.ruibo.areaD;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.evrerio.ruibo.ServerTest;
import com.evrerio.ruibo.mvp.model.entity.OrderDetail;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * Shared steps of the mall, address, order and service screen tests.
 */
abstract class AreaDTest extends ServerTest {

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    static void type(Activity screen, int id, String value) {
        ((TextView) screen.findViewById(id)).setText(value);
    }

    /** Taps the view and lets the main looper run, which also re-enables ButterKnife's debounced clicks. */
    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static Intent started(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    ReceivingList address(String userId, String id, String consignee, String isDefault) {
        ReceivingList address = new ReceivingList();
        address.setId(id);
        address.setConsignee(consignee);
        address.setPhoneNumber("13912345678");
        address.setAddress("杭州市西湖区");
        address.setStreetNumber(id + "号");
        address.setIsDefault(isDefault);
        server.addresses(userId).add(address);
        return address;
    }

    OrderDetail order(String userId, String id, String state) {
        OrderDetail order = new OrderDetail();
        order.setId(id);
        order.setOrderNumber("NO" + id);
        order.setCommodityName("电子体温计");
        order.setCount("2");
        order.setCreditsExchange("300");
        order.setOrderState(state);
        order.setCreateTime("2024-05-01 10:00:00");
        order.setConsignee("张三");
        order.setPhoneNumber("13912345678");
        order.setAddress("杭州市西湖区");
        order.setStreetNumber("1号");
        server.orders(userId).add(order);
        return order;
    }
}
