/*
 * Checks that each RoomApi declaration sends the expected method, path, query and form body, and
 * that Gson maps each queued reply into its typed result. setUp gives every test a fresh
 * MockWebServer and a client built on its root URL, and tearDown shuts the server down. A test
 * queues a reply, makes a blocking call, then checks the recorded request with assertSent. Those
 * three steps must stay in that order, because replies and requests are both matched first in,
 * first out. The last tests cover eager validation of every declaration, null and empty
 * parameters, a non-2xx status, and an error code carried in a 200 body.
 */
package app.rtc.api;

import cn.liqun.hh.base.msg.RelationShipMsg;
import cn.liqun.hh.base.net.model.GiftListEntity;
import cn.liqun.hh.base.net.model.RoomCrossStatus;
import cn.liqun.hh.base.net.model.RoombgEntity;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import x.lib.retrofit.ResultEntity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class RoomApiTest {

    private MockWebServer server;
    /**
     * The builder is kept unbuilt so everyDeclarationIsAValidRequest can build a second client
     * with eager validation against the same server URL.
     */
    private Retrofit.Builder builder;
    private RoomApi api;

    @Before
    public void setUp() throws Exception {
        // A new server per test keeps queued replies and recorded requests from carrying over into
        // the next test.
        server = new MockWebServer();
        server.start();
        builder = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create());
        api = builder.build().create(RoomApi.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    // Queues an ok reply carrying data, written with ' for ".
    private void reply(String data) {
        // Example: reply("null") serves {"code":0,"msg":"ok","data":null}. Every apostrophe is
        // turned into a double quote, so data can never hold a literal apostrophe.
        server.enqueue(new MockResponse().setBody(("{'code':0,'msg':'ok','data':" + data + "}").replace('\'', '"')));
    }

    // Checks the next request the server got: method, path with query, and form body.
    private void assertSent(String requestLine, String body) throws InterruptedException {
        // takeRequest with no timeout blocks until a request arrives, so asserting a call that
        // never went out hangs instead of failing.
        RecordedRequest request = server.takeRequest();
        // getPath includes the query string, so an expected line such as GET
        // /api-app/v1/rtc/getSeats?roomId=r1 must carry both the path and the query.
        assertEquals(requestLine, request.getMethod() + " " + request.getPath());
        // GET calls send no body, which is why every GET check here expects the empty string.
        assertEquals(body, request.getBody().readUtf8());
    }

    @Test
    public void createAndSetUpRoom() throws Exception {
        reply("{'list':[{'backgroundId':3},{'backgroundId':4}]}");
        List<RoombgEntity> backgrounds = api.getRoomBackgrounds("r1").blockingFirst().getData().getList();
        assertSent("GET /api-app/v1/config/getRtcRoomBackgrounds?roomId=r1", "");
        assertEquals(Integer.valueOf(3), backgrounds.get(0).getBackgroundId());
        // A null data field still parses to code 0, and code is all that is checked for
        // setRoomBackground.
        reply("null");
        assertEquals(0, api.setRoomBackground("r1", backgrounds.get(1).getBackgroundId()).blockingFirst().getCode());
        // The expected backgroundId=4 is the second entry from the earlier reply, so this shows a
        // parsed value flowing into the next request.
        assertSent("POST /api-app/v1/rtc/setRoomBackground", "roomId=r1&backgroundId=4");
        reply("{'list':[{'roomId':'m1'},{'roomId':'m2'}]}");
        assertEquals("m2", api.getMyRooms().blockingFirst().getData().getList().get(1).getRoomId());
        assertSent("GET /api-app/v1/rtc/getMyRooms", "");
    }

    @Test
    public void enterAndReadRoom() throws Exception {
        reply("{'list':[{'seatNo':1},{'seatNo':2}]}");
        assertEquals(Integer.valueOf(2), api.getSeats("r1").blockingFirst().getData().getList().get(1).getSeatNo());
        assertSent("GET /api-app/v1/rtc/getSeats?roomId=r1", "");
        reply("{'roomId':'r1'}");
        assertEquals("r1", api.getRoomInfo("r1", "1234").blockingFirst().getData().getRoomId());
        assertSent("GET /api-app/v1/rtc/getRoomInfo?roomId=r1&pass=1234", "");
        reply("{'list':[{'userId':'u1'},{'userId':'u2'}]}");
        assertEquals("u2", api.getOnlineUser("r1").blockingFirst().getData().getList().get(1).getUserId());
        assertSent("GET /api-app/v1/rtc/getOnlineUser?roomId=r1", "");
        reply("{'token':'t1'}");
        assertEquals("t1", api.getRefreshToken("r1").blockingFirst().getData().getToken());
        // Unlike the other reads in this test, getRefreshToken is a POST, and roomId travels in
        // the form body instead of the query.
        assertSent("POST /api-app/v1/rtc/getRefreshToken", "roomId=r1");
        reply("{'count':5}");
        assertEquals(5, api.getOrderInRoomCount("r1").blockingFirst().getData().getCount());
        assertSent("GET /api-app/v1/rtc/paidan/getOrderInRoomCount?roomId=r1", "");
    }

    @Test
    public void seatsAndMics() throws Exception {
        reply("{}");
        // An empty JSON object gives a non-null data instance with default fields; only a JSON
        // null would leave data null.
        assertNotNull(api.sitSeat("r1", 2).blockingFirst().getData());
        assertSent("POST /api-app/v1/rtc/sitSeat", "roomId=r1&seatNo=2");
    }

    @Test
    public void seatQueue() throws Exception {
        reply("{'list':[{'userId':'u1'},{'userId':'u2'}]}");
        assertEquals("u2", api.getQueueUsers("r1").blockingFirst().getData().getList().get(1).getUserId());
        assertSent("GET /api-app/v1/rtc/getQueueUsers?roomId=r1", "");
        reply("{'count':2}");
        assertEquals(2, api.getQueueUsersCount("r1").blockingFirst().getData().getCount());
        assertSent("GET /api-app/v1/rtc/getQueueUsersCount?roomId=r1", "");
    }

    @Test
    public void sendGifts() throws Exception {
        reply("{'balance':9000000000}");
        // 9000000000 is above Integer.MAX_VALUE (2147483647), so this only passes if the balance
        // is parsed as a long.
        assertEquals(9000000000L, api.sendRtcGift("r1", "u1,u2", "g1", 3, false, true).blockingFirst().getData().getBalance());
        // The comma in u1,u2 is form-encoded as %2C, and the two booleans go out as the text false
        // and true.
        assertSent("POST /api-app/v1/gift/sendRtcGift",
                "roomId=r1&userIds=u1%2Cu2&giftId=g1&quantity=3&isFromBag=false&isOneClick=true");
        reply("{'list':[{'scene':1},{'scene':2}]}");
        assertEquals(Integer.valueOf(2), api.getGiftScene().blockingFirst().getData().getList().get(1).getScene());
        assertSent("GET /api-app/v1/gift/wall/getGiftScene", "");
    }

    @Test
    public void hostPresentList() throws Exception {
        // Here data is a bare JSON array, so this endpoint's data type is a List itself, not an
        // object wrapping a "list" key.
        reply("[{'presentListId':'p1'},{'presentListId':'p2'}]");
        List<GiftListEntity> presents = api.getHostPresentListFromAudience("r1", "u1").blockingFirst().getData();
        assertSent("GET /api-app/v1/hostPresentList/getHostPresentListFromAudience?roomId=r1&receiveUserId=u1", "");
        assertEquals("p1", presents.get(0).getPresentListId());
        reply("{'balance':10}");
        // Sends p2, the second present id from the reply above; the balance reply is consumed but
        // not checked.
        api.sendPresentGift("r1", "u1", presents.get(1).getPresentListId()).blockingFirst();
        assertSent("POST /api-app/v1/gift/sendPresentGift", "roomId=r1&userId=u1&presentListId=p2");
    }

    @Test
    public void favouriteRooms() throws Exception {
        reply("{'list':[{'roomId':'r1'},{'roomId':'r2'}]}");
        assertEquals("r2", api.getFavRoomList(1, 0).blockingFirst().getData().getList().get(1).getRoomId());
        assertSent("GET /api-app/v1/rtc/getFavRoomList?pageIndex=1&businessType=0", "");
    }

    @Test
    public void findRooms() throws Exception {
        reply("{'list':[{'roomId':'r1'},{'roomId':'r2'}]}");
        assertEquals("r2", api.getRoomList(1, "c1", 0).blockingFirst().getData().getList().get(1).getRoomId());
        assertSent("GET /api-app/v1/rtc/getRoomList?pageIndex=1&categoryId=c1&businessType=0", "");
        reply("{'list':[{'roomId':'s1'},{'roomId':'s2'}]}");
        assertEquals("s2", api.getRoomSuggestList(1).blockingFirst().getData().getList().get(1).getRoomId());
        // The single argument goes out as showType, and the path (getRtcRoomSuggestList) differs
        // from the method name.
        assertSent("GET /api-app/v1/rtc/getRtcRoomSuggestList?showType=1", "");
        reply("{'list':[{'roomId':'h1'},{'roomId':'h2'}]}");
        assertEquals("h2", api.getMainPageRoomList().blockingFirst().getData().getList().get(1).getRoomId());
        assertSent("GET /api-app/v1/rtc/getMainPageRoomList", "");
        reply("{'list':[{'roomId':'o1'},{'roomId':'o2'}]}");
        assertEquals("o2", api.getRoomHistoryList().blockingFirst().getData().getList().get(1).getRoomId());
        assertSent("GET /api-app/v1/rtc/getRtcRoomHisList", "");
    }

    @Test
    public void roomManagersAndHosts() throws Exception {
        reply("{'list':[{'userId':'u1'},{'userId':'u2'}]}");
        assertEquals("u2", api.getRoomManagers("r1", 1).blockingFirst().getData().getList().get(1).getUserId());
        assertSent("GET /api-app/v1/rtc/getRoomMangers?roomId=r1&roomRole=1", "");
    }

    @Test
    public void moderation() throws Exception {
        reply("{'list':[{'userId':'u1'},{'userId':'u2'}]}");
        assertEquals("u2", api.getBlackList(1, "r1", "n1").blockingFirst().getData().getList().get(1).getUserId());
        assertSent("GET /api-app/v1/rtc/getBlackList?pageIndex=1&roomId=r1&userNo=n1", "");
    }

    @Test
    public void scoresAndRanks() throws Exception {
        reply("{'list':[{'userId':'u1'},{'userId':'u2'}]}");
        assertEquals("u2", api.getUserScoreList("r1").blockingFirst().getData().getList().get(1).getUserId());
        assertSent("GET /api-app/v1/rtc/getUserScoreList?roomId=r1", "");
    }

    @Test
    public void inRoomSessions() throws Exception {
        reply("{'list':[{'duration':300},{'duration':600}]}");
        assertEquals(600, api.getBattleRoomInConfig().blockingFirst().getData().getList().get(1).getDuration());
        // This config endpoint sits under the v2 prefix, while the other room calls here use v1.
        assertSent("GET /api-app/v2/config/getBattleRoomInConfig", "");
    }

    @Test
    public void crossRoomPk() throws Exception {
        reply("{'roomId':'r2','battleId':'b1'}");
        RoomCrossStatus status = api.getBattleRoomCrossStatus("r1").blockingFirst().getData();
        assertSent("GET /api-app/v1/rtc/getBattleRoomCrossStatus?roomId=r1", "");
        assertEquals("r2", status.getRoomId());
        reply("null");
        // Sends battleId b1, which was read from the status reply above, together with decision 1.
        api.decideBattleRoomCross("r1", status.getBattleId(), 1).blockingFirst();
        assertSent("POST /api-app/v1/rtc/decideBattleRoomCross", "roomId=r1&battleId=b1&decision=1");
    }

    @Test
    public void loveRoomStages() throws Exception {
        reply("null");
        // Only msg is checked, because the reply's data is null.
        assertEquals("ok", api.chooseLove("r1", 3).blockingFirst().getMsg());
        assertSent("POST /api-app/v1/rtc/chooseLove", "roomId=r1&targetSeatNo=3");
    }

    @Test
    public void relationsAndWalls() throws Exception {
        reply("{'list':[{'hisId':11},{'hisId':12}]}");
        List<RelationShipMsg> relations = api.getRelationUserList(1, 20, 2).blockingFirst().getData().getList();
        assertSent("GET /api-app/v1/relation/getRelationUserList?pageNum=1&pageSize=20&type=2", "");
        assertEquals(Long.valueOf(11), relations.get(0).getHisId());
        // After quote replacement this is the JSON string "accepted", so this endpoint's data is a
        // bare String.
        reply("'accepted'");
        assertEquals("accepted", api.respondRelation(relations.get(1).getHisId(), 1).blockingFirst().getData());
        // hisId=12 comes from the second relation in the earlier list reply.
        assertSent("POST /api-app/v1/relation/respondRelation", "hisId=12&status=1");
        reply("{'list':[{'userId':'u1'},{'userId':'u2'}]}");
        assertEquals("u2", api.getCpUserList().blockingFirst().getData().getList().get(1).getUserId());
        assertSent("GET /api-app/v1/relation/getCpUserList", "");
    }

    @Test
    public void confessions() throws Exception {
        reply("{'id':7}");
        assertEquals(Long.valueOf(7), api.likeConfessionWall(7L).blockingFirst().getData().getId());
        assertSent("POST /api-app/v1/Confession/LikeConfessionWall", "id=7");
        reply("{'list':[{'giftId':1},{'giftId':2}]}");
        assertEquals(Long.valueOf(2), api.getConfessionGiftList().blockingFirst().getData().getList().get(1).getGiftId());
        assertSent("GET /api-app/v1/Confession/getConfessionGiftList", "");
    }

    @Test
    public void visitors() throws Exception {
        reply("{'list':[{},{}]}");
        // The elements are empty objects, because only the list size, 2, is checked.
        assertEquals(2, api.getVisitorListV2(1, 20).blockingFirst().getData().getList().size());
        assertSent("GET /api-app/v1/social/getVisitorListV2?pageIndex=1&pageSize=20", "");
    }

    @Test
    public void auctions() throws Exception {
        reply("{'list':[{'userId':'u1'},{'userId':'u2'}]}");
        assertEquals("u2", api.getQueueUsersInAuction("r1", 1).blockingFirst().getData().getList().get(1).getUserId());
        assertSent("GET /api-app/v1/rtc/getQueueUsersInAuction?roomId=r1&type=1", "");
    }

    @Test
    public void singleHostLive() throws Exception {
        reply("{'roomId':'r9'}");
        // The five arguments go out as form fields in declaration order: roomName, categoryId,
        // roomCover, roomHorizontalCover, roomType.
        assertEquals("r9", api.startSingleLive("live", "c1", "a.png", "b.png", 2).blockingFirst().getData().getRoomId());
        assertSent("POST /api-app/v1/rtc/single/startLive",
                "roomName=live&categoryId=c1&roomCover=a.png&roomHorizontalCover=b.png&roomType=2");
    }

    @Test
    public void honorWall() throws Exception {
        reply("{'list':[{'honorId':'h1'},{'honorId':'h2'}]}");
        // Traced against the expected query: u1, 1, 3, 1, 20 go to userId, itemType, scene, page
        // and pageSize, so the first 1 is itemType and the second is page.
        assertEquals("h2", api.getHonorWallList("u1", 1, 3, 1, 20).blockingFirst().getData().getList().get(1).getHonorId());
        assertSent("GET /api-app/v1/gift/wall/getHonorWallList?userId=u1&itemType=1&scene=3&page=1&pageSize=20", "");
    }

    @Test
    public void turntable() throws Exception {
        reply("{'list':[{},{}]}");
        assertEquals(2, api.getTurntableConfig("r1").blockingFirst().getData().getList().size());
        assertSent("GET /api-app/v1/rtc/getTurntableConfig?roomId=r1", "");
    }

    @Test
    public void wishes() throws Exception {
        reply("{'list':[{'wishTaskId':'w1'},{'wishTaskId':'w2'}]}");
        assertEquals("w2", api.getWishList().blockingFirst().getData().getList().get(1).getWishTaskId());
        assertSent("GET /api-app/v1/rtc/wish/getWishList", "");
    }

    @Test
    public void lotteryGames() throws Exception {
        reply("{'snapId':'s1'}");
        assertEquals("s1", api.getLotteryGameDetail("s1", "r1").blockingFirst().getData().getSnapId());
        assertSent("GET /api-app/v1/lotteryGame/getLotteryGameDetail?snapId=s1&roomId=r1", "");
    }

    @Test
    public void facialExpressions() throws Exception {
        reply("{'list':[{'expId':'e1'},{'expId':'e2'}]}");
        assertEquals("e2", api.getFacialExpressionList("r1").blockingFirst().getData().getList().get(1).getExpId());
        assertSent("GET /api-app/v1/rtc/getFacialExpressionList?roomId=r1", "");
    }

    @Test
    public void everyDeclarationIsAValidRequest() {
        // validateEagerly makes create parse every RoomApi method at once. A bad annotation or
        // return type then fails here, instead of only on that method's first call.
        builder.validateEagerly(true).build().create(RoomApi.class);
    }

    @Test
    public void nullFieldsAreLeftOutAndEmptyOnesSentEmpty() throws Exception {
        // Queues one reply per call below; each call takes the next reply in order.
        for (int i = 0; i < 5; i++) {
            reply("null");
        }
        api.removeRoomFav(null).blockingFirst();
        // A null field is left out completely, so the body is empty rather than roomId=.
        assertSent("POST /api-app/v1/rtc/removeRoomFav", "");
        api.addHostPresentList("r1", "g1", "", null).blockingFirst();
        // The empty content is still sent, as content=, while the null last argument is dropped.
        assertSent("POST /api-app/v1/hostPresentList/addHostPresentList", "roomId=r1&giftId=g1&content=");
        api.editHostPresentList("r1", "g1", "hi", "10", null).blockingFirst();
        assertSent("POST /api-app/v1/hostPresentList/editHostPresentList", "roomId=r1&giftId=g1&content=hi&quantity=10");
        api.getBattleRoomCrossList("r1", 0, 1, 20, null).blockingFirst();
        // A null keyword is dropped from the query altogether.
        assertSent("GET /api-app/v1/rtc/getBattleRoomCrossList?roomId=r1&businessType=0&pageIndex=1&pageSize=20", "");
        api.getBattleRoomCrossList(null, 0, 1, 20, "").blockingFirst();
        // With roomId null and keyword empty, roomId disappears and keyword= is appended with no
        // value.
        assertSent("GET /api-app/v1/rtc/getBattleRoomCrossList?businessType=0&pageIndex=1&pageSize=20&keyword=", "");
    }

    @Test
    public void hotRoomListsPickTheirPaths() throws Exception {
        // Queues three list replies, one for each of the calls below.
        for (int i = 0; i < 3; i++) {
            reply("{'list':[]}");
        }
        api.getHotRoomList().blockingFirst();
        assertSent("GET /api-app/v1/rtc/getHotRoomList", "");
        api.getHotRoomListByBusinessType(2).blockingFirst();
        // This method uses the same v1 path as getHotRoomList and differs only by the businessType
        // query.
        assertSent("GET /api-app/v1/rtc/getHotRoomList?businessType=2", "");
        api.getHotRoomListV2().blockingFirst();
        // The V2 method moves to the v2 prefix and sends no query.
        assertSent("GET /api-app/v2/rtc/getHotRoomList", "");
    }

    @Test
    public void replyThatIsNot2xxThrowsHttpException() throws Exception {
        // A 500 status makes the RxJava2 adapter emit HttpException instead of a parsed body, and
        // blockingFirst rethrows it to the caller.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        try {
            api.enterRoom("r1").blockingFirst();
            fail("a 500 reply must not come back as a body");
        } catch (HttpException e) {
            assertEquals(500, e.code());
        }
    }

    @Test
    public void failureCodeReachesTheCallerAsSent() throws Exception {
        // Error code 1001 arrives with HTTP 200, so no exception is raised and the caller must
        // check getCode itself.
        server.enqueue(new MockResponse().setBody("{\"code\":1001,\"msg\":\"room closed\"}"));
        ResultEntity<RoomCrossStatus> result = api.getBattleRoomCrossStatus("r1").blockingFirst();
        assertEquals(1001, result.getCode());
        assertEquals("room closed", result.getMsg());
        // The reply has no data key, so data stays null.
        assertNull(result.getData());
    }
}
