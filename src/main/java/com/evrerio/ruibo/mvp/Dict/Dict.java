/*
 * Interface holding only String constants, which are implicitly public static final, so any class
 * can read them as Dict.NAME without implementing the interface.
 */
package com.evrerio.ruibo.mvp.Dict;

public interface Dict {

    /**
     * Short lowercase values like this are compared by their text, so renaming the constant is
     * harmless but changing its value is not.
     */
    String LOGIN_DATA = "login_data";
    String INTEGRAL = "integral";
    String PRIVACY_POLICY = "https://www.app.example/upload/file/ys.html";
    String SERVICE_AGREEMENT="https://www.app.example/upload/file/fw.html";
    String WEBPATH_TEST="https://203.0.113.10:1108/fjwc/mAlarmController.do?page";
    String WEBPATH_INSTRUCTIONS="https://mp.weixin.qq.com/s/fAbcvDzglkzlQT3TUSYmBA";
    String WEBPATH_DEFEND="https://mp.weixin.qq.com/s/1Him_igsX6VN7jITYwp1kw";


    String FISRT_REQUEST_POLICY = "policy";
    String USER_INFO="userInfo";
    String PHONE="phone";
    /**
     * The three titles pair by name prefix with the three userId URL constants that follow.
     */
    String ONE_TEST_Title="单次评测报告";
    String SYN_TEST_Title="综合评测报告";
    String BODY_PERIOD_Title="生理周期报表";
    /**
     * These three URLs end in "userId="; the page is opened with the current MyApp.userId appended.
     */
    String ONE_TEST_URL ="https://www.app.example/upload/file/temperatureEvaluate.html?userId=";
    String SYN_TEST_URL="https://www.app.example/upload/file/synthesize.html?userId=";
    String BODY_PERIOD_URL="https://www.app.example/upload/file/bodyPeriod.html?userId=";
    String WECHAT_INFO="wechat_info";
    String IS_AGREE_PRIVACY="isAgreePrivacy";
    String OPEN_ID="openId";

    String CODE = "code";


    String TEMP_ABNORMAL_NOTIFY_MODEL = "temp_abnormal_notify_model";
    String KILL="kill";
    /**
     * Name and value differ here and on the next line (DEVICE_TEMP_TIME holds device_time,
     * DEVICE_TEMP_SPLIT holds device_temp), so search by value when tracing uses.
     */
    String DEVICE_TEMP_TIME="device_time";
    String DEVICE_TEMP_SPLIT="device_temp";

}
