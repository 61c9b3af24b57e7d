/*
 * Declares a class with no fields or methods of its own.
 */
package cn.liqun.hh.base.msg;

public class ShowLoveRuleMsg {
}
