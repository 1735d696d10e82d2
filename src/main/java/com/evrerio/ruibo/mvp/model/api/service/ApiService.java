package com.evrerio.ruibo.mvp.model.api.service;

import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.BleResp;
import com.evrerio.ruibo.mvp.model.entity.Commodity;
import com.evrerio.ruibo.mvp.model.entity.CommodityDetail;
import com.evrerio.ruibo.mvp.model.entity.ComprehensiveInfo;
import com.evrerio.ruibo.mvp.model.entity.DailyDiffer;
import com.evrerio.ruibo.mvp.model.entity.DayReport;
import com.evrerio.ruibo.mvp.model.entity.Friends;
import com.evrerio.ruibo.mvp.model.entity.FriendsRequest;
import com.evrerio.ruibo.mvp.model.entity.Integral;
import com.evrerio.ruibo.mvp.model.entity.LoginBean;
import com.evrerio.ruibo.mvp.model.entity.MonthDiffer;
import com.evrerio.ruibo.mvp.model.entity.MonthReport;
import com.evrerio.ruibo.mvp.model.entity.Msg;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.model.entity.OrderDetail;
import com.evrerio.ruibo.mvp.model.entity.OrderResp;
import com.evrerio.ruibo.mvp.model.entity.QuestionInfo;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;
import com.evrerio.ruibo.mvp.model.entity.UserInfo;
import com.evrerio.ruibo.mvp.model.entity.YearJson;
import com.evrerio.ruibo.mvp.model.entity.YearReport;
import com.evrerio.ruibo.mvp.model.entity.request.AddReceiving;
import com.evrerio.ruibo.mvp.model.entity.request.BleRequest;
import com.evrerio.ruibo.mvp.model.entity.request.LoginRequest;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app's backend API. Paths are relative to the base URL. GlobalHttpHandlerImpl sends the
 * phone/user/sendCode, login (loginByOpenId included), band, logon and phone/check… calls without
 * a token and every other call with the token in Authorization.
 */
public interface ApiService {

    // ---- account (no token) ----

    /**
     * action "1" = code for login, "2" = code for binding.
     */
    @FormUrlEncoded
    @POST("phone/user/sendCode")
    Observable<BaseResponse<Object>> getPhoneCode(@Field("mobile") String mobile, @Field("action") String action);

    @FormUrlEncoded
    @POST("phone/user/login")
    Observable<BaseResponse<LoginBean>> phoneCodeLogin(@Field("mobile") String mobile, @Field("code") String code);

    @POST("phone/user/logon")
    Observable<BaseResponse<Object>> registerUser(@Body LoginRequest loginRequest);

    /**
     * Binds the third-party openId to the mobile that the code was sent to.
     */
    @FormUrlEncoded
    @POST("phone/user/band")
    Observable<BaseResponse<Object>> bindWechat(@Field("openId") String openId, @Field("mobile") String mobile, @Field("code") String code);

    @FormUrlEncoded
    @POST("phone/user/loginByOpenId")
    Observable<BaseResponse<LoginBean>> loginByOpenId(@Field("openId") String openId);

    @FormUrlEncoded
    @POST("phone/check/token")
    Observable<BaseResponse<UserInfo>> checkToken(@Field("token") String token);

    @FormUrlEncoded
    @POST("phone/check/code")
    Observable<BaseResponse<String>> checkCode(@Field("mobile") String mobile, @Field("code") String code);

    /**
     * data is the newest version's UpdateData when it is newer than versionCode, else null.
     */
    @GET("phone/check/update")
    Observable<BaseResponse<Object>> checkUpdate(@Query("versionCode") int versionCode);

    // ---- profile and messages ----

    @GET("phone/user/info")
    Observable<BaseResponse<UserInfo>> searchUserId(@Query("userId") String userId);

    @POST("phone/user/update")
    Observable<BaseResponse<String>> updateUser(@Body UserInfo userInfo);

    @GET("phone/message/list")
    Observable<BaseResponse<List<Msg>>> getMessageList(@Query("userId") String userId);

    // ---- readings and reports ----

    @POST("phone/temperature/upload")
    Observable<BaseResponse<BleResp>> uploadBleData(@Body BleRequest request);

    /**
     * date is year-month-day, e.g. "2024-3-5".
     */
    @GET("phone/report/day")
    Observable<BaseResponse<List<DayReport>>> getDayReport(@Query("userId") String userId, @Query("date") String date);

    /**
     * Keys logId, sceneType, menstrualState.
     */
    @POST("phone/report/log/update")
    Observable<BaseResponse<String>> postLogUpdate(@Body HashMap<String, String> params);

    @GET("phone/report/month")
    Observable<BaseResponse<MonthReport>> getMonthReport(@Query("userId") String userId, @Query("year") int year, @Query("month") int month, @Query("type") String type);

    @GET("phone/report/monthDiffer")
    Observable<BaseResponse<MonthDiffer>> getMonthDiffer(@Query("userId") String userId, @Query("year") int year);

    @GET("phone/report/dailyDiffer")
    Observable<BaseResponse<DailyDiffer>> getDailyDiffer(@Query("userId") String userId, @Query("year") int year, @Query("month") int month);

    /**
     * sceneType 1 起床, 2 白天, 3 睡前.
     */
    @GET("phone/report/year")
    Observable<BaseResponse<YearReport>> getYearReport(@Query("userId") String userId, @Query("year") int year, @Query("sceneType") int sceneType);

    @GET("phone/report/yearLimit")
    Observable<BaseResponse<YearJson>> getEveryYearReport(@Query("userId") String userId);

    @GET("phone/report/conclusion")
    Observable<BaseResponse<ComprehensiveInfo>> getConclusionReport(@Query("userId") String userId);

    // ---- friends ----

    @GET("phone/friend/list")
    Observable<BaseResponse<List<Friends>>> getFriends(@Query("userId") String userId);

    @FormUrlEncoded
    @POST("phone/friend/relation")
    Observable<BaseResponse<Object>> changeFriendRelation(@Field("friendId") String friendId, @Field("relation") String relation);

    @FormUrlEncoded
    @POST("phone/friend/delete")
    Observable<BaseResponse<Object>> deleteFriend(@Field("friendId") String friendId);

    /**
     * The caller's incoming applications in the given state ("1" = waiting).
     */
    @GET("phone/friend/request/list")
    Observable<BaseResponse<List<FriendsRequest>>> searchFriendsRequest(@Query("state") String state);

    /**
     * friendId is the applicant's user id.
     */
    @FormUrlEncoded
    @POST("phone/friend/agree")
    Observable<BaseResponse<Object>> addFriendsAgree(@Field("friendId") String friendId);

    /**
     * friendId is the user id or the mobile of the user applied to.
     */
    @FormUrlEncoded
    @POST("phone/friend/apply")
    Observable<BaseResponse<Object>> friendApply(@Field("userId") String userId, @Field("friendId") String friendId, @Field("remark") String remark);

    // ---- news, points, questions ----

    @GET("phone/news/list")
    Observable<BaseResponse<List<News>>> getNewsList(@Query("type") String type);

    @GET("phone/integral/list")
    Observable<BaseResponse<List<Integral>>> getIntegralList(@Query("userId") String userId);

    @GET("phone/question/list")
    Observable<BaseResponse<List<QuestionInfo>>> searchQuestionList();

    // ---- mall, addresses, orders ----

    @GET("phone/mall/goods/list")
    Observable<BaseResponse<List<Commodity>>> getCommodityList();

    @GET("phone/mall/goods/detail")
    Observable<BaseResponse<CommodityDetail>> getCommodityDetail(@Query("id") String id);

    /**
     * isDefault "1" = only the default address, else all addresses.
     */
    @GET("phone/address/list")
    Observable<BaseResponse<List<ReceivingList>>> requestReceivingList(@Query("userId") String userId, @Query("isDefault") String isDefault);

    @POST("phone/address/add")
    Observable<BaseResponse<Object>> addReceiving(@Query("userId") String userId, @Query("isDefault") String isDefault, @Body AddReceiving addReceiving);

    @POST("phone/address/update")
    Observable<BaseResponse<Object>> updateReceiving(@Body AddReceiving addReceiving);

    @FormUrlEncoded
    @POST("phone/address/delete")
    Observable<BaseResponse<Object>> deleteReceiving(@Field("id") String id);

    /**
     * Spends the goods' price × count points.
     */
    @FormUrlEncoded
    @POST("phone/order/create")
    Observable<BaseResponse<OrderResp>> createOrder(@Field("userId") String userId, @Field("commodityId") String commodityId, @Field("addressId") String addressId, @Field("count") String count, @Field("remark") String remark);

    /**
     * orderState is the tab's code: "1" every order, "2" unpaid ones (a points order never is), "3" those waiting
     * to be sent (state "1") and "4" those waiting to be received (state "2"); any other code matches no order.
     */
    @GET("phone/order/list")
    Observable<BaseResponse<List<Order>>> getOrderList(@Query("userId") String userId, @Query("orderState") String orderState);

    @GET("phone/order/detail")
    Observable<BaseResponse<OrderDetail>> getOrderDetail(@Query("id") String id);
}
