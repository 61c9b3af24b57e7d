/*
 * Holds one boxed Integer, so an absent value stays null, not 0.
 */
package cn.liqun.hh.base.net.model;

public class GiftSceneEntity {

    private Integer scene;

    public Integer getScene() {
        return scene;
    }
}
