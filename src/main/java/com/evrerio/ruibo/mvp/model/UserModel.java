/*
 * Model for UserContract, scoped to an activity component, that reads users one page at a time
 * through the UserService Retrofit interface taken from the repository manager. It has no injected
 * fields of its own and keeps only the state held by BaseModel. Its onPause method is annotated
 * for the ON_PAUSE lifecycle event and only writes a debug log line.
 */
package com.evrerio.ruibo.mvp.model;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.UserContract;
import com.evrerio.ruibo.mvp.model.api.service.UserService;
import com.evrerio.ruibo.mvp.model.entity.User;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class UserModel extends BaseModel implements UserContract.Model {
    /**
     * 分页参数：每页保留对多少条数据
     */
    public static final int USERS_PER_PAGE = 10;

    @Inject
    public UserModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Every call asks for a page of USERS_PER_PAGE (10) users, with lastIdQueried passed through
     * unchanged as the paging position the caller supplies.
     */
    @Override
    public Observable<List<User>> getUsers(int lastIdQueried, boolean update) {
        // The service comes from the repository manager on each call, and its Observable is
        // returned without any further operators.
        return mRepositoryManager
                .obtainRetrofitService(UserService.class)//获取 Retrofit Service
                .getUsers(lastIdQueried, USERS_PER_PAGE);
    }

    /**
     * 在 {@link Lifecycle.Event#ON_PAUSE} 时调用
     */
    @SuppressWarnings("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause() {
        //释放数据资源操作
        Timber.d("Release Resource");
    }
}
