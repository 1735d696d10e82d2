/*
 * Seeds the test server's per-user lists of addresses and orders. Every field the screens read
 * gets a fixed value, so only the id, name, default flag and state vary between calls.
 */
package com.evrerio.ruibo.shop;

import com.evrerio.ruibo.ServerTest;
import com.evrerio.ruibo.mvp.model.entity.OrderDetail;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;

/**
 * Shared steps of the mall, address, order and service screen tests.
 */
abstract class ShopTest extends ServerTest {

    /**
     * The street number is the id plus "号"; for example, id "902" gives "902号", so rows can be
     * told apart by id.
     */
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

    /**
     * The order number is "NO" plus the id, for example "NO801". The count is always "2", so a
     * detail screen shows "x 2".
     */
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
