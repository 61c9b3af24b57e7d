/*
 * Holds one String with only a getter; a missing key leaves null.
 */
package cn.liqun.hh.base.net.model;

public class RtcZegoAuthInfo {

    private String token;

    public String getToken() {
        return token;
    }
}
