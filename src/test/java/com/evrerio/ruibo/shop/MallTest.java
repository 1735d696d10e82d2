/*
 * Covers the points mall. The grid lists the goods the test server returns, and tapping one opens
 * its detail by id, whose exchange button hands the goods to the order screen. The order screen
 * refuses to buy without an address or a quantity above zero. A valid exchange deducts price ×
 * quantity from the user's points on the server and stores the order there.
 */
package com.evrerio.ruibo.shop;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.utils.PrefUtil;
import com.evrerio.ruibo.mvp.model.entity.CommodityDetail;
import com.evrerio.ruibo.mvp.model.entity.OrderDetail;
import com.evrerio.ruibo.mvp.ui.activity.CommodityDetailActivity;
import com.evrerio.ruibo.mvp.ui.activity.CreateOrderActivity;
import com.evrerio.ruibo.mvp.ui.fragment.MallV1Fragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MallTest extends ShopTest {

    @Test
    public void mallGridShowsTheGoodsAndTheTappedOnesDetailLeadsToTheOrder() {
        login("13800000001");
        Activity host = host(new MallV1Fragment());
        RecyclerView grid = host.findViewById(R.id.rv_mall);
        // The first cell shows the first of the server's four goods with its points price and
        // stock.
        waitFor(() -> grid.getChildCount() == 4);
        assertEquals("乳腺健康检测贴（10片装）", text(grid.getChildAt(0), R.id.tv_mall_item_goods_name));
        assertEquals("300积分", text(grid.getChildAt(0), R.id.tv_mall_item_integral));
        assertEquals("库存:50", text(grid.getChildAt(0), R.id.tv_mall_item_quantity));
        // The third cell (index 2) is goods 103, passed to the detail screen as the "id" extra.
        Intent tapped = assertOpens(grid.getChildAt(2), CommodityDetailActivity.class);
        assertEquals("103", tapped.getStringExtra("id"));

        Activity detail = open(CommodityDetailActivity.class, tapped);
        waitFor(() -> "运动内衣".equals(text(detail, R.id.tv_commodity_title)));
        assertEquals("积分：800", text(detail, R.id.tv_commodity_change_integral));
        assertEquals("800积分", text(detail, R.id.tv_commodity_change_bottom_integral));
        assertEquals("库存:5", text(detail, R.id.tv_mall_item_quantity));
        assertEquals("1/3", text(detail, R.id.tv_commodity_coordinates));
        // The exchange button passes the full CommodityDetail under "data", keeping the id 103.
        Intent next = assertOpens(detail.findViewById(R.id.btn_commodity_exchange), CreateOrderActivity.class);
        assertEquals("103", ((CommodityDetail) next.getSerializableExtra("data")).getId());
    }

    @Test
    public void exchangeChecksItsInputThenSpendsThePoints() {
        String userId = login("13800000003").getUser().getUserId();
        // The balance is set to 1000 both on the server user and in the "integral" preference, so
        // the deduction and the shown balance start from the same number.
        server.user("13800000003").setIntegral(1000);
        PrefUtil.putFloat(RuntimeEnvironment.getApplication(), "integral", 1000);
        CommodityDetail goods = new CommodityDetail();
        goods.setId("102");
        goods.setCommodityName("电子体温计");
        goods.setPrice("150");
        Intent intent = new Intent().putExtra("data", goods);

        // With no address seeded yet, buying stops at "请选择收货地址" (choose an address).
        click(open(CreateOrderActivity.class, intent).findViewById(R.id.btn_order_detail_buy));
        assertEquals("请选择收货地址", toast());

        address(userId, "900", "张三", "1");
        Activity order = open(CreateOrderActivity.class, intent);
        waitFor(() -> order.findViewById(R.id.rl_address_detail).getVisibility() == View.VISIBLE);
        assertEquals("张三 13912345678", text(order, R.id.tv_order_username));
        View buy = order.findViewById(R.id.btn_order_detail_buy);
        click(buy);
        // Quantity is checked twice: an empty field first, then "0".
        assertEquals("请输入商品数量。", toast());
        type(order, R.id.tv_order_item_goods_num, "0");
        click(buy);
        assertEquals("商品数量不能为0", toast());
        type(order, R.id.tv_order_item_goods_num, "3");
        click(buy);
        waitFor(order::isFinishing);
        assertEquals("兑换成功", toast());
        // Three items at 150 points cost 450, so 1000 − 450 leaves 550.
        assertEquals(550f, server.user("13800000003").getIntegral(), 0.001f);
        // A freshly opened order screen shows the new balance with two decimals.
        assertEquals("账号余额：550.00积分", text(open(CreateOrderActivity.class, intent), R.id.tv_order_detail_balance));
        OrderDetail stored = server.orders(userId).get(0);
        assertEquals("3", stored.getCount());
        assertEquals("电子体温计", stored.getCommodityName());
        // The stored order's address starts with the seeded address's city, so the order took the
        // default address.
        assertTrue(stored.getAddress().startsWith("杭州市"));
    }
}
