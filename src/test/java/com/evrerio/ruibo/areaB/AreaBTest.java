package com.evrerio.ruibo.areaB;

import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.ServerTest;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.jess.arms.utils.ArmsUtils;

import org.robolectric.RuntimeEnvironment;

/**
 * Helpers of this area's screen tests.
 */
public abstract class AreaBTest extends ServerTest {

    /** Makes the mobile's user a friend of the logged-in user, as agreeing to their application does. */
    protected String befriend(String mobile) {
        String id = server.login(mobile).getUser().getUserId();
        server.addFriendRequest(id, MyApp.userId, null);
        ArmsUtils.obtainAppComponentFromContext(RuntimeEnvironment.getApplication()).repositoryManager()
                .obtainRetrofitService(ApiService.class).addFriendsAgree(id).blockingFirst();
        return id;
    }
}
