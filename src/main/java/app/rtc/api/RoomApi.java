/*
 * Declares the client's HTTP contract with the server for voice rooms and the features around
 * them: seats and the seat queue, moderation, gifts and gift lists, room battles, auctions, love
 * rooms, confession walls, wishes, lottery games, honour walls and single-host live streams.
 * Retrofit turns each abstract method into a request. GET methods put their arguments in the query
 * string, and POST methods send them as a form-encoded body. Every call returns an RxJava
 * Observable that wraps a ResultEntity, holding a payload type or none. The interface keeps no
 * state, so any order of calls, such as entering a room before taking a seat, is left to callers
 * and the server.
 */
package app.rtc.api;

import cn.liqun.hh.base.msg.AudioGameData;
import cn.liqun.hh.base.msg.RelationShipMsg;
import cn.liqun.hh.base.msg.ShowLoveGiftMsg;
import cn.liqun.hh.base.msg.ShowLoveRuleMsg;
import cn.liqun.hh.base.msg.ShowLoveWallMsg;
import cn.liqun.hh.base.net.model.AnniversarEntity;
import cn.liqun.hh.base.net.model.AuctionSettingEntity;
import cn.liqun.hh.base.net.model.AudioRankEntity;
import cn.liqun.hh.base.net.model.AuthRtcConfigEntity;
import cn.liqun.hh.base.net.model.BalanceEntity;
import cn.liqun.hh.base.net.model.BattleRoomIn;
import cn.liqun.hh.base.net.model.BigadventureConfigEntity;
import cn.liqun.hh.base.net.model.BlackStatEntity;
import cn.liqun.hh.base.net.model.BottomRechargeEntity;
import cn.liqun.hh.base.net.model.CardiacEntity;
import cn.liqun.hh.base.net.model.CountEntity;
import cn.liqun.hh.base.net.model.DiamondMvpEntity;
import cn.liqun.hh.base.net.model.DispactchCountEntity;
import cn.liqun.hh.base.net.model.EmojiEntity;
import cn.liqun.hh.base.net.model.FameDetailEntity;
import cn.liqun.hh.base.net.model.GiftListConfigEntity;
import cn.liqun.hh.base.net.model.GiftListEntity;
import cn.liqun.hh.base.net.model.GiftSceneEntity;
import cn.liqun.hh.base.net.model.GoAuthEntity;
import cn.liqun.hh.base.net.model.HeartRateEntity;
import cn.liqun.hh.base.net.model.HomeSuggestEntity;
import cn.liqun.hh.base.net.model.HomeWidgetEntity;
import cn.liqun.hh.base.net.model.ListEntity;
import cn.liqun.hh.base.net.model.ListOnlineEntity;
import cn.liqun.hh.base.net.model.LiveSettingEntity;
import cn.liqun.hh.base.net.model.LiveSettleEntity;
import cn.liqun.hh.base.net.model.LotteryGameEntity;
import cn.liqun.hh.base.net.model.MainRoomEntity;
import cn.liqun.hh.base.net.model.MasterNumsEntity;
import cn.liqun.hh.base.net.model.MyRoomEntity;
import cn.liqun.hh.base.net.model.PkPunishSettingEntity;
import cn.liqun.hh.base.net.model.PkTimeEntity;
import cn.liqun.hh.base.net.model.RelatinoEntity;
import cn.liqun.hh.base.net.model.RewardResultEntity;
import cn.liqun.hh.base.net.model.RoomCrossStatus;
import cn.liqun.hh.base.net.model.RoomHisEntity;
import cn.liqun.hh.base.net.model.RoomInfoEntity;
import cn.liqun.hh.base.net.model.RoomLuckEntity;
import cn.liqun.hh.base.net.model.RoomPageEntity;
import cn.liqun.hh.base.net.model.RoomSuggestEntity;
import cn.liqun.hh.base.net.model.RoombgEntity;
import cn.liqun.hh.base.net.model.RtcZegoAuthInfo;
import cn.liqun.hh.base.net.model.ScoreEntity;
import cn.liqun.hh.base.net.model.SeatInfo;
import cn.liqun.hh.base.net.model.SeatUserEntity;
import cn.liqun.hh.base.net.model.SitSeatEntity;
import cn.liqun.hh.base.net.model.StartLiveEntity;
import cn.liqun.hh.base.net.model.TurntableResultEntity;
import cn.liqun.hh.base.net.model.UserEntity;
import cn.liqun.hh.base.net.model.VisitorEntity;
import cn.liqun.hh.base.net.model.WheatDialogEntity;
import cn.liqun.hh.base.net.model.WishEntity;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import io.reactivex.Observable;
import x.lib.retrofit.ResultEntity;

/**
 * Implemented only through Retrofit's create, which needs an RxJava call adapter registered so
 * that Observable return types work. With that adapter, no request is sent until the Observable is
 * subscribed, and each subscription sends the request again. Every path lacks a leading slash, so
 * Retrofit resolves it against the base URL's own path, and that base URL must end in a slash.
 * Boxed Integer or Long and String arguments that are null are left out of the query or form,
 * while primitive int, long and boolean arguments are always sent, for example quantity=1 and
 * isFromBag=false.
 */
public interface RoomApi {

    // 麦位静音：
    @FormUrlEncoded
    @POST("api-app/v1/rtc/setMicSilenced")
    Observable<ResultEntity> setMicSilenced(@Field("roomId") String roomId,
                                       @Field("micSilenced") Integer micSilenced);

    // 进入房间
    @FormUrlEncoded
    @POST("api-app/v1/rtc/enterRoom")
    Observable<ResultEntity> enterRoom(@Field("roomId") String roomId);

    // 锁麦：
    @FormUrlEncoded
    @POST("api-app/v1/rtc/lockSeat")
    Observable<ResultEntity> lockSeat(@Field("roomId") String roomId,
                                      @Field("seatNo") Integer seatNo);

    // 取消锁麦
    @FormUrlEncoded
    @POST("api-app/v1/rtc/unlockSeat")
    Observable<ResultEntity> unlockSeat(@Field("roomId") String roomId,
                                 @Field("seatNo") Integer seatNo);

    // 房间内送礼
    @FormUrlEncoded
    @POST("api-app/v1/gift/sendRtcGift")
    Observable<ResultEntity<BalanceEntity>> sendRtcGift(@Field("roomId") String roomId,
                                                 @Field("userIds") String userIds,
                                                 @Field("giftId") String giftId,
                                                 @Field("quantity") int quantity,
                                                 @Field("isFromBag") boolean isFromBag,
                                                 @Field("isOneClick") boolean isOneClick);

    // 麦下送礼
    @FormUrlEncoded
    @POST("api-app/v1/gift/sendRtcUnderMaiGift")
    Observable<ResultEntity<BalanceEntity>> sendRtcUnderMaiGift(@Field("roomId") String roomId
            , @Field("userIds") String userIds
            , @Field("giftId") String giftId
            , @Field("quantity") int quantity
            , @Field("isFromBag") boolean isFromBag
            , @Field("isOneClick") boolean isOneClick);

    // 赠送主播礼单礼物
    @FormUrlEncoded
    @POST("api-app/v1/gift/sendPresentGift")
    Observable<ResultEntity<BalanceEntity>> sendPresentGift(@Field("roomId") String roomId
            , @Field("userId") String userId
            , @Field("presentListId") String presentListId);

    //创建房间
    @FormUrlEncoded
    @POST("api-app/v1/rtc/createRoom")
    Observable<ResultEntity<GoAuthEntity>> createRoom(
            @Field("roomType") Integer roomType,
            @Field("categoryId") String categoryId,
            @Field("roomName") String roomName,
            @Field("roomCover") String roomCover,
            @Field("roomHorizontalCover") String roomHorizontalCover);

    //离开座位-下麦
    @FormUrlEncoded
    @POST("api-app/v1/rtc/leaveSeat")
    Observable<ResultEntity<SitSeatEntity>> leaveSeat(
            @Field("roomId") String roomId
    );

    //编辑房间信息
    @FormUrlEncoded
    @POST("api-app/v1/rtc/editRoom")
    Observable<ResultEntity> editRoom(
            @Field("roomId") String roomId
            , @Field("roomName") String roomName
            , @Field("roomCover") String roomCover
            , @Field("roomHorizontalCover") String roomHorizontalCover
            , @Field("roomWelcome") String roomWelcome
            , @Field("roomRule") String roomRule
            , @Field("categoryId") String categoryId
    );

    // 添加房间管理
    @FormUrlEncoded
    @POST("api-app/v1/rtc/addRoomMaster")
    Observable<ResultEntity> addRoomMaster(@Field("roomId") String roomId, @Field("userId") String userId);

    // 删除房间管理
    @FormUrlEncoded
    @POST("api-app/v1/rtc/removeRoomMaster")
    Observable<ResultEntity> removeRoomMaster(@Field("roomId") String roomId, @Field("userId") String userId);

    // 添加/取消房间收藏
    @FormUrlEncoded
    @POST("api-app/v1/rtc/addRoomFav")
    Observable<ResultEntity> addRoomFav(@Field("roomId") String roomId);

    /**
     * Counterpart to addRoomFav, which the comment above it labels add/cancel, although the cancel
     * goes through this separate endpoint. Both take only roomId and return a bare ResultEntity,
     * so the caller picks which one to call from the favourite state it already holds. The
     * response does not report the new state.
     */
    @FormUrlEncoded
    @POST("api-app/v1/rtc/removeRoomFav")
    Observable<ResultEntity> removeRoomFav(@Field("roomId") String roomId);

    // 设置房间密码
    @FormUrlEncoded
    @POST("api-app/v1/rtc/setRoomLockPass")
    Observable<ResultEntity> setRoomLockPass(@Field("roomId") String roomId, @Field("pass") String pass);

    // 获取房间收藏列表
    @GET("api-app/v1/rtc/getFavRoomList")
    Observable<ResultEntity<ListEntity<RoomPageEntity>>> getFavRoomList(@Query("pageIndex") Integer pageIndex
            , @Query("businessType") int businessType);

    // 房间列表
    @GET("api-app/v1/rtc/getRoomList")
    Observable<ResultEntity<ListEntity<RoomPageEntity>>> getRoomList(@Query("pageIndex") int pageIndex
            , @Query("categoryId") String categoryId
            , @Query("businessType") int businessType);

    // 获取房间信息
    @GET("api-app/v1/rtc/getRoomInfo")
    Observable<ResultEntity<RoomInfoEntity>> getRoomInfo(@Query("roomId") String roomId
            , @Query(value = "pass") String pass);

    // 房间背景列表
    @GET("api-app/v1/config/getRtcRoomBackgrounds")
    Observable<ResultEntity<ListEntity<RoombgEntity>>> getRoomBackgrounds(@Query("roomId") String roomId);

    // 设置房间背景：
    @FormUrlEncoded
    @POST("api-app/v1/rtc/setRoomBackground")
    Observable<ResultEntity> setRoomBackground(@Field("roomId") String roomId
            , @Field("backgroundId") Integer backgroundId);

    // 房间在线用户列表
    @GET("api-app/v1/rtc/getOnlineUser")
    Observable<ResultEntity<ListOnlineEntity<SeatUserEntity>>> getOnlineUser(@Query("roomId") String roomId);

    // 房间在线贵族用户列表
    @GET("api-app/v1/rtc/getOnlineUserNoble")
    Observable<ResultEntity<ListOnlineEntity<SeatUserEntity>>> getOnlineUserNoble(@Query("roomId") String roomId);

    // 监听远端用户
    @FormUrlEncoded
    @POST("api-app/v1/rtc/setBattleRoomCrossListenStatus")
    Observable<ResultEntity> setBattleRoomCrossListenStatus(@Field("roomId") String roomId, @Field("enableListen") int enableListen);

    // 获取我的房间列表
    @GET("api-app/v1/rtc/getMyRooms")
    Observable<ResultEntity<ListEntity<MyRoomEntity>>> getMyRooms();

    // 游戏列表
    @FormUrlEncoded
    @POST("api-app/v1/rtc/getGameListNew")
    Observable<ResultEntity<ListEntity<AudioGameData>>> getGameListNew(@Field("roomId") String roomId);

    // 开始直播
    @FormUrlEncoded
    @POST("api-app/v1/rtc/startLive")
    Observable<ResultEntity> startLive(@Field("roomId") String roomId);

    // 停止直播
    @FormUrlEncoded
    @POST("api-app/v1/rtc/stopLive")
    Observable<ResultEntity> stopLive(@Field("roomId") String roomId);

    // 召集粉丝
    @FormUrlEncoded
    @POST("api-app/v1/rtc/conveneFans")
    Observable<ResultEntity> conveneFans(@Field("roomId") String roomId);

    // 获取房间管理员列表
    @GET("api-app/v1/rtc/getRoomMangers")
    Observable<ResultEntity<ListEntity<SeatUserEntity>>> getRoomManagers(@Query("roomId") String roomId
            , @Query("roomRole") Integer roomRole);

    // 添加房间主持
    @FormUrlEncoded
    @POST("api-app/v1/rtc/addRoomHost")
    Observable<ResultEntity> addRoomHost(@Field("roomId") String roomId, @Field("userId") String userId);

    // 删除房间主持
    @FormUrlEncoded
    @POST("api-app/v1/rtc/removeRoomHost")
    Observable<ResultEntity> removeRoomHost(@Field("roomId") String roomId, @Field("userId") String userId);

    // 麦序列表
    @GET("api-app/v1/rtc/getQueueUsers")
    Observable<ResultEntity<ListEntity<SeatUserEntity>>> getQueueUsers(@Query("roomId") String roomId);

    // 用户加入麦序列表：
    @FormUrlEncoded
    @POST("api-app/v1/rtc/setUserToSeatInQueue")
    Observable<ResultEntity> setUserToSeatInQueue(@Field("roomId") String roomId);

    // 拉人上麦
    @FormUrlEncoded
    @POST("api-app/v1/rtc/setUserToSeat")
    Observable<ResultEntity> setUserToSeat(@Field("roomId") String roomId
            , @Field("userId") String userId
            , @Field("seatNo") Integer seatNo);

    // 用户退出麦序列表：
    @FormUrlEncoded
    @POST("api-app/v1/rtc/leaveQueue")
    Observable<ResultEntity> leaveQueue(@Field("roomId") String roomId);

    // 将用户移出麦序
    @FormUrlEncoded
    @POST("api-app/v1/rtc/removeQueueUser")
    Observable<ResultEntity> removeQueueUser(@Field("roomId") String roomId, @Field("userId") String userId);

    // 将麦上人推下去
    @FormUrlEncoded
    @POST("api-app/v1/rtc/removeSeatUser")
    Observable<ResultEntity> removeSeatUser(@Field("roomId") String roomId, @Field("seatNo") Integer seatNo);

    // 设置麦位倒计时
    @FormUrlEncoded
    @POST("api-app/v1/rtc/setCountDown")
    Observable<ResultEntity> setCountDown(@Field("roomId") String roomId
            , @Field("seatNo") Integer seatNo
            , @Field("seconds") Integer seconds);

    // 触发麦位静音：
    @FormUrlEncoded
    @POST("api-app/v1/rtc/setMicDisabled")
    Observable<ResultEntity> setMicDisabled(@Field("roomId") String roomId
            , @Field("seatNo") Integer seatNo);

    // 开启麦位：
    @FormUrlEncoded
    @POST("api-app/v1/rtc/setMicEnabled")
    Observable<ResultEntity> setMicEnabled(@Field("roomId") String roomId
            , @Field("seatNo") Integer seatNo);

    // 设置麦序未满麦时，是否可以直接麦上
    @FormUrlEncoded
    @POST("api-app/v1/rtc/setMicFree")
    Observable<ResultEntity> setMicFree(@Field("roomId") String roomId, @Field("micFree") Integer micFree);


    // 设置老板位
    @FormUrlEncoded
    @POST("api-app/v1/rtc/setBossSeat")
    Observable<ResultEntity> setBossSeat(@Field("roomId") String roomId, @Field("seatNo") Integer seatNo);

    // 取消老板位
    @FormUrlEncoded
    @POST("api-app/v1/rtc/removeBossSeat")
    Observable<ResultEntity> removeBossSeat(@Field("roomId") String roomId, @Field("seatNo") Integer seatNo);

    // 设置跨房PK匹配开关:
    @FormUrlEncoded
    @POST("api-app/v1/rtc/setBattleCrossMatchEnabled")
    Observable<ResultEntity> setBattleCrossMatchEnabled(@Field("roomId") String roomId, @Field("enabled") int enabled);

    // 设置是否可以发言：
    @FormUrlEncoded
    @POST("api-app/v1/rtc/setChatEnabled")
    Observable<ResultEntity> setChatEnabled(@Field("roomId") String roomId, @Field("chatEnabled") Integer chatEnabled);

    // 拉黑用户
    @FormUrlEncoded
    @POST("api-app/v1/rtc/setBlack")
    Observable<ResultEntity<BlackStatEntity>> setBlack(@Field("roomId") String roomId
            , @Field("userId") String userId
            , @Field("duration") String duration
            , @Field("blackRemarks") String blackRemarks);

    // 移除黑名单
    @FormUrlEncoded
    @POST("api-app/v1/rtc/removeBlack")
    Observable<ResultEntity> removeBlack(@Field("roomId") String roomId, @Field("userId") String userId);

    // 禁言
    @FormUrlEncoded
    @POST("api-app/v1/rtc/setForbidden")
    Observable<ResultEntity> setForbidden(@Field("roomId") String roomId
            , @Field("userId") String userId
            , @Field("duration") String duration
            , @Field("remarks") String remarks);

    // 设置送礼排行榜展示
    @FormUrlEncoded
    @POST("api-app/v1/rtc/setScoreEnabled")
    Observable<ResultEntity> setScoreEnabled(@Field("roomId") String roomId, @Field("scoreEnabled") Integer scoreEnabled);

    // 获取用户分数排行榜
    @GET("api-app/v1/rtc/getUserScoreList")
    Observable<ResultEntity<ListEntity<HeartRateEntity>>> getUserScoreList(@Query("roomId") String roomId);

    // 用来显示麦上主播贡献列表
    @GET("api-app/v1/rtc/getSeatScoreList")
    Observable<ResultEntity<ListEntity<WheatDialogEntity>>> getSeatScoreList(@Query("roomId") String roomId);

    // 获取用户分数排行榜详情
    @GET("api-app/v1/rtc/getUserScoreListDetail")
    Observable<ResultEntity<ListEntity<CardiacEntity>>> getUserScoreListDetail(@Query("roomId") String roomId
            , @Query("userId") String userId);

    // 获取用户分数助力列表
    @GET("api-app/v1/rtc/getRtcScoreAssisterList")
    Observable<ResultEntity<ListEntity<ScoreEntity>>> getRtcScoreAssisterList(@Query("roomId") String roomId
            , @Query("userId") String userId);

    // 清理分数：
    @FormUrlEncoded
    @POST("api-app/v1/rtc/clearScore")
    Observable<ResultEntity> clearScore(@Field("roomId") String roomId, @Field("userId") String userId);

    // 获取推荐房间列表
    @GET("api-app/v1/rtc/getRtcRoomSuggestList")
    Observable<ResultEntity<ListEntity<RoomSuggestEntity>>> getRoomSuggestList(@Query("showType") int showType);

    // 获取首页房间列表
    @GET("api-app/v1/rtc/getMainPageRoomList")
    Observable<ResultEntity<ListEntity<MainRoomEntity>>> getMainPageRoomList();

    // 获取房间历史记录
    @GET("api-app/v1/rtc/getRtcRoomHisList")
    Observable<ResultEntity<ListEntity<RoomHisEntity>>> getRoomHistoryList();

    // 获取房间刷新Token
    @FormUrlEncoded
    @POST("api-app/v1/rtc/getRefreshToken")
    Observable<ResultEntity<RtcZegoAuthInfo>> getRefreshToken(@Field("roomId") String roomId);


    // 麦序人数
    @GET("api-app/v1/rtc/getQueueUsersCount")
    Observable<ResultEntity<CountEntity>> getQueueUsersCount(@Query("roomId") String roomId);

    // 座位列表
    @GET("api-app/v1/rtc/getSeats")
    Observable<ResultEntity<ListEntity<SeatInfo>>> getSeats(@Query("roomId") String roomId);

    // 获取配置项
    @GET("api-app/v1/config/getConfigWidget")
    Observable<ResultEntity<HomeWidgetEntity>> getConfigWidget();

    // 获取推荐位房间列表
    @GET("api-app/v1/rtc/getSuggestPositionList")
    Observable<ResultEntity<ListEntity<RoomPageEntity>>> getSuggestPositionList();

    // 获取热门推荐列表
    @GET("api-app/v1/rtc/getHotRoomList")
    Observable<ResultEntity<ListEntity<RoomPageEntity>>> getHotRoomList();

    // 按业务类型获取热门房间列表
    @GET("api-app/v1/rtc/getHotRoomList")
    Observable<ResultEntity<ListEntity<RoomPageEntity>>> getHotRoomListByBusinessType(@Query("businessType") int businessType);


    // 添加房间场次
    @FormUrlEncoded
    @POST("api-app/v1/rtc/startBattleRoomIn")
    Observable<ResultEntity> startBattleRoomIn(@Field("roomId") String roomId
            , @Field("topic") String topic
            , @Field("duration") long duration);

    // 完成房间场次
    @FormUrlEncoded
    @POST("api-app/v1/rtc/finishBattleRoomIn")
    Observable<ResultEntity> finishBattleRoomIn(@Field("roomId") String roomId);

    // 房间场次历史记录
    @GET("api-app/v1/rtc/getBattleRoomInHis")
    Observable<ResultEntity<ListEntity<BattleRoomIn>>> getBattleRoomInHis(@Query("roomId") String roomId
            , @Query("pageIndex") int pageIndex);


    // 获取房间PK状态
    @GET("api-app/v1/rtc/getBattleRoomCrossStatus")
    Observable<ResultEntity<RoomCrossStatus>> getBattleRoomCrossStatus(@Query("roomId") String roomId);

    /**
     * Pages through rooms as RoomCrossStatus entries, the same type getBattleRoomCrossStatus
     * returns for a single room. The list is filtered by businessType and an optional keyword.
     * With pageIndex=1, pageSize=20 and keyword=null, Retrofit sends only roomId, businessType,
     * pageIndex and pageSize, because it drops a null keyword. The server then applies no keyword
     * filter, while an empty string would still be sent as an empty keyword parameter. Unlike most
     * lists here, the caller sets both the page index and the page size.
     */
    @GET("api-app/v1/rtc/getBattleRoomCrossList")
    Observable<ResultEntity<ListEntity<RoomCrossStatus>>> getBattleRoomCrossList(@Query("roomId") String roomId,
                                                                                          @Query("businessType") int businessType,
                                                                                          @Query("pageIndex") int pageIndex,
                                                                                          @Query("pageSize") int pageSize,
                                                                                          @Query("keyword") String keyword);

    // 添加房间PK
    @FormUrlEncoded
    @POST("api-app/v1/rtc/startBattleRoomCross")
    Observable<ResultEntity> startBattleRoomCross(@Field("roomId") String roomId
            , @Field("businessType") int businessType
            , @Field("targetRoomId") String targetRoomId
            , @Field("topic") String topic
            , @Field("duration") long duration
            , @Field("punish") String punish);

    // 完成房间PK
    @FormUrlEncoded
    @POST("api-app/v1/rtc/finishBattleRoomCross")
    Observable<ResultEntity> finishBattleRoomCross(@Field("roomId") String roomId);

    // 取消房间PK
    @FormUrlEncoded
    @POST("api-app/v1/rtc/cancelBattleRoomCross")
    Observable<ResultEntity> cancelBattleRoomCross(@Field("roomId") String roomId);

    // 接受和拒绝房间PK
    @FormUrlEncoded
    @POST("api-app/v1/rtc/decideBattleRoomCross")
    Observable<ResultEntity> decideBattleRoomCross(@Field("roomId") String roomId,
                                            @Field("battleId") String battleId,
                                            @Field("decision") int decision);

    // 房间PK历史记录
    @GET("api-app/v1/rtc/getBattleRoomCrossHis")
    Observable<ResultEntity<ListEntity<BattleRoomIn>>> getBattleRoomCrossHis(@Query("roomId") String roomId
            , @Query("pageIndex") int pageIndex);

    // 房间PK惩罚配置
    @GET("api-app/v1/rtc/getRtcRoomBattleConfig")
    Observable<ResultEntity<PkPunishSettingEntity>> getRtcRoomBattleConfig();


    // 分页获取房间历史记录
    @GET("api-app/v1/rtc/getRtcRoomHisPageList")
    Observable<ResultEntity<ListEntity<MyRoomEntity>>> getRtcRoomHisPageList(@Query("pageIndex") int pageIndex,
                                                                      @Query("pageSize") int pageSize);

    // 获取入口列表
    @GET("api-app/v2/config/getEntrances")
    Observable<ResultEntity<ListEntity<HomeSuggestEntity>>> getEntrances();

    /**
     * Friend-making room list, paged by pageIndex alone. The server decides the page size, so
     * callers should treat a short or empty page as the end of the list rather than compare it
     * against a fixed count. It returns the same RoomPageEntity rows as getRoomList and
     * getFavRoomList, so the same list rendering can be reused.
     */
    @GET("api-app/v1/rtc/getMakeFriendRoomList")
    Observable<ResultEntity<ListEntity<RoomPageEntity>>> getMakeFriendRoomList(@Query("pageIndex") int pageIndex);

    // 随机婚聊房
    @GET("api-app/v1/rtc/getRandomLoveRoom")
    Observable<ResultEntity<RoomPageEntity>> getRandomLoveRoom();

    // 随机拍卖厅
    @GET("api-app/v1/rtc/getRandomAuctionRoom")
    Observable<ResultEntity<RoomPageEntity>> getRandomAuctionRoom();

    // 职位厅列表
    @GET("api-app/v1/rtc/getJobsPositionList")
    Observable<ResultEntity<ListEntity<RoomPageEntity>>> getJobsPositionList();

    // 五麦位房间列表
    @GET("api-app/v1/rtc/getFivePositionList")
    Observable<ResultEntity<ListEntity<RoomPageEntity>>> getFivePositionList();


    // 重置婚恋阶段
    @FormUrlEncoded
    @POST("api-app/v1/rtc/resetLoveStage")
    Observable<ResultEntity> resetLoveStage(@Field("roomId") String roomId);

    // 下一阶段
    @FormUrlEncoded
    @POST("api-app/v1/rtc/nextLoveStage")
    Observable<ResultEntity> nextLoveStage(@Field("roomId") String roomId);

    // 选择
    @FormUrlEncoded
    @POST("api-app/v1/rtc/chooseLove")
    Observable<ResultEntity> chooseLove(@Field("roomId") String roomId, @Field("targetSeatNo") Integer targetSeatNo);

    // 直播广告跑马灯
    @GET("api-app/v1/watch/getBroadWallHis")
    Observable<ResultEntity<ListEntity<RelatinoEntity>>> getBroadWallHis(@Query("pageIndex") int pageIndex,
                                                                  @Query("pageSize") int pageSize);

    // 直播广告跑马灯房间关系列表
    @GET("api-app/v1/watch/getRelationWallHis")
    Observable<ResultEntity<ListEntity<RelationShipMsg>>> getRelationWallHis(@Query("pageNum") int pageNum,
                                                                      @Query("pageSize") int pageSize);

    //用户申请上麦
    @FormUrlEncoded
    @POST("api-app/v1/rtc/sitSeat")
    Observable<ResultEntity<SitSeatEntity>> sitSeat(
            @Field("roomId") String roomId,
            @Field("seatNo") Integer seatNo
    );

    // 获取房间管理数量
    @GET("api-app/v1/rtc/getMasterNum")
    Observable<ResultEntity<MasterNumsEntity>> getMasterNum(@Query("roomId") String roomId);

    // CP用户列表
    @GET("api-app/v1/relation/getCpUserList")
    Observable<ResultEntity<ListEntity<UserEntity>>> getCpUserList();

    // 好友用户列表
    @GET("api-app/v1/relation/getFriendUserList")
    Observable<ResultEntity<ListEntity<UserEntity>>> getFriendUserList();


    // 表白用户列表
    @GET("api-app/v1/Confession/getConfessionUserList")
    Observable<ResultEntity<ListEntity<UserEntity>>> getConfessionUserList();


    // 表白
    @FormUrlEncoded
    @POST("api-app/v1/Confession/ConfessionForUser")
    Observable<ResultEntity<BalanceEntity>> confessForUser(@Field("userId") String userId
            , @Field("giftId") Long giftId
            , @Field("quantity") Integer quantity);

    // 查询表白对象
    @FormUrlEncoded
    @POST("api-app/v1/Confession/ConfessionUser")
    Observable<ResultEntity<RoomPageEntity>> confessionUser(@Field("userId") String userId);

    //访客列表
    @GET("api-app/v1/social/getVisitorListV2")
    Observable<ResultEntity<ListEntity<VisitorEntity>>> getVisitorListV2(@Query("pageIndex") int pageIndex,
                                                                  @Query("pageSize") int pageSize);

    //被访问者列表
    @GET("api-app/v1/social/getIntervieweeListV2")
    Observable<ResultEntity<ListEntity<VisitorEntity>>> getIntervieweeListV2(@Query("pageIndex") int pageIndex,
                                                                      @Query("pageSize") int pageSize);


    //赠送好友礼物
    @FormUrlEncoded
    @POST("api-app/v1/relation/sendFriendUserGift")
    Observable<ResultEntity<BalanceEntity>> sendFriendUserGift(@Field("roomId") String roomId
            , @Field("targetUserId") String targetUserId
            , @Field("giftId") String giftId);

    //获取认证RTC配置
    @GET("api-app/v1/rtc/getAuthRtcConfig")
    Observable<ResultEntity<AuthRtcConfigEntity>> getAuthRtcConfig();

    //获取巅峰家族排行
    @GET("api-app/v1/activity/getPeakFamilyRank")
    Observable<ResultEntity<List<AnniversarEntity>>> getPeakFamilyRank(@Query("activityId") String activityId);

    //获取鲜花房间排行
    @FormUrlEncoded
    @POST("api-app/v1/activity/getFlowerRoomRank")
    Observable<ResultEntity<ListEntity<AnniversarEntity>>> getFlowerRoomRank(@Field("activityId") String activityId,
                                                                      @Field("subActivityId") String subActivityId);

    //拍卖房设置
    @FormUrlEncoded
    @POST("api-app/v1/rtc/setAuction")
    Observable<ResultEntity> setAuction(@Field("userId") String userId, @Field("roomId") String roomId
            , @Field("watchConfigId") String watchConfigId, @Field("watchDuration") String watchDuration, @Field("startGiftId") String startGiftId);

    //我的直播记录
    @GET("api-app/v1/rtc/single/getMyLiveHis")
    Observable<ResultEntity<ListEntity<LiveSettleEntity>>> getMyLiveHis(@Query("pageIndex") int pageIndex,
                                                                 @Query("pageSize") int pageSize);

    // 获取场次时长配置
    @GET("api-app/v2/config/getBattleRoomInConfig")
    Observable<ResultEntity<ListEntity<PkTimeEntity>>> getBattleRoomInConfig();

    // 获取昨日mvp
    @GET("api-app/v1/rtc/getYesterdayDiamondRankMVP")
    Observable<ResultEntity<DiamondMvpEntity>> getYesterdayDiamondRankMVP(@Query("roomId") String roomId);

    // 获取钻石周榜
    @GET("api-app/v1/rtc/getDiamondRankWeek")
    Observable<ResultEntity<ListEntity<AudioRankEntity>>> getDiamondRankWeek(@Query("roomId") String roomId);

    // 礼物墙场景列表
    @GET("api-app/v1/gift/wall/getGiftScene")
    Observable<ResultEntity<ListEntity<GiftSceneEntity>>> getGiftScene();

    // 关系用户列表
    @GET("api-app/v1/relation/getRelationUserList")
    Observable<ResultEntity<ListEntity<RelationShipMsg>>> getRelationUserList(@Query("pageNum") int pageNum,
                                                                       @Query("pageSize") int pageSize,
                                                                       @Query("type") int type);

    //回复关系
    @FormUrlEncoded
    @POST("api-app/v1/relation/respondRelation")
    Observable<ResultEntity<String>> respondRelation(@Field("hisId") Long hisId,
                                              @Field("status") int status);


    // 观众获取主播礼单
    @GET(            "api-app/v1/hostPresentList/getHostPresentListFromAudience")
    Observable<ResultEntity<List<GiftListEntity>>> getHostPresentListFromAudience(
            @Query("roomId") String roomId,
            @Query("receiveUserId") String receiveUserId);

    // 管理端获取主播礼单
    @GET(            "api-app/v1/hostPresentList/getHostPresentListFromAdmin")
    Observable<ResultEntity<List<GiftListEntity>>> getHostPresentListFromAdmin(
            @Query("roomId") String roomId);

    // 主播礼单记录
    @GET(            "api-app/v1/hostPresentListLog/getHostPresentListLogList")
    Observable<ResultEntity<List<GiftListEntity>>> getHostPresentListLogList(
            @Query("roomId") String roomId,
            @Query("pageIndex") int pageIndex,
            @Query("pageSize") int pageSize
    );

    /**
     * Adds an entry to the host's gift list through a form POST. Unlike sendRtcGift, quantity is
     * typed as a String, so the caller formats the number, for example "10", and the client does
     * no numeric check before sending. The response carries no payload, so a caller that needs the
     * new entry's presentListId must reload it, for instance with getHostPresentListFromAdmin.
     */
    @FormUrlEncoded
    @POST("api-app/v1/hostPresentList/addHostPresentList")
    Observable<ResultEntity> addHostPresentList(
            @Field("roomId") String roomId,
            @Field("giftId") String giftId,
            @Field("content") String content,
            @Field("quantity") String quantity);

    /**
     * Takes the same fields as addHostPresentList plus presentListId, which picks the entry to
     * change. A null presentListId is left out of the form entirely rather than sent as empty.
     * Deletion does not go through this form-POST style: deleteHostPresentList below passes roomId
     * and presentListId as GET query parameters.
     */
    @FormUrlEncoded
    @POST("api-app/v1/hostPresentList/editHostPresentList")
    Observable<ResultEntity> editHostPresentList(
            @Field("roomId") String roomId,
            @Field("giftId") String giftId,
            @Field("content") String content,
            @Field("quantity") String quantity,
                @Field("presentListId") String presentListId);

    // 删除主播礼单
    @GET(            "api-app/v1/hostPresentList/deleteHostPresentList")
    Observable<ResultEntity> deleteHostPresentList(
            @Query("roomId") String roomId,
            @Query("presentListId") String presentListId
    );

    // 主播礼单配置：
    @GET(            "api-app/v1/hostPresentList/getHostPresentConfigInfo")
    Observable<ResultEntity<GiftListConfigEntity>> getHostPresentConfigInfo(
            @Query("roomId") String roomId
    );


    // 荣誉墙：
    @GET(            "api-app/v1/gift/wall/getHonorWallList")
    Observable<ResultEntity<ListEntity<FameDetailEntity>>> getHonorWallList(@Query("userId") String userId,
                                                                     @Query("itemType")int itemType,
                                                                     @Query("scene")Integer scene,
                                                                     @Query("page")int page,
                                                                     @Query("pageSize")int pageSize
    );
    // 荣誉详情：
    @GET(            "api-app/v1/gift/wall/getHonorItemDetail")
    Observable<ResultEntity<FameDetailEntity>> getHonorItemDetail(@Query("honorId") String honorId,
                                                                     @Query("userId")String userId
    );

    // 荣誉点亮数量：
    @GET(            "api-app/v1/gift/wall/getHonorLightNum")
    Observable<ResultEntity> getHonorLightNum(@Query("userId") String userId,
                                                                         @Query("itemType")int itemType

    );

    // 个人主页荣誉墙
    @GET("api-app/v1/gift/wall/getUserProfileHonorWall")
    Observable<ResultEntity<ListEntity<String>>> getUserProfileHonorWall(@Query("userId") String userId);

    /**
     * 奖池抽取
     */
    @FormUrlEncoded
    @POST(        "api-app/v1/rtc/turntableLottery")
    Observable<ResultEntity<TurntableResultEntity>> turntableLottery(@Field("roomId") String roomId);
    /** api-app/v1/rtc/getTurntableConfig

     * 转盘配置
     */
    @GET(        "api-app/v1/rtc/getTurntableConfig")
    Observable<ResultEntity<ListEntity<BigadventureConfigEntity>>> getTurntableConfig(@Query("roomId") String roomId);
    /**
     * 设置转盘配置
     */
    @FormUrlEncoded
    @POST(        "api-app/v1/rtc/setTurntableConfig")
    Observable<ResultEntity> setTurntableConfig(@Field("roomId") String roomId,
                                         @Field("turntableConfig") String turntableConfig
    );

    /** api-app/v1/rtc/setBigAdventureEnabled
     * 打开或者关闭转盘配置
     */
    @FormUrlEncoded
    @POST(        "api-app/v1/rtc/setBigAdventureEnabled")
    Observable<ResultEntity> setBigAdventureEnabled(@Field("roomId") String roomId,
                                         @Field("bigAdventureEnabled") Integer bigAdventureEnabled
    );

    // 云端派单手动派单状态数接口
    @GET("api-app/v1/rtc/paidan/getOrderInRoomCount")
    Observable<ResultEntity<DispactchCountEntity>> getOrderInRoomCount(@Query("roomId")String roomId);

    // 底部菜单入口：
    @GET(            "api-app/v1/rtc/getBottomMenuEntry")
    Observable<ResultEntity<List<BottomRechargeEntity>>> getBottomMenuEntry();


    // 表白墙列表
    @GET(            "api-app/v1/Confession/getConfessionWallList")
    Observable<ResultEntity<ListEntity<ShowLoveWallMsg>>> getConfessionWallList(
            @Query("pageNum") int pageNum,
                                                                        @Query("pageSize") int pageSize);
    // 获取我的表白墙列表：
    @GET(            "api-app/v1/Confession/getMyConfessionWallList")
    Observable<ResultEntity<ListEntity<ShowLoveWallMsg>>> getMyConfessionWallList(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize);

    // 获取别人表白墙列表：
    @GET(            "api-app/v1/Confession/getOtherConfessionWallList")
    Observable<ResultEntity<ListEntity<ShowLoveWallMsg>>> getOtherConfessionWallList(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize);
    // 表白礼物列表：
    @GET(            "api-app/v1/Confession/getConfessionGiftList")
    Observable<ResultEntity<ListEntity<ShowLoveGiftMsg>>> getConfessionGiftList();

    // 点赞表白墙：
    @FormUrlEncoded
    @POST(            "api-app/v1/Confession/LikeConfessionWall")
    Observable<ResultEntity<ShowLoveWallMsg>> likeConfessionWall(@Field("id") Long id);

    // 表白奖励规则
    @GET(            "api-app/v1/Confession/getConfessionRewardList")
    Observable<ResultEntity<ShowLoveRuleMsg>> getConfessionRewardList();


//***** 心愿 *******
    // 心愿列表
     @GET("api-app/v1/rtc/wish/getWishList")
     Observable<ResultEntity<ListEntity<WishEntity>>> getWishList();
    // 心愿任务开关
     @FormUrlEncoded
     @POST(            "api-app/v1/rtc/wish/setWishTaskSwitch")
     Observable<ResultEntity> setWishTaskSwitch(@Field("wishTaskId") String wishTaskId,
                                         @Field("status") int status
     );

     // 已开启心愿列表
     @GET("api-app/v1/rtc/wish/getWishOpenedList")
     Observable<ResultEntity<ListEntity<WishEntity>>> getWishOpenedList(@Query("userId") String userId);

     // 已完成心愿列表
     @GET("api-app/v1/rtc/wish/getWishCompleteList")
     Observable<ResultEntity<ListEntity<WishEntity>>> getWishCompleteList(@Query("pageIndex") int pageIndex,
                                                                   @Query("pageSize") int pageSize);

   //**** 拍卖 *****
    // 用户排队
    @FormUrlEncoded
    @POST(  "api-app/v1/rtc/setUserToSeatInQueueInAuction")
    Observable<ResultEntity> setUserToSeatInQueueInAuction(@Field("roomId") String roomId,
                                                    @Field("type") int type
    );
    // 获取开始拍卖设置
    @GET(            "api-app/v1/rtc/getStartAuctionSettingData")
    Observable<ResultEntity<AuctionSettingEntity>> getStartAuctionSettingData();
    // 退出拍卖麦序
    @FormUrlEncoded
    @POST(            "api-app/v1/rtc/leaveQueueInAuction")
    Observable<ResultEntity> leaveQueueInAuction(@Field("roomId") String roomId,
                                          @Field("type") int type
    );
    // 拍卖麦序列表
    @GET(            "api-app/v1/rtc/getQueueUsersInAuction")
    Observable<ResultEntity<ListEntity<SeatUserEntity>>> getQueueUsersInAuction(@Query("roomId") String roomId,
                                                                         @Query("type") int type);

    // 将用户移出拍卖麦序
    @FormUrlEncoded
    @POST("api-app/v1/rtc/removeQueueUserInAuction")
    Observable<ResultEntity> removeQueueUserInAuction(@Field("roomId") String roomId,
                                               @Field("type") int type,
                                               @Field("userId") String userId);

    // 拍卖上麦
    @FormUrlEncoded
    @POST(            "api-app/v1/rtc/sitSeatInAuction")
    Observable<ResultEntity> sitSeatInAuction(@Field("roomId") String roomId,
                                       @Field("type") int type
    );


    // 拍卖中拉人上麦
    @FormUrlEncoded
    @POST(            "api-app/v1/rtc/setUserToSeatInAuction")
    Observable<ResultEntity> setUserToSeatInAuction(@Field("roomId") String roomId,
                                       @Field("type") int type,
                                       @Field("userId") String userId
    );


    /**
     * 结束拍卖
     */
    @FormUrlEncoded
    @POST(            "api-app/v1/rtc/endAuction")
    Observable<ResultEntity> endAuction(@Field("roomId") String roomId
    );


    // ************ 抽奖游戏 *********************
    // 参与抽奖游戏
    @FormUrlEncoded
    @POST(            "api-app/v1/lotteryGame/joinLotteryGame")
    Observable<ResultEntity<RewardResultEntity>> joinLotteryGame(@Field("snapId") String snapId
            ,@Field("roomId") String roomId
    );

    // 抽奖游戏详情：
    @GET(            "api-app/v1/lotteryGame/getLotteryGameDetail")
    Observable<ResultEntity<LotteryGameEntity>> getLotteryGameDetail(
            @Query("snapId") String snapId
            ,@Query("roomId") String roomId
    );


    //房间抽奖游戏列表：
    @FormUrlEncoded
    @POST(            "api-app/v1/lotteryGame/getLotteryGameList")
    Observable<ResultEntity<RoomLuckEntity>> getLotteryGameList(
            @Field("roomId") String roomId
    );

    // 红包抽奖结果
    @GET(            "api-app/v1/lotteryGame/getResultByRedBag")
    Observable<ResultEntity<RewardResultEntity>> getResultByRedBag(
            @Query("snapId") String snapId
    );


    //发送表情：
    @FormUrlEncoded
    @POST(            "api-app/v1/rtc/sendFacialExpression")
    Observable<ResultEntity> sendFacialExpression(
            @Field("roomId") String roomId
            ,@Field("expId") String expId
    );

    // 获取表情列表
    @GET("api-app/v1/rtc/getFacialExpressionList")
    Observable<ResultEntity<ListEntity<EmojiEntity>>> getFacialExpressionList(@Query("roomId")String roomId);

    // 移除禁言用户：
    @FormUrlEncoded
    @POST("api-app/v1/rtc/removeForbidden")
    Observable<ResultEntity> removeForbidden(@Field("roomId") String roomId, @Field("userId") String userId);


    // 禁言列表
    @GET("api-app/v1/rtc/getForbiddenList")
    Observable<ResultEntity<ListEntity<SeatUserEntity>>> getForbiddenList(@Query("pageIndex") Integer pageIndex,@Query("roomId")String roomId);
    // 拉黑列表
    @GET("api-app/v1/rtc/getBlackList")
    Observable<ResultEntity<ListEntity<SeatUserEntity>>> getBlackList(@Query("pageIndex") Integer pageIndex,@Query("roomId")String roomId,@Query("userNo")String userNo);

    // 接受进房引导
    @FormUrlEncoded
    @POST(    "api-app/v1/guide/acceptEntryRoomGuide")
    Observable<ResultEntity> acceptEntryRoomGuide(@Field("guideId")String guideId);


    // 获取单人直播设置
    @GET("api-app/v1/rtc/single/getLive")
    Observable<ResultEntity<LiveSettingEntity>> getSingleLive();

    // 开始单人直播
    @FormUrlEncoded
    @POST("api-app/v1/rtc/single/startLive")
    Observable<ResultEntity<StartLiveEntity>> startSingleLive(@Field("roomName") String roomName
            , @Field("categoryId") String categoryId
            , @Field("roomCover") String roomCover
            , @Field("roomHorizontalCover") String roomHorizontalCover
            , @Field("roomType") Integer roomType);

    // 停止单人直播
    @FormUrlEncoded
    @POST("api-app/v1/rtc/single/stopLive")
    Observable<ResultEntity> stopSingleLive(@Field("roomId") String roomId);

    // 获取单人直播收益
    @GET("api-app/v1/rtc/single/getIncome")
    Observable<ResultEntity<LiveSettleEntity>> getSingleIncome(@Query("roomId") String roomId);


    // 获取主播礼单的座位列表
    @GET("api-app/v1/rtc/getSeatsForHostPresent")
    Observable<ResultEntity<ListEntity<SeatInfo>>> getSeatsForHostPresent(@Query("roomId") String roomId);


    // 单人直播推荐房间列表
    @GET("api-app/v1/rtc/single/getSingleRtcRoomSuggestList")
    Observable<ResultEntity<ListEntity<RoomPageEntity>>> getSingleRoomSuggestList();

    /**
     * Hot-room list on the v2 path, taking no parameters and returning the same RoomPageEntity
     * list type as the v1 calls. getHotRoomList and getHotRoomListByBusinessType both hit the v1
     * getHotRoomList path and differ only in whether businessType is sent. This method differs by
     * path version, so switching between them changes which server endpoint answers, not how the
     * response is parsed.
     */
    @GET("api-app/v2/rtc/getHotRoomList")
    Observable<ResultEntity<ListEntity<RoomPageEntity>>> getHotRoomListV2();

}
