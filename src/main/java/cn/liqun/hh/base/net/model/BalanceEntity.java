/*
 * Holds a read-only long, so values like 9000000000 fit; unset means 0.
 */
package cn.liqun.hh.base.net.model;

public class BalanceEntity {

    private long balance;

    public long getBalance() {
        return balance;
    }
}
