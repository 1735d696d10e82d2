/*
 * Drives the friends screens and checks each step twice: once on the RecyclerView rows and once in
 * the server's stored friends of MyApp.userId. The first test lists two befriended users, renames
 * a relation through a row's dialog and deletes a friend, then checks that two header views open
 * the request and apply screens. The second test sends an application from one mobile and accepts
 * it from the other. After each action, waitFor polls until the rows reach the expected state.
 */
package com.evrerio.ruibo.mine;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.ServerTest;
import com.evrerio.ruibo.mvp.ui.activity.AddFriendsActivity;
import com.evrerio.ruibo.mvp.ui.activity.AddFriendsDetailActivity;
import com.evrerio.ruibo.mvp.ui.activity.MyFriendsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FriendsTest extends ServerTest {

    @Test
    public void myFriendsListsChangesARelationAndDeletesAFriend() {
        login("13800000001");
        // befriend returns the friend's id, which is kept so the deletion below can be checked
        // against the server's friend ids.
        String mother = befriend("13800001002");
        befriend("13800001003");
        MyFriendsActivity activity = open(MyFriendsActivity.class);
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        waitFor(() -> recycler.getChildCount() == 2);
        // Row 0 is the first befriended user; its label shows a name until a relation is set for
        // it.
        assertEquals("用户1002", text(recycler.getChildAt(0), R.id.tv_friends_username));

        click(recycler.getChildAt(0));
        // Tapping a row opens an AlertDialog whose custom view is the EditText for the relation;
        // the positive button saves what was typed.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText("妈妈");
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // The row label switches to the entered relation, and the server's copy must carry the
        // same value.
        waitFor(() -> "妈妈".equals(text(recycler.getChildAt(0), R.id.tv_friends_username)));
        assertEquals("妈妈", server.friends(MyApp.userId).get(0).getRelation());

        click(recycler.getChildAt(0));
        // On the same row dialog, the negative button deletes the friend instead of saving, which
        // leaves one row.
        click(((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
        waitFor(() -> recycler.getChildCount() == 1);
        assertTrue(server.friends(MyApp.userId).stream().noneMatch(friend -> friend.getFriendId().equals(mother)));

        // assertOpens taps each view and checks which activity it starts.
        assertOpens(activity.findViewById(R.id.tv_my_friends_request), AddFriendsActivity.class);
        assertOpens(activity.findViewById(R.id.tv_title_menu), AddFriendsDetailActivity.class);
    }

    @Test
    public void anApplicationToAMobileWaitsAmongItsRequestsAndAgreeingMakesFriends() {
        // The receiving mobile is logged in on the server directly, before the applicant logs in
        // through the app; the applicant's user id is kept for the final check.
        server.login("13800001002");
        String applicant = login("13800000001").getUser().getUserId();
        AddFriendsDetailActivity apply = open(AddFriendsDetailActivity.class);
        type(apply, R.id.et_add_friends_phone, "13800001002");
        type(apply, R.id.et_add_friends_remark, "我是小红");
        click(apply.findViewById(R.id.btn_add_friends_apply));
        // The apply screen closes itself once the request is sent, so its finishing state is the
        // signal that the toast is ready to read.
        waitFor(apply::isFinishing);
        assertEquals("申请已发送", toast());

        // Logging the app in as the receiver makes MyApp.userId the receiver for the rest of the
        // test.
        login("13800001002");
        AddFriendsActivity requests = open(AddFriendsActivity.class);
        RecyclerView recycler = requests.findViewById(R.id.recycler);
        waitFor(() -> recycler.getChildCount() == 1);
        // A pending request row shows the applicant's remark in the view where the friends list
        // shows a name.
        assertEquals("我是小红", text(recycler.getChildAt(0), R.id.tv_friends_username));
        click(recycler.getChildAt(0).findViewById(R.id.tv_friends_agree));
        waitFor(() -> recycler.getChildCount() == 0);
        assertEquals("已同意", toast());
        // After agreeing, the request leaves the list and the receiver's first friend is the
        // applicant.
        assertEquals(applicant, server.friends(MyApp.userId).get(0).getFriendId());
    }
}
