package com.evrerio.ruibo.mvp.model.api.service;

import com.evrerio.ruibo.mvp.model.entity.User;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The user list, answered as a bare JSON array (no BaseResponse).
 */
public interface UserService {

    /**
     * The users whose id is greater than lastIdQueried, at most perPage of them.
     */
    @GET("phone/users")
    Observable<List<User>> getUsers(@Query("since") int lastIdQueried, @Query("per_page") int perPage);
}
