/*
 * Checks the delivery address screens against addresses seeded on the test server. The list shows
 * which address is the default, deletes rows and opens the add form. Opened from an order, the
 * list returns the tapped address to that order. The add form validates its fields one at a time
 * before saving, and the edit form saves under the address's id or deletes it after a confirm
 * dialog. Each test logs in with its own phone number and reads the server's copy through the
 * returned user id.
 */
package com.evrerio.ruibo.shop;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;

import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.model.entity.CommodityDetail;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;
import com.evrerio.ruibo.mvp.ui.activity.AddReceivingActivity;
import com.evrerio.ruibo.mvp.ui.activity.ChangeReceivingActivity;
import com.evrerio.ruibo.mvp.ui.activity.CreateOrderActivity;
import com.evrerio.ruibo.mvp.ui.activity.ReceivingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AddressTest extends ShopTest {

    @Test
    public void addressListShowsTheDefaultDeletesAndAdds() {
        String userId = login("13800000011").getUser().getUserId();
        // Address 901 is seeded as the default ("1") and 902 as not; the helper gives 902 the
        // street number "902号".
        address(userId, "901", "张三", "1");
        address(userId, "902", "李四", "0");
        Activity list = open(ReceivingActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_receiving);
        waitFor(() -> rows.getChildCount() == 2);
        // Rows keep the seeded order here, so the first row is 901, the default, and only its
        // checkbox is ticked.
        assertTrue(((CheckBox) rows.getChildAt(0).findViewById(R.id.cb_receiving_default_address)).isChecked());
        assertFalse(((CheckBox) rows.getChildAt(1).findViewById(R.id.cb_receiving_default_address)).isChecked());
        // The row joins the helper's fixed address and the street number with two spaces: "杭州市西湖区"
        // + "  " + "902号".
        assertEquals("杭州市西湖区  902号", text(rows.getChildAt(1), R.id.tv_receiving_item_address));

        // Deleting 902 must shrink both the visible list and the server's list to one, so the
        // delete really reached the server.
        click(rows.getChildAt(1).findViewById(R.id.tv_receiving_item_delete));
        waitFor(() -> rows.getChildCount() == 1);
        assertEquals("删除成功", toast());
        assertEquals(1, server.addresses(userId).size());

        // Only the launch target is checked here; the returned intent is not needed.
        assertOpens(list.findViewById(R.id.tv_receiving_add), AddReceivingActivity.class);
    }

    @Test
    public void pickingAnAddressFillsTheOrder() {
        String userId = login("13800000012").getUser().getUserId();
        address(userId, "903", "张三", "1");
        address(userId, "904", "李四", "0");
        // An empty CommodityDetail is enough, since this test looks only at the address part of
        // the order screen.
        Activity order = open(CreateOrderActivity.class, new Intent().putExtra("data", new CommodityDetail()));
        // Before any pick, the order shows the default address, 903 with 张三.
        waitFor(() -> text(order, R.id.tv_order_username).startsWith("张三"));
        Intent pick = assertOpens(order.findViewById(R.id.rl_order_address), ReceivingActivity.class);
        // The order screen asks for a pick with select=true. Reopening the list with that same
        // intent makes it act as launched from the order.
        assertTrue(pick.getBooleanExtra("select", false));

        Activity list = open(ReceivingActivity.class, pick);
        RecyclerView rows = list.findViewById(R.id.rv_receiving);
        waitFor(() -> rows.getChildCount() == 2);
        // Tapping row 1 (904, 李四) must close the list and put that address into the already-open
        // order screen.
        click(rows.getChildAt(1));
        assertTrue(list.isFinishing());
        // The helper's fixed phone follows the name, and the detail line is "收货地址：" + "杭州市西湖区" +
        // "904号" with no spaces.
        assertEquals("李四 13912345678", text(order, R.id.tv_order_username));
        assertEquals("收货地址：杭州市西湖区904号", text(order, R.id.tv_order_address_detail));
    }

    @Test
    public void addingAnAddressChecksTheFormThenSavesIt() {
        String userId = login("13800000013").getUser().getUserId();
        Activity add = open(AddReceivingActivity.class);
        // Each click stops at the first missing or wrong field, in this order: name, phone,
        // address, street number.
        click(add.findViewById(R.id.btn_receiving_add));
        assertEquals("请输入收货人姓名", toast());
        type(add, R.id.et_receiving_nickname, "王五");
        // Seven digits are rejected as a phone number; the eleven-digit number typed next passes.
        type(add, R.id.et_receiving_phone, "1391234");
        click(add.findViewById(R.id.btn_receiving_add));
        assertEquals("请输入正确手机号", toast());
        type(add, R.id.et_receiving_phone, "13912345678");
        click(add.findViewById(R.id.btn_receiving_add));
        assertEquals("请输入您的地址", toast());
        type(add, R.id.et_receiving_address, "杭州市滨江区");
        click(add.findViewById(R.id.btn_receiving_add));
        assertEquals("请输入门牌号", toast());
        type(add, R.id.et_receiving_address_detail, "8号");
        // Ticking the default box is what makes the stored address carry isDefault "1".
        click(add.findViewById(R.id.cb_receiving_default_address));
        click(add.findViewById(R.id.btn_receiving_add));
        waitFor(add::isFinishing);
        List<ReceivingList> stored = server.addresses(userId);
        assertEquals(1, stored.size());
        assertEquals("王五", stored.get(0).getConsignee());
        assertEquals("8号", stored.get(0).getStreetNumber());
        assertEquals("1", stored.get(0).getIsDefault());
    }

    @Test
    public void editingAListedAddressSavesItUnderItsIdAndDeletingRemovesIt() {
        String userId = login("13800000014").getUser().getUserId();
        address(userId, "905", "张三", "1");
        Activity list = open(ReceivingActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_receiving);
        waitFor(() -> rows.getChildCount() == 1);
        Intent edit = assertOpens(rows.getChildAt(0).findViewById(R.id.tv_receiving_item_edit), ChangeReceivingActivity.class);
        // The edit screen receives the whole ReceivingList under "data", so it can save under the
        // same id, 905.
        assertEquals("905", ((ReceivingList) edit.getSerializableExtra("data")).getId());

        Activity change = open(ChangeReceivingActivity.class, edit);
        assertEquals("张三", text(change, R.id.et_receiving_nickname));
        type(change, R.id.et_receiving_nickname, "赵六");
        click(change.findViewById(R.id.tv_title_save));
        waitFor(change::isFinishing);
        assertEquals("修改成功", toast());
        assertEquals("赵六", server.addresses(userId).get(0).getConsignee());

        // The same edit intent is reused to open a fresh form for the delete. The delete needs the
        // confirm dialog's positive button before the server's list empties.
        Activity delete = open(ChangeReceivingActivity.class, edit);
        click(delete.findViewById(R.id.ll_change_receiving_delete));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_common_dialog_positive));
        waitFor(delete::isFinishing);
        assertTrue(server.addresses(userId).isEmpty());
    }
}
