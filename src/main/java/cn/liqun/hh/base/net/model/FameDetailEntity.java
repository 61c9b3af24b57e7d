/*
 * Holds one String with only a getter; a missing key leaves null.
 */
package cn.liqun.hh.base.net.model;

public class FameDetailEntity {

    private String honorId;

    public String getHonorId() {
        return honorId;
    }
}
