package com.google.android.gms.b;

/**
 * One transform step over a block. The mixers in this package implement it but work on their
 * CipherState instead of the arrays.
 */
interface BlockTransform {
	void mix(byte[] in, byte[] out);
}
