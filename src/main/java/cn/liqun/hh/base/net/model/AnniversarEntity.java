/*
 * Declares a class with no fields or methods of its own.
 */
package cn.liqun.hh.base.net.model;

public class AnniversarEntity {
}
