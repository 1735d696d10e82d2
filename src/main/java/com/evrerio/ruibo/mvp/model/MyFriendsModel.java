/*
 * Network access for friends: changing a friend's relation, deleting a friend and fetching a
 * friend list, each returned as an RxJava Observable of BaseResponse. All three requests go
 * through the ApiService obtained from the repository manager. The Gson and Application fields are
 * set by field injection after construction and nulled in onDestroy.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.MyFriendsContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.Friends;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MyFriendsModel extends BaseModel implements MyFriendsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyFriendsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * friendId and relation are forwarded in this order with no checks. The response body is typed
     * only as Object.
     */
    @Override
    public Observable<BaseResponse<Object>> changeFriendRelation(String friendId, String relation) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .changeFriendRelation(friendId,relation);
    }

    /**
     * id goes to the service's deleteFriend unchanged, and as with changeFriendRelation the body
     * type is left as Object.
     */
    @Override
    public Observable<BaseResponse<Object>> deleteFriend(String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .deleteFriend(id);
    }

    /**
     * The id passed in goes to the service's getFriends call unchanged, and the result comes back
     * as BaseResponse<List<Friends>>.
     */
    @Override
    public Observable<BaseResponse<List<Friends>>> getFriendsList(String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getFriends(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
