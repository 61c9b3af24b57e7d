/*
 * Shows a caller's path through RoomApi from start to end. It queues two JSON replies on a local
 * server and builds a Retrofit client with RxJava2 call adapters and Gson conversion. It then
 * fetches page 1 of rooms and enters the first room listed. The server answers in queue order, so
 * the list reply must be queued first. The finally block shuts the server down even if a call
 * throws.
 */
package app.rtc.api;

import cn.liqun.hh.base.net.model.ListEntity;
import cn.liqun.hh.base.net.model.RoomPageEntity;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import x.lib.retrofit.ResultEntity;

// Builds RoomApi as a caller does, against a MockWebServer on localhost standing in for api-app.
public class RoomApiExample {

    public static void main(String[] args) throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(
                "{\"code\":0,\"msg\":\"ok\",\"data\":{\"list\":[{\"roomId\":\"r1\"},{\"roomId\":\"r2\"}]}}"));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\"}"));
        server.start();
        try {
            RoomApi api = new Retrofit.Builder()
                    .baseUrl(server.url("/"))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(RoomApi.class);

            ResultEntity<ListEntity<RoomPageEntity>> rooms = api.getRoomList(1, "c1", 0).blockingFirst();
            // Prints the request that the blocking call just sent: its request line and its form
            // body.
            print(server.takeRequest());
            for (RoomPageEntity room : rooms.getData().getList()) {
                System.out.println("room: " + room.getRoomId());
            }

            // Enters r1, the first roomId in the reply. An empty list would throw
            // IndexOutOfBoundsException here.
            ResultEntity entered = api.enterRoom(rooms.getData().getList().get(0).getRoomId()).blockingFirst();
            print(server.takeRequest());
            System.out.println("enterRoom: code=" + entered.getCode() + " msg=" + entered.getMsg());
        } finally {
            server.shutdown();
        }
    }

    private static void print(RecordedRequest request) {
        System.out.println(request.getRequestLine() + " " + request.getBody().readUtf8());
    }
}
