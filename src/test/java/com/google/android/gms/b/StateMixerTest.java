package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateMixerTest {
	private static final int REGISTERS = 160;

	// Builds round 2 or 4 on a state loaded with the values, runs it through BlockTransform and
	// reads the registers back.
	private static int[] afterRound(int round, int[] values) throws Exception {
		CipherState state = new CipherState();
		for (int i = 1; i <= REGISTERS; i++) {
			CipherState.class.getDeclaredField("r" + i).setInt(state, values[i]);
		}
		BlockTransform mixer = round == 2 ? new StateMixer2(state) : new StateMixer4(state);
		mixer.mix(new byte[0], new byte[0]);
		int[] after = new int[REGISTERS + 1];
		for (int i = 1; i <= REGISTERS; i++) {
			after[i] = CipherState.class.getDeclaredField("r" + i).getInt(state);
		}
		return after;
	}

	// Register i holds i times an odd constant, so each register and each bit lane differ.
	private static int[] pattern(int multiplier) {
		int[] values = new int[REGISTERS + 1];
		for (int i = 1; i <= REGISTERS; i++) {
			values[i] = i * multiplier;
		}
		return values;
	}

	private static int checksum(int[] values) {
		int sum = 0;
		for (int i = 1; i <= REGISTERS; i++) {
			sum = sum * 31 + values[i];
		}
		return sum;
	}

	@Test
	public void round2RewritesLoadedState() throws Exception {
		int[] after = afterRound(2, pattern(0x9E3779B9));
		assertEquals(1187986994, checksum(after));
		assertEquals(after[100] & after[101], after[48]);
		assertEquals(after[48], after[63]);
		assertEquals(after[100] ^ after[101], after[121]);
	}

	@Test
	public void round4RewritesLoadedState() throws Exception {
		int[] after = afterRound(4, pattern(0x9E3779B9));
		assertEquals(-1679366491, checksum(after));
		assertEquals(0, after[71] & ~after[116]);
	}

	// Changing the odd bits of the input leaves the even bits of every result alone.
	@Test
	public void eachBitLaneIsComputedIndependently() throws Exception {
		int lanes = 0x55555555;
		int[] first = pattern(0x9E3779B9);
		int[] second = pattern(0x7F4A7C15);
		int[] mixed = new int[REGISTERS + 1];
		for (int i = 1; i <= REGISTERS; i++) {
			mixed[i] = (first[i] & lanes) | (second[i] & ~lanes);
		}
		for (int round = 2; round <= 4; round += 2) {
			int[] afterA = afterRound(round, first);
			int[] afterB = afterRound(round, mixed);
			for (int i = 1; i <= REGISTERS; i++) {
				assertEquals("round " + round + " r" + i, afterA[i] & lanes, afterB[i] & lanes);
			}
		}
	}
}
