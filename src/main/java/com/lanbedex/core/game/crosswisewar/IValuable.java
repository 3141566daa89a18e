/*
 * Exposes one integer, the amount returned by getNeedPay.
 */
package com.lanbedex.core.game.crosswisewar;

public interface IValuable {
	int getNeedPay();
}
