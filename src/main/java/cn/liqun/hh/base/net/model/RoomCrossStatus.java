/*
 * Holds two read-only Strings, a room id and a battle id; each is null when absent.
 */
package cn.liqun.hh.base.net.model;

public class RoomCrossStatus {

    private String roomId;
    private String battleId;

    public String getRoomId() {
        return roomId;
    }

    public String getBattleId() {
        return battleId;
    }
}
