package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Loads the registers named in the arguments (rN=HEX) into one CipherState, runs the rounds
 * named there (2 for StateMixer2, 4 for StateMixer4) on it in order, and prints each register
 * that changed, e.g. java -cp target/classes com.google.android.gms.b.MixExample 2 4 r2=1 r5=ff
 */
final class MixExample {
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.out.println("usage: MixExample 2|4 ... rN=HEX ...");
			return;
		}
		CipherState state = new CipherState();
		List<BlockTransform> rounds = new ArrayList<>();
		for (String arg : args) {
			if (arg.equals("2")) {
				rounds.add(new StateMixer2(state));
			} else if (arg.equals("4")) {
				rounds.add(new StateMixer4(state));
			} else {
				String[] register = arg.split("=", 2);
				CipherState.class.getDeclaredField(register[0]).setInt(state, Integer.parseUnsignedInt(register[1], 16));
			}
		}
		Field[] registers = CipherState.class.getDeclaredFields();
		Arrays.sort(registers, Comparator.comparingInt(field -> Integer.parseInt(field.getName().substring(1))));
		int[] before = new int[registers.length];
		for (int i = 0; i < registers.length; i++) {
			before[i] = registers[i].getInt(state);
		}
		// The mixers work on the state and do not read the arrays.
		for (BlockTransform round : rounds) {
			round.mix(new byte[0], new byte[0]);
		}
		for (int i = 0; i < registers.length; i++) {
			int after = registers[i].getInt(state);
			if (after != before[i]) {
				System.out.println(registers[i].getName() + "=" + Integer.toHexString(after));
			}
		}
	}
}
