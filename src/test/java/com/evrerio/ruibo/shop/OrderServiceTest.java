/*
 * Checks the order list tabs and the service questions. Two orders are seeded and one is moved to
 * state "2". The all-orders list holds both, the to-ship list holds the state "1" order, the
 * to-receive list holds the state "2" order, and the obligation list holds none. Tapping an order
 * opens its detail by id. The service fragment lists four questions from the server.
 */
package com.evrerio.ruibo.shop;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.ui.activity.MyOrderActivity;
import com.evrerio.ruibo.mvp.ui.activity.OrderDetailActivity;
import com.evrerio.ruibo.mvp.ui.fragment.ServiceFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class OrderServiceTest extends ShopTest {

    @Test
    public void eachOrderTabListsTheOrdersOfItsStateAndAnOrderShowsItsDetail() {
        String userId = login("13800000021").getUser().getUserId();
        order(userId, "801", "1");
        order(userId, "802", "1");
        // The merchant ships 802.
        server.orders(userId).get(1).setOrderState("2");
        // With flag 1 the screen opens on the to-ship tab, as the isShown check confirms.
        Activity orders = open(MyOrderActivity.class, new Intent().putExtra("flag", 1));
        RecyclerView all = orders.findViewById(R.id.rv_all_order);
        RecyclerView toSend = orders.findViewById(R.id.rv_to_send_the_goods);
        RecyclerView forTheGoods = orders.findViewById(R.id.rv_for_the_goods);
        waitFor(() -> all.getChildCount() == 2 && toSend.getChildCount() == 1 && forTheGoods.getChildCount() == 1);
        assertTrue(toSend.isShown());
        // 801 is still in state "1", shown as "待发货" (to ship) with the helper's number "NO801".
        assertEquals("待发货", text(toSend.getChildAt(0), R.id.tv_order_item_status));
        assertEquals("NO801", text(toSend.getChildAt(0), R.id.tv_order_item_number));
        assertEquals(0, ((RecyclerView) orders.findViewById(R.id.rv_obligation)).getChildCount());

        click(orders.findViewById(R.id.tv_order_tab_for_the_goods));
        assertTrue(forTheGoods.isShown());
        // 802, now in state "2", sits under the to-receive tab, and its id is passed as the "id"
        // extra.
        Intent next = assertOpens(forTheGoods.getChildAt(0), OrderDetailActivity.class);
        assertEquals("802", next.getStringExtra("id"));

        Activity detail = open(OrderDetailActivity.class, next);
        waitFor(() -> "订单号：NO802".equals(text(detail, R.id.tv_order_detail_number)));
        assertEquals("待收货", text(detail, R.id.tv_order_detail_state));
        // The helper's count "2" shows as "x 2", and the address joins "杭州市西湖区" with street number
        // "1号".
        assertEquals("x 2", text(detail, R.id.tv_order_item_goods_num));
        assertEquals("收货地址：杭州市西湖区1号", text(detail, R.id.tv_order_address_detail));
    }

    @Test
    public void serviceTabListsTheQuestions() {
        login("13800000022");
        Activity host = host(new ServiceFragment());
        RecyclerView questions = host.findViewById(R.id.rv_answer_question);
        waitFor(() -> questions.getChildCount() == 4);
        assertEquals("Q1、", text(questions.getChildAt(0), R.id.tv_question_item_title_num));
        assertEquals("一天测量几次比较合适？", text(questions.getChildAt(0), R.id.tv_question_item_title));
        // The answer is trimmed, so whitespace around the text in the view does not fail the
        // check.
        assertEquals("建议起床、白天、睡前各测量一次，便于对比。", text(questions.getChildAt(0), R.id.tv_question_item_question).trim());
        click(host.findViewById(R.id.tv_service_tab_question));
        assertTrue(questions.isShown());
    }
}
