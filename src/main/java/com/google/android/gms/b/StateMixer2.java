/*
 * Applies one fixed Boolean round to the word fields of a shared CipherState, rewriting them in
 * place through a long straight-line run of AND, OR, XOR and AND-NOT steps. StateMixer2 keeps only
 * a reference to the state object it was built with. Every value it reads therefore comes from
 * whoever filled or last changed that object, and every value it writes is seen by any other
 * holder of the same object. Fields serve as inputs, temporaries and results, so the order of the
 * assignments is part of the result.
 */
package com.google.android.gms.b;

/**
 * Implements BlockTransform but acts only on the CipherState given at construction, so callers
 * must load that state before mix and read results from it afterwards.
 */
final class StateMixer2 implements BlockTransform {
	/**
	 * The state being mixed; it is assigned once, so every call to mix on this instance works on
	 * the same object.
	 */
	final CipherState state;
	/**
	 * Stores the reference as given, with no copy; a null argument is accepted here and only
	 * raises NullPointerException once mix dereferences it.
	 */
	StateMixer2(CipherState cipherState) {
		state=cipherState;
	}

	// One bitsliced round over the shared state words, updated in place; the byte arrays are not read.
	@Override
	public void mix(byte[] in, byte[] out) {
		// Fields such as r4 are read-modify-write: the value r4 held on entry is XORed with r2 AND
		// NOT r3, so the result depends on what earlier code left in r4. r48 only carries this
		// term and is replaced two steps later.
		state.r48 = (state.r2 & (~state.r3));
		state.r4 = (state.r48 ^ state.r4);
		// r48 now holds r6 XOR (r5 OR r3) and stays untouched until it is combined with r73
		// further down.
		state.r48 = (state.r5 | state.r3);
		state.r48 = (state.r6 ^ state.r48);
		// Example with r2=1, r3=0, r5=1: r7 = 1, r8 = r7 XOR r5 = 0 and r9 = r7 AND NOT r5 = 0.
		// All three are kept until r73 has been computed.
		state.r7 = (state.r3 ^ state.r2);
		state.r8 = (state.r7 ^ state.r5);
		state.r9 = (state.r7 & (~state.r5));
		state.r10 = (state.r3 & state.r2);
		// r10 is r3 AND r2, and r10 XOR (r10 AND NOT r5) reduces to r10 AND r5. With r10=1, r5=0
		// it gives 1 XOR 1 = 0; with r10=1, r5=1 it gives 1 XOR 0 = 1.
		state.r11 = (state.r10 & (~state.r5));
		state.r11 = (state.r10 ^ state.r11);
		// r12 and r13 start from the same OR of r5 and r10. r12 is then mixed with r6 while r13
		// keeps the plain OR, and both are finished only after r73 exists.
		state.r12 = (state.r5 | state.r10);
		state.r12 = (state.r6 ^ state.r12);
		state.r13 = (state.r5 | state.r10);
		// Since r10 is r3 AND r2, r14 = r2 AND NOT r10 equals r2 AND NOT r3; r15 then becomes r6
		// XOR (r5 OR r14).
		state.r14 = (state.r2 & (~state.r10));
		state.r15 = (state.r5 | state.r14);
		state.r15 = (state.r6 ^ state.r15);
		// r16 and r17 both start from r10 AND NOT r5, which is zero wherever r5 is set, and differ
		// only in whether r3 or r2 is XORed in.
		state.r16 = (state.r10 & (~state.r5));
		state.r16 = (state.r3 ^ state.r16);
		state.r17 = (state.r10 & (~state.r5));
		state.r17 = (state.r2 ^ state.r17);
		// These steps read r18 through r24 as they were on entry. r21 is overwritten much later,
		// so every read of r21 before that point, including this one, sees the entry value; moving
		// those reads after the update would change the result.
		state.r18 = (state.r18 & (~state.r21));
		state.r18 = (state.r19 ^ state.r18);
		state.r20 = (state.r21 | state.r20);
		state.r20 = (state.r22 ^ state.r20);
		// r20 ends as r18 XOR (r23 AND NOT (r22 XOR (r21 OR r20))) and is XORed into r24. r24 is
		// used as a mask many times below, and this is the value those masks see until r24 is
		// rewritten again near the end.
		state.r20 = (state.r23 & (~state.r20));
		state.r20 = (state.r18 ^ state.r20);
		state.r24 = (state.r20 ^ state.r24);
		// r20 is reused as scratch because its previous content is already stored in r24. The new
		// value, r26 XOR (r25 AND r21), feeds the chain r27, r28, r29, r30.
		state.r20 = (state.r25 & state.r21);
		state.r20 = (state.r26 ^ state.r20);
		// Each of r27 to r30 becomes its own entry value XOR the previous link, so r30 ends as r20
		// XOR the entry values of r27 through r30. With r20=1 and those four all 0, every link
		// becomes 1.
		state.r27 = (state.r20 ^ state.r27);
		state.r28 = (state.r27 ^ state.r28);
		state.r29 = (state.r28 ^ state.r29);
		state.r30 = (state.r29 ^ state.r30);
		// With r30 settled, r27, r28 and r29 become scratch values from r30 and r31. r27 is (r30
		// OR r31) XOR r31, which is r30 AND NOT r31, then r32 AND NOT that, cleared where r33 is
		// set. For r30=0, r31=0, r32=1, r33=0 the result is 1; with r30=1, r31=0 it is 0.
		state.r29 = (state.r31 & (~state.r30));
		state.r28 = (state.r30 | state.r31);
		state.r27 = (state.r30 | state.r31);
		state.r27 = (state.r31 ^ state.r27);
		state.r27 = (state.r32 & (~state.r27));
		state.r27 = (state.r27 & (~state.r33));
		// r34 absorbs r30 by OR. The r35 chain that follows starts from r35's entry value AND NOT
		// r21.
		state.r34 = (state.r30 | state.r34);
		state.r35 = (state.r35 & (~state.r21));
		state.r35 = (state.r36 ^ state.r35);
		state.r37 = (state.r35 ^ state.r37);
		// r38 becomes its entry value XOR r37 XOR r36 XOR (r35 AND NOT r21). From here r38, r39,
		// r41 and r32 act as selectors for a block that builds many combinations of them.
		state.r38 = (state.r37 ^ state.r38);
		// r37 is reused as r38 AND r39 because its chained value is already in r38. r40 then
		// becomes r38 XOR ((r37 XOR r40) OR r41).
		state.r37 = (state.r38 & state.r39);
		state.r40 = (state.r37 ^ state.r40);
		state.r40 = (state.r40 | state.r41);
		state.r40 = (state.r38 ^ state.r40);
		state.r35 = (state.r32 & state.r37);
		state.r35 = (state.r37 ^ state.r35);
		state.r42 = (state.r35 ^ state.r42);
		state.r42 = (state.r30 | state.r42);
		// Because r37 is r38 AND r39, r35 = r39 AND NOT r37 equals r39 AND NOT r38; for r39=1,
		// r38=1 it is 0. r36's entry value was read only in the r35 chain above, so overwriting it
		// next drops nothing that is read later.
		state.r35 = (state.r39 & (~state.r37));
		state.r36 = (state.r32 & (~state.r35));
		state.r20 = (state.r32 & (~state.r35));
		state.r20 = (state.r41 & (~state.r20));
		state.r18 = (state.r35 ^ state.r32);
		// r22 and r19 were read earlier with their entry values and are now scratch: r22 = r32 AND
		// r39 AND NOT r38, and r19 = r41 AND NOT r22.
		state.r22 = (state.r39 & (~state.r38));
		state.r22 = (state.r32 & state.r22);
		state.r19 = (state.r41 & (~state.r22));
		// After r43 folds in r38, r44 = ((r43 OR r41) OR r30) XOR r43 reduces to (r41 OR r30) AND
		// NOT r43 and is then ORed with r45. The r47 result is XORed into it further on.
		state.r43 = (state.r38 ^ state.r43);
		state.r44 = (state.r43 | state.r41);
		state.r44 = (state.r30 | state.r44);
		state.r44 = (state.r43 ^ state.r44);
		state.r44 = (state.r45 | state.r44);
		state.r43 = (state.r32 & state.r38);
		state.r46 = (state.r43 & (~state.r41));
		state.r47 = (state.r38 & (~state.r39));
		state.r49 = (state.r47 ^ state.r49);
		state.r47 = (state.r41 & state.r49);
		state.r47 = (state.r30 | state.r47);
		// r50 = r38 OR r39 is mixed into r51. r20 and then r42 are updated from r51 in that order,
		// so r42 picks up the r20 that includes r51.
		state.r50 = (state.r38 | state.r39);
		state.r51 = (state.r50 ^ state.r51);
		state.r20 = (state.r51 ^ state.r20);
		state.r42 = (state.r20 ^ state.r42);
		state.r19 = (state.r50 ^ state.r19);
		state.r19 = (state.r19 & (~state.r30));
		// r51 is overwritten with r38 XOR r39 only after its earlier value has been consumed by
		// r20 and r42. The r52 chain that follows ends folded into r53.
		state.r20 = (state.r41 & (~state.r38));
		state.r51 = (state.r38 ^ state.r39);
		state.r52 = (state.r32 & state.r51);
		state.r52 = (state.r35 ^ state.r52);
		state.r52 = (state.r41 & (~state.r52));
		state.r52 = (state.r43 ^ state.r52);
		state.r52 = (state.r52 & (~state.r30));
		state.r52 = (state.r46 ^ state.r52);
		state.r52 = (state.r45 | state.r52);
		state.r52 = (state.r42 ^ state.r52);
		state.r53 = (state.r52 ^ state.r53);
		// r54 takes r51 XOR r41 on top of its entry value, with r51 now r38 XOR r39, and is not
		// read again until the r47 chain uses it.
		state.r54 = (state.r51 ^ state.r54);
		state.r54 = (state.r54 ^ state.r41);
		// r36 is rebuilt three times from r51 and r18 or r49: first folded into r34, then into
		// r19, then into r47 and r55. Each consumer reads r36 right after it is set, so these
		// groups cannot be reordered without changing which version each one sees.
		state.r36 = (state.r51 ^ state.r36);
		state.r36 = (state.r36 & (~state.r41));
		state.r36 = (state.r18 ^ state.r36);
		state.r34 = (state.r36 ^ state.r34);
		state.r36 = (state.r41 & state.r51);
		state.r36 = (state.r18 ^ state.r36);
		state.r19 = (state.r36 ^ state.r19);
		state.r36 = (state.r32 & state.r51);
		state.r36 = (state.r37 ^ state.r36);
		state.r36 = (state.r36 | state.r41);
		state.r36 = (state.r49 ^ state.r36);
		state.r47 = (state.r36 ^ state.r47);
		state.r47 = (state.r47 & (~state.r45));
		state.r47 = (state.r34 ^ state.r47);
		state.r55 = (state.r47 ^ state.r55);
		// r47 is restarted after its earlier value went into r55; this version ends folded into
		// r44 and then r56.
		state.r47 = (state.r32 & (~state.r51));
		state.r47 = (state.r50 ^ state.r47);
		state.r47 = (state.r47 | state.r41);
		state.r47 = (state.r22 ^ state.r47);
		state.r47 = (state.r47 & (~state.r30));
		state.r47 = (state.r54 ^ state.r47);
		state.r44 = (state.r47 ^ state.r44);
		state.r56 = (state.r44 ^ state.r56);
		// r57 and r20 combine r51 with r30, r40, r45 and r19 and land in r58. r20 is then replaced
		// by r59 OR r58 and keeps that value until the r60 term is XORed into it much later.
		state.r57 = (state.r51 ^ state.r57);
		state.r20 = (state.r57 ^ state.r20);
		state.r20 = (state.r30 | state.r20);
		state.r20 = (state.r40 ^ state.r20);
		state.r20 = (state.r20 | state.r45);
		state.r20 = (state.r19 ^ state.r20);
		state.r58 = (state.r20 ^ state.r58);
		state.r20 = (state.r59 | state.r58);
		// A new input group starts: r60 and r63 come from the entry values of r60 to r63. r63 then
		// masks r64, r66, r69, r71, r95, r97 and r115, several in the form r63 AND NOT entry
		// value.
		state.r60 = (state.r61 | state.r60);
		state.r60 = (state.r62 ^ state.r60);
		state.r63 = (state.r60 ^ state.r63);
		// r64's entry value is consumed here as r63 AND r64. The result XOR r65 is read only when
		// it joins the r71 chain.
		state.r64 = (state.r64 & state.r63);
		state.r64 = (state.r65 ^ state.r64);
		state.r66 = (state.r63 & (~state.r66));
		state.r66 = (state.r67 ^ state.r66);
		state.r66 = (state.r66 & (~state.r68));
		state.r69 = (state.r63 & (~state.r69));
		state.r69 = (state.r70 ^ state.r69);
		state.r71 = (state.r63 & (~state.r71));
		state.r71 = (state.r72 ^ state.r71);
		state.r71 = (state.r68 | state.r71);
		state.r71 = (state.r64 ^ state.r71);
		// r73 becomes its entry value XOR the r63-masked chain and is the main mask for the block
		// below. r8, r11, r12, r13, r15, r48, r74, r75 and r78 are each combined with r73 or NOT
		// r73, so all of them must follow this assignment.
		state.r73 = (state.r71 ^ state.r73);
		// r71 = r24 AND NOT (r74 XOR (r73 OR r6)) reads r6 before r6 is rewritten as r4 XOR (r73
		// OR r6) a little further down; swapping those two would change r71.
		state.r71 = (state.r73 | state.r6);
		state.r71 = (state.r74 ^ state.r71);
		state.r71 = (state.r24 & (~state.r71));
		state.r8 = (state.r8 ^ state.r73);
		state.r74 = (state.r73 & (~state.r75));
		state.r74 = (state.r11 ^ state.r74);
		// r74 XOR (r74 AND r24) is r74 AND NOT r24, and r64 becomes r76 AND NOT that. Example
		// r74=1, r24=0: the inner value is 1, so r64 is 0 whatever r76 is.
		state.r64 = (state.r74 & state.r24);
		state.r64 = (state.r74 ^ state.r64);
		state.r64 = (state.r76 & (~state.r64));
		state.r13 = (state.r73 | state.r13);
		state.r13 = (state.r9 ^ state.r13);
		state.r13 = (state.r24 & state.r13);
		state.r12 = (state.r12 & (~state.r73));
		state.r12 = (state.r77 ^ state.r12);
		state.r12 = (state.r24 & (~state.r12));
		// r48, set near the start, is used here: r75 XOR (r73 AND NOT r48), with r75 still at its
		// entry value, is XORed into r12 to complete it.
		state.r48 = (state.r73 & (~state.r48));
		state.r48 = (state.r75 ^ state.r48);
		state.r12 = (state.r48 ^ state.r12);
		state.r78 = (state.r78 & (~state.r73));
		state.r78 = (state.r5 ^ state.r78);
		state.r71 = (state.r78 ^ state.r71);
		state.r71 = (state.r76 & state.r71);
		state.r11 = (state.r11 & (~state.r73));
		state.r11 = (state.r10 ^ state.r11);
		state.r11 = (state.r24 & (~state.r11));
		state.r11 = (state.r8 ^ state.r11);
		state.r71 = (state.r11 ^ state.r71);
		// r26 takes the combined r71 result, and the following fields all derive from r79 and the
		// new r26. r71, r11 and r78 are r79 OR r26, r8 is r79 AND NOT r26, and r48 is (r26 OR r79)
		// XOR r79, which is r26 AND NOT r79.
		state.r26 = (state.r71 ^ state.r26);
		state.r71 = (state.r79 | state.r26);
		state.r11 = (state.r79 | state.r26);
		state.r8 = (state.r79 & (~state.r26));
		state.r78 = (state.r79 | state.r26);
		state.r48 = (state.r26 | state.r79);
		state.r48 = (state.r79 ^ state.r48);
		// r6 becomes r4 XOR (r73 OR r6), and its entry value is not read after this point. r4 here
		// is the value set at the start of the method, and r4 is itself reused as scratch a few
		// steps later.
		state.r6 = (state.r73 | state.r6);
		state.r6 = (state.r4 ^ state.r6);
		state.r15 = (state.r73 | state.r15);
		state.r15 = (state.r75 ^ state.r15);
		state.r13 = (state.r15 ^ state.r13);
		// This block builds products of r80, r81, r73 and r2, masked by r83 and r85. r16, r4, r77,
		// r74, r72 and r70 are reused as temporaries, and r16 and r77 are each overwritten while
		// earlier copies are still being read, so the order matters.
		state.r15 = (state.r80 & (~state.r73));
		state.r75 = (state.r75 & (~state.r73));
		state.r75 = (state.r16 ^ state.r75);
		state.r16 = (state.r73 | state.r81);
		state.r4 = (state.r80 & state.r16);
		state.r77 = (state.r80 & state.r16);
		// With r16 = r73 OR r81, r16 AND NOT r81 reduces to r73 AND NOT r81: for r73=1, r81=1 the
		// result is 0, and for r73=1, r81=0 it is 1.
		state.r16 = (state.r16 & (~state.r81));
		state.r4 = (state.r16 ^ state.r4);
		state.r4 = (state.r2 & (~state.r4));
		state.r16 = (state.r80 & (~state.r73));
		state.r74 = (state.r80 & state.r73);
		state.r72 = (state.r81 & (~state.r73));
		state.r77 = (state.r72 ^ state.r77);
		state.r82 = (state.r77 ^ state.r82);
		state.r82 = (state.r83 & state.r82);
		state.r72 = (state.r80 & state.r72);
		state.r72 = (state.r81 ^ state.r72);
		state.r77 = (state.r73 & state.r81);
		state.r74 = (state.r77 ^ state.r74);
		state.r74 = (state.r2 & (~state.r74));
		state.r74 = (state.r72 ^ state.r74);
		state.r70 = (state.r80 & state.r77);
		state.r70 = (state.r2 & (~state.r70));
		state.r70 = (state.r84 ^ state.r70);
		state.r82 = (state.r70 ^ state.r82);
		// The r82 value is split on r85 into r70 = r82 OR r85 and r82 = r85 AND r82. Both are
		// later XORed with r67 and land in r88 and r87.
		state.r70 = (state.r82 | state.r85);
		state.r82 = (state.r85 & state.r82);
		state.r84 = (state.r80 & (~state.r77));
		state.r84 = (state.r2 & (~state.r84));
		state.r67 = (state.r80 & (~state.r77));
		state.r67 = (state.r73 ^ state.r67);
		state.r86 = (state.r67 ^ state.r86);
		state.r86 = (state.r83 & (~state.r86));
		state.r16 = (state.r77 ^ state.r16);
		state.r67 = (state.r2 & state.r16);
		state.r67 = (state.r72 ^ state.r67);
		state.r67 = (state.r83 & (~state.r67));
		state.r16 = (state.r2 & state.r16);
		state.r77 = (state.r81 & (~state.r77));
		state.r15 = (state.r77 ^ state.r15);
		state.r16 = (state.r15 ^ state.r16);
		state.r16 = (state.r83 & (~state.r16));
		state.r16 = (state.r74 ^ state.r16);
		state.r77 = (state.r80 & (~state.r77));
		state.r77 = (state.r73 ^ state.r77);
		state.r4 = (state.r77 ^ state.r4);
		state.r86 = (state.r4 ^ state.r86);
		// r4 is finished as the r86/r85/r16 combination XOR r63. r78 = r4 AND NOT r78 then uses
		// the r79 OR r26 value saved earlier. r21 receives r16 XOR (r85 AND r86) here, so only
		// reads after this point see the new r21.
		state.r4 = (state.r86 | state.r85);
		state.r4 = (state.r16 ^ state.r4);
		state.r4 = (state.r4 ^ state.r63);
		state.r78 = (state.r4 & (~state.r78));
		state.r86 = (state.r85 & state.r86);
		state.r86 = (state.r16 ^ state.r86);
		state.r21 = (state.r86 ^ state.r21);
		state.r86 = (state.r48 & (~state.r21));
		state.r84 = (state.r77 ^ state.r84);
		state.r67 = (state.r84 ^ state.r67);
		state.r82 = (state.r67 ^ state.r82);
		state.r87 = (state.r82 ^ state.r87);
		state.r70 = (state.r67 ^ state.r70);
		state.r88 = (state.r70 ^ state.r88);
		state.r70 = (state.r88 & (~state.r55));
		state.r70 = (state.r55 ^ state.r70);
		state.r67 = (state.r88 & state.r55);
		// r7, set at the start to r3 XOR r2, is now ORed with r73 and ends folded through r64 into
		// r89.
		state.r7 = (state.r73 | state.r7);
		state.r7 = (state.r17 ^ state.r7);
		state.r7 = (state.r24 & (~state.r7));
		state.r7 = (state.r75 ^ state.r7);
		state.r64 = (state.r7 ^ state.r64);
		state.r89 = (state.r64 ^ state.r89);
		state.r90 = (state.r73 | state.r90);
		state.r90 = (state.r9 ^ state.r90);
		state.r90 = (state.r24 & (~state.r90));
		state.r90 = (state.r14 ^ state.r90);
		state.r90 = (state.r76 & (~state.r90));
		state.r90 = (state.r13 ^ state.r90);
		// r91 gets its entry value XOR the r90 chain. It is used much later as a mask when r66,
		// r151, r20 and r72 are finished.
		state.r91 = (state.r90 ^ state.r91);
		state.r90 = (state.r91 & state.r92);
		state.r13 = (state.r92 & (~state.r90));
		state.r14 = (state.r91 & (~state.r92));
		state.r9 = (state.r14 & (~state.r58));
		state.r64 = (state.r92 & (~state.r91));
		state.r7 = (state.r58 & state.r64);
		state.r75 = (state.r91 ^ state.r92);
		state.r17 = (state.r92 | state.r91);
		state.r82 = (state.r17 & (~state.r92));
		// r10 still holds r3 AND r2 here. It is restarted from (r73 OR r10) XOR r93, masked by r24
		// and r76, combined with r6 and r12, and the result accumulates into r94.
		state.r10 = (state.r73 | state.r10);
		state.r10 = (state.r93 ^ state.r10);
		state.r10 = (state.r10 & state.r24);
		state.r10 = (state.r6 ^ state.r10);
		state.r10 = (state.r10 & state.r76);
		state.r10 = (state.r12 ^ state.r10);
		state.r94 = (state.r10 ^ state.r94);
		// r95, r97 and r66 take r63-masked forms of their entry values, and the r66 result is
		// XORed into r99. r99 then drives the block that follows together with r100, r101 and r76.
		state.r95 = (state.r63 & (~state.r95));
		state.r95 = (state.r96 ^ state.r95);
		state.r95 = (state.r68 | state.r95);
		state.r97 = (state.r63 & state.r97);
		state.r97 = (state.r98 ^ state.r97);
		state.r66 = (state.r97 ^ state.r66);
		state.r99 = (state.r66 ^ state.r99);
		// r66 is reused as r99 XOR r100. r97 = r102 XOR (r66 AND r101) is folded into r103 before
		// r97 and r102 are overwritten with new scratch values.
		state.r66 = (state.r99 ^ state.r100);
		state.r97 = (state.r66 & state.r101);
		state.r97 = (state.r102 ^ state.r97);
		state.r103 = (state.r97 ^ state.r103);
		// r97 = r99 AND NOT r76, so r76 OR r97 equals r76 OR r99 before the AND NOT r100. Example
		// r99=1, r76=0, r100=0: r97=1 and r102=1.
		state.r97 = (state.r99 & (~state.r76));
		state.r102 = (state.r76 | state.r97);
		state.r102 = (state.r102 & (~state.r100));
		// r97 XOR (r97 AND NOT r100) reduces to r97 AND r100 before the mask by r101.
		state.r98 = (state.r97 & (~state.r100));
		state.r98 = (state.r97 ^ state.r98);
		state.r98 = (state.r98 & state.r101);
		state.r96 = (state.r97 ^ state.r100);
		state.r96 = (state.r101 & state.r96);
		state.r97 = (state.r100 | state.r97);
		state.r10 = (state.r99 ^ state.r76);
		state.r104 = (state.r10 ^ state.r104);
		state.r12 = (state.r99 & (~state.r100));
		state.r105 = (state.r12 ^ state.r105);
		state.r105 = (state.r105 & (~state.r106));
		state.r12 = (state.r99 & (~state.r100));
		state.r12 = (state.r10 ^ state.r12);
		state.r12 = (state.r12 & state.r101);
		state.r12 = (state.r102 ^ state.r12);
		state.r12 = (state.r106 | state.r12);
		state.r102 = (state.r99 | state.r76);
		state.r6 = (state.r101 & (~state.r102));
		state.r6 = (state.r66 ^ state.r6);
		state.r107 = (state.r6 ^ state.r107);
		state.r102 = (state.r100 | state.r102);
		state.r102 = (state.r99 ^ state.r102);
		state.r6 = (state.r76 & (~state.r99));
		state.r66 = (state.r76 & (~state.r6));
		state.r66 = (state.r100 | state.r66);
		state.r66 = (state.r6 ^ state.r66);
		state.r66 = (state.r101 & state.r66);
		state.r66 = (state.r10 ^ state.r66);
		state.r108 = (state.r66 ^ state.r108);
		// r155 folds r6 (r76 AND NOT r99 at this point) into its entry value. It is then masked by
		// r106 and r24, combined with r98 and r107, and accumulated into r109.
		state.r155 = (state.r6 ^ state.r155);
		state.r155 = (state.r155 & (~state.r106));
		state.r155 = (state.r98 ^ state.r155);
		state.r155 = (state.r24 & (~state.r155));
		state.r155 = (state.r107 ^ state.r155);
		state.r109 = (state.r155 ^ state.r109);
		// r109 and r94 define a small family: r155 = r109 AND NOT r94, r107 and r66 = r109 AND
		// r94, r93 and r77 = r94 OR r109, r84 = r94 AND NOT r109, r16 = r94 XOR r109. Example
		// r109=1, r94=0: r155=1, r107=0, r93=1, r84=0, r16=1.
		state.r155 = (state.r109 & (~state.r94));
		state.r107 = (state.r109 & (~state.r155));
		state.r98 = (state.r55 | state.r109);
		state.r66 = (state.r109 & state.r94);
		state.r10 = (state.r66 & state.r55);
		state.r93 = (state.r94 | state.r109);
		state.r84 = (state.r94 & (~state.r109));
		state.r77 = (state.r84 | state.r109);
		state.r16 = (state.r94 ^ state.r109);
		state.r74 = (state.r55 | state.r16);
		// r6 gains r100 and is mixed through r96 and r110, masked by r24, into r23. r23's entry
		// value was read only near the start, so that read is unaffected.
		state.r6 = (state.r100 | state.r6);
		state.r96 = (state.r6 ^ state.r96);
		state.r110 = (state.r96 ^ state.r110);
		state.r110 = (state.r24 & state.r110);
		state.r110 = (state.r108 ^ state.r110);
		state.r23 = (state.r110 ^ state.r23);
		// r110 is restarted as r99 AND r76. r97 still holds r100 OR (r99 AND NOT r76), so their
		// XOR feeds r112 and finally r113.
		state.r110 = (state.r99 & state.r76);
		state.r97 = (state.r110 ^ state.r97);
		state.r97 = (state.r101 | state.r97);
		state.r97 = (state.r111 ^ state.r97);
		state.r112 = (state.r97 ^ state.r112);
		state.r112 = (state.r112 & state.r24);
		state.r112 = (state.r103 ^ state.r112);
		state.r113 = (state.r112 ^ state.r113);
		// With r113 settled, r112, r103, r97, r111, r108 and r96 are built from r113, r59 and r58.
		// r111 and r108 are equal here, r59 AND NOT r113 AND NOT r58, but are later changed
		// separately.
		state.r112 = (state.r113 | state.r59);
		state.r112 = (state.r58 & (~state.r112));
		state.r103 = (state.r113 | state.r58);
		state.r97 = (state.r113 | state.r59);
		state.r111 = (state.r59 & (~state.r113));
		state.r108 = (state.r111 & (~state.r58));
		state.r111 = (state.r111 & (~state.r58));
		state.r96 = (state.r59 & (~state.r113));
		// r110 still holds r99 AND r76. Clearing r100 from it and masking with r101 gives the term
		// that, combined with r104 and r105, updates r114.
		state.r110 = (state.r110 & (~state.r100));
		state.r6 = (state.r110 & state.r101);
		state.r6 = (state.r104 ^ state.r6);
		state.r105 = (state.r6 ^ state.r105);
		state.r105 = (state.r24 & (~state.r105));
		state.r110 = (state.r101 & (~state.r110));
		state.r110 = (state.r102 ^ state.r110);
		state.r12 = (state.r110 ^ state.r12);
		state.r105 = (state.r12 ^ state.r105);
		state.r114 = (state.r105 ^ state.r114);
		state.r105 = (state.r114 & (~state.r55));
		// r115 and r95 complete the r63-masked group and set r117. r117 then serves, with r119,
		// r38, r41 and r121 through r125, as the selector for the next block; many of those fields
		// are read at their entry values before being overwritten within it.
		state.r115 = (state.r63 & (~state.r115));
		state.r115 = (state.r116 ^ state.r115);
		state.r95 = (state.r115 ^ state.r95);
		state.r117 = (state.r95 ^ state.r117);
		state.r95 = (state.r41 & (~state.r117));
		state.r95 = (state.r118 ^ state.r95);
		state.r95 = (state.r95 & (~state.r119));
		// r120 = (r117 OR r120) XOR r121 XOR r119 is held until it is combined into r129.
		state.r120 = (state.r117 | state.r120);
		state.r120 = (state.r121 ^ state.r120);
		state.r120 = (state.r120 ^ state.r119);
		state.r115 = (state.r122 & (~state.r117));
		state.r115 = (state.r123 ^ state.r115);
		// r116 is short-lived scratch here: it first carries r41 XOR (r117 OR r121) into r124,
		// then is rebuilt from r125 and r122.
		state.r116 = (state.r117 | state.r121);
		state.r116 = (state.r41 ^ state.r116);
		state.r124 = (state.r116 ^ state.r124);
		state.r116 = (state.r125 & (~state.r117));
		state.r116 = (state.r122 ^ state.r116);
		state.r116 = (state.r116 & state.r119);
		state.r12 = (state.r117 | state.r125);
		state.r12 = (state.r121 ^ state.r12);
		state.r12 = (state.r119 | state.r12);
		state.r110 = (state.r117 | state.r125);
		state.r102 = (state.r123 ^ state.r117);
		state.r102 = (state.r119 & (~state.r102));
		state.r102 = (state.r110 ^ state.r102);
		state.r102 = (state.r38 | state.r102);
		state.r110 = (state.r41 & (~state.r117));
		state.r110 = (state.r119 | state.r110);
		// r118 XOR (r118 AND NOT r117) reduces to r118 AND r117. This single value is XORed into
		// r126, r95, r116 and r128 before r6 is recomputed.
		state.r6 = (state.r118 & (~state.r117));
		state.r6 = (state.r118 ^ state.r6);
		state.r126 = (state.r6 ^ state.r126);
		state.r126 = (state.r38 | state.r126);
		state.r95 = (state.r6 ^ state.r95);
		state.r95 = (state.r38 | state.r95);
		state.r116 = (state.r6 ^ state.r116);
		state.r116 = (state.r116 & (~state.r38));
		state.r116 = (state.r117 ^ state.r116);
		state.r116 = (state.r127 & (~state.r116));
		state.r128 = (state.r6 ^ state.r128);
		state.r6 = (state.r119 | state.r117);
		state.r102 = (state.r6 ^ state.r102);
		state.r102 = (state.r127 & (~state.r102));
		state.r6 = (state.r123 & (~state.r117));
		state.r6 = (state.r125 ^ state.r6);
		state.r6 = (state.r6 & state.r119);
		state.r6 = (state.r125 ^ state.r6);
		state.r6 = (state.r38 | state.r6);
		state.r104 = (state.r117 | state.r121);
		// r118 is updated in place only after its entry value has gone into r95 and r6; from here
		// it holds r122 XOR (r118 AND NOT r117).
		state.r118 = (state.r118 & (~state.r117));
		state.r118 = (state.r122 ^ state.r118);
		state.r129 = (state.r118 ^ state.r129);
		state.r129 = (state.r129 & (~state.r38));
		state.r129 = (state.r120 ^ state.r129);
		state.r120 = (state.r130 & (~state.r117));
		state.r120 = (state.r41 ^ state.r120);
		state.r120 = (state.r120 & state.r119);
		state.r120 = (state.r104 ^ state.r120);
		state.r126 = (state.r120 ^ state.r126);
		// r123's entry value was last read for r115, r102 and r6 above, so it can be replaced now;
		// r121 is likewise overwritten after its last read. The resulting r102 chain lands in r131
		// and the r116 chain in r132.
		state.r123 = (state.r123 & (~state.r117));
		state.r123 = (state.r121 ^ state.r123);
		state.r121 = (state.r119 & (~state.r123));
		state.r121 = (state.r115 ^ state.r121);
		state.r6 = (state.r121 ^ state.r6);
		state.r102 = (state.r6 ^ state.r102);
		state.r131 = (state.r102 ^ state.r131);
		state.r110 = (state.r123 ^ state.r110);
		state.r95 = (state.r110 ^ state.r95);
		state.r116 = (state.r95 ^ state.r116);
		state.r132 = (state.r116 ^ state.r132);
		// r133 and r12 finish the block. r12 is masked by r38 and r127, combined with r126 and
		// XORed into r134, the selector for the r134/r26/r79/r109 section that follows.
		state.r133 = (state.r117 | state.r133);
		state.r133 = (state.r130 ^ state.r133);
		state.r12 = (state.r133 ^ state.r12);
		state.r12 = (state.r12 & (~state.r38));
		state.r12 = (state.r128 ^ state.r12);
		state.r12 = (state.r127 & (~state.r12));
		state.r12 = (state.r126 ^ state.r12);
		state.r134 = (state.r12 ^ state.r134);
		// r71 still holds r79 OR r26, so XORing in r26 OR r134 gives NOT r26 AND (r134 XOR r79).
		// With r26=0, r134=1, r79=0 the result is 1; with r26=1 it is always 0.
		state.r12 = (state.r26 | state.r134);
		state.r71 = (state.r12 ^ state.r71);
		state.r78 = (state.r71 ^ state.r78);
		state.r78 = (state.r109 & (~state.r78));
		state.r12 = (state.r79 | state.r12);
		state.r12 = (state.r4 | state.r12);
		state.r77 = (state.r134 & state.r77);
		state.r77 = (state.r109 ^ state.r77);
		state.r126 = (state.r79 | state.r134);
		state.r128 = (state.r134 & state.r84);
		// r130 = r26 XOR r134, and r95, r110 and r123 derive from it and r79; r95 is r26 XOR (r130
		// AND NOT r79).
		state.r130 = (state.r26 ^ state.r134);
		state.r116 = (state.r4 | state.r130);
		state.r95 = (state.r130 & (~state.r79));
		state.r95 = (state.r26 ^ state.r95);
		state.r110 = (state.r130 ^ state.r79);
		state.r123 = (state.r130 & (~state.r79));
		state.r102 = (state.r134 & state.r109);
		state.r102 = (state.r55 | state.r102);
		state.r102 = (state.r77 ^ state.r102);
		// r77 is reused as r26 AND NOT r134 after its earlier product went into r102; r121 = r77
		// OR r134 therefore reduces to r26 OR r134.
		state.r77 = (state.r26 & (~state.r134));
		state.r6 = (state.r77 & (~state.r79));
		state.r6 = (state.r6 & (~state.r4));
		state.r12 = (state.r77 ^ state.r12);
		state.r12 = (state.r109 & (~state.r12));
		state.r121 = (state.r77 | state.r134);
		state.r115 = (state.r121 ^ state.r79);
		state.r6 = (state.r115 ^ state.r6);
		state.r77 = (state.r77 & (~state.r4));
		state.r77 = (state.r71 ^ state.r77);
		state.r77 = (state.r109 & state.r77);
		state.r77 = (state.r6 ^ state.r77);
		// r6 = r134 AND r26, and r115 = r6 XOR (r6 AND NOT r79) reduces to r6 AND r79.
		state.r6 = (state.r134 & state.r26);
		state.r71 = (state.r6 & (~state.r4));
		state.r71 = (state.r95 ^ state.r71);
		state.r71 = (state.r109 & (~state.r71));
		state.r115 = (state.r6 & (~state.r79));
		state.r115 = (state.r6 ^ state.r115);
		state.r116 = (state.r115 ^ state.r116);
		state.r116 = (state.r109 & (~state.r116));
		state.r115 = (state.r115 & (~state.r4));
		state.r115 = (state.r126 ^ state.r115);
		state.r71 = (state.r115 ^ state.r71);
		state.r6 = (state.r4 | state.r6);
		state.r6 = (state.r110 ^ state.r6);
		state.r12 = (state.r6 ^ state.r12);
		state.r6 = (state.r16 ^ state.r134);
		state.r110 = (state.r134 & (~state.r84));
		state.r110 = (state.r66 ^ state.r110);
		state.r115 = (state.r134 & state.r66);
		state.r74 = (state.r115 ^ state.r74);
		state.r115 = (state.r134 & (~state.r79));
		state.r11 = (state.r134 ^ state.r11);
		state.r126 = (state.r4 & (~state.r11));
		state.r126 = (state.r95 ^ state.r126);
		state.r116 = (state.r126 ^ state.r116);
		state.r126 = (state.r134 & (~state.r16));
		state.r126 = (state.r16 ^ state.r126);
		state.r93 = (state.r134 & (~state.r93));
		state.r93 = (state.r84 ^ state.r93);
		// r95 = r134 AND NOT r26, so r134 AND NOT r95 is r134 AND r26. Example r134=1, r26=1:
		// r95=0 and r120=1.
		state.r95 = (state.r134 & (~state.r26));
		state.r120 = (state.r134 & (~state.r95));
		state.r104 = (state.r79 | state.r120);
		state.r104 = (state.r130 ^ state.r104);
		state.r104 = (state.r104 & (~state.r4));
		state.r104 = (state.r11 ^ state.r104);
		state.r78 = (state.r104 ^ state.r78);
		state.r123 = (state.r120 ^ state.r123);
		state.r115 = (state.r120 ^ state.r115);
		// r95 XOR (r95 AND NOT r79) is r95 AND r79, and (r79 OR r95) XOR r95 in the next pair is
		// r79 AND NOT r95.
		state.r120 = (state.r95 & (~state.r79));
		state.r120 = (state.r95 ^ state.r120);
		state.r104 = (state.r109 & (~state.r120));
		state.r11 = (state.r79 | state.r95);
		state.r11 = (state.r95 ^ state.r11);
		state.r11 = (state.r4 & (~state.r11));
		state.r11 = (state.r130 ^ state.r11);
		state.r104 = (state.r11 ^ state.r104);
		state.r11 = (state.r4 | state.r95);
		state.r11 = (state.r115 ^ state.r11);
		state.r11 = (state.r109 & state.r11);
		state.r11 = (state.r120 ^ state.r11);
		// r95 ends as a combination of r79, r121, r4 and r123, XOR r109. It is later XORed with a
		// r153-masked term to update r73.
		state.r95 = (state.r79 | state.r95);
		state.r95 = (state.r121 ^ state.r95);
		state.r95 = (state.r4 | state.r95);
		state.r95 = (state.r123 ^ state.r95);
		state.r95 = (state.r95 ^ state.r109);
		// This group builds the r55-gated terms r121, r123, r93, r107, r128, r16, r110, r84 and
		// r66 from r134, r109, r94 and the family derived from them. Each is later masked by r149
		// and combined with r88.
		state.r123 = (state.r134 & (~state.r155));
		state.r123 = (state.r107 ^ state.r123);
		state.r121 = (state.r55 | state.r123);
		state.r121 = (state.r93 ^ state.r121);
		state.r123 = (state.r55 | state.r123);
		state.r123 = (state.r155 ^ state.r123);
		state.r93 = (state.r134 & (~state.r109));
		state.r93 = (state.r84 ^ state.r93);
		state.r93 = (state.r55 | state.r93);
		state.r93 = (state.r110 ^ state.r93);
		state.r107 = (state.r134 & (~state.r107));
		state.r107 = (state.r16 ^ state.r107);
		state.r107 = (state.r55 | state.r107);
		state.r107 = (state.r128 ^ state.r107);
		state.r128 = (state.r134 & (~state.r109));
		state.r128 = (state.r109 ^ state.r128);
		state.r16 = (state.r128 & (~state.r55));
		state.r16 = (state.r134 ^ state.r16);
		state.r128 = (state.r55 | state.r128);
		state.r155 = (state.r134 & state.r155);
		state.r155 = (state.r109 ^ state.r155);
		state.r128 = (state.r155 ^ state.r128);
		state.r110 = (state.r55 | state.r155);
		state.r110 = (state.r6 ^ state.r110);
		state.r84 = (state.r134 & (~state.r109));
		state.r84 = (state.r55 | state.r84);
		state.r84 = (state.r126 ^ state.r84);
		state.r66 = (state.r134 & state.r66);
		state.r66 = (state.r94 ^ state.r66);
		state.r66 = (state.r55 & state.r66);
		state.r66 = (state.r6 ^ state.r66);
		// r135 and r136 use r133, r124 and r129 as set in the r117 block. r136 then pairs with
		// r59, r113 and r58 for the following group.
		state.r135 = (state.r133 ^ state.r135);
		state.r135 = (state.r38 | state.r135);
		state.r135 = (state.r124 ^ state.r135);
		state.r135 = (state.r135 & state.r127);
		state.r135 = (state.r129 ^ state.r135);
		state.r136 = (state.r135 ^ state.r136);
		// r135 = r136 AND NOT r59 and r129 = r59 AND NOT r136 cover the one-sided cases, and r120
		// = r136 AND r59 and r6 = r136 XOR r59 cover the rest. Example r136=1, r59=0: r135=1,
		// r129=0, r120=0, r6=1.
		state.r135 = (state.r136 & (~state.r59));
		state.r129 = (state.r59 & (~state.r136));
		state.r124 = (state.r129 & (~state.r113));
		state.r124 = (state.r129 ^ state.r124);
		state.r124 = (state.r124 & (~state.r58));
		state.r129 = (state.r129 & (~state.r113));
		state.r129 = (state.r135 ^ state.r129);
		state.r133 = (state.r129 & (~state.r58));
		state.r129 = (state.r129 & (~state.r58));
		state.r6 = (state.r136 ^ state.r59);
		state.r126 = (state.r6 & (~state.r113));
		state.r120 = (state.r136 & state.r59);
		// Since r120 is r136 AND r59, r59 AND NOT r120 equals r59 AND NOT r136 at this point.
		state.r115 = (state.r59 & (~state.r120));
		state.r103 = (state.r115 ^ state.r103);
		state.r130 = (state.r113 | state.r115);
		state.r130 = (state.r135 ^ state.r130);
		state.r130 = (state.r130 ^ state.r58);
		state.r97 = (state.r115 ^ state.r97);
		state.r118 = (state.r97 & (~state.r58));
		state.r129 = (state.r97 ^ state.r129);
		state.r96 = (state.r120 ^ state.r96);
		state.r108 = (state.r96 ^ state.r108);
		state.r122 = (state.r120 & (~state.r113));
		state.r122 = (state.r122 & (~state.r58));
		state.r122 = (state.r115 ^ state.r122);
		state.r115 = (state.r113 | state.r120);
		state.r15 = (state.r59 | state.r136);
		state.r72 = (state.r15 & (~state.r113));
		// With r15 = r59 OR r136, (r113 OR r15) XOR r15 reduces to r113 AND NOT r15 before r58 is
		// XORed in.
		state.r65 = (state.r113 | state.r15);
		state.r65 = (state.r15 ^ state.r65);
		state.r65 = (state.r65 ^ state.r58);
		state.r60 = (state.r113 | state.r15);
		state.r60 = (state.r135 ^ state.r60);
		// r20 still holds r59 OR r58 from much earlier. XORing the r60 term into it gives the
		// value later masked by r143.
		state.r20 = (state.r60 ^ state.r20);
		state.r60 = (state.r15 & (~state.r113));
		state.r60 = (state.r120 ^ state.r60);
		state.r60 = (state.r60 & (~state.r58));
		state.r135 = (state.r15 & (~state.r59));
		state.r133 = (state.r135 ^ state.r133);
		state.r126 = (state.r135 ^ state.r126);
		state.r111 = (state.r126 ^ state.r111);
		state.r126 = (state.r58 & (~state.r126));
		state.r126 = (state.r97 ^ state.r126);
		state.r97 = (state.r113 | state.r135);
		state.r97 = (state.r120 ^ state.r97);
		state.r118 = (state.r97 ^ state.r118);
		state.r72 = (state.r135 ^ state.r72);
		state.r72 = (state.r58 | state.r72);
		state.r72 = (state.r96 ^ state.r72);
		state.r15 = (state.r113 | state.r15);
		state.r15 = (state.r6 ^ state.r15);
		state.r60 = (state.r15 ^ state.r60);
		// r63 is finished as r138 XOR (r137 AND r63) from the entry values of r137 and r138, the
		// last use of that r63 value. r68 and r69 from the r63 group then fold it into r139, the
		// selector for the r31/r30/r32/r33 block below.
		state.r63 = (state.r137 & state.r63);
		state.r63 = (state.r138 ^ state.r63);
		state.r68 = (state.r63 | state.r68);
		state.r68 = (state.r69 ^ state.r68);
		state.r139 = (state.r68 ^ state.r139);
		// r68 = r31 AND r139, so r31 AND NOT r68 reduces to r31 AND NOT r139. r28 and r27 then
		// combine these with r32, r30 and r140.
		state.r68 = (state.r31 & state.r139);
		state.r69 = (state.r31 & (~state.r68));
		state.r69 = (state.r30 | state.r69);
		state.r69 = (state.r32 & state.r69);
		// r28 still holds r30 OR r31 from the earlier block; no write touches it in between.
		state.r28 = (state.r68 ^ state.r28);
		state.r28 = (state.r32 & (~state.r28));
		state.r27 = (state.r28 ^ state.r27);
		state.r27 = (state.r140 | state.r27);
		// r68 XOR (r68 AND NOT r30) is r68 AND r30, that is r31 AND r139 AND r30. r68 and r28 then
		// split that value on r32.
		state.r28 = (state.r68 & (~state.r30));
		state.r28 = (state.r68 ^ state.r28);
		state.r68 = (state.r32 & state.r28);
		state.r28 = (state.r32 & (~state.r28));
		// r63 is now scratch, r139 XOR r31. (r30 OR r63) XOR r63 reduces to r30 AND NOT r63 before
		// r32 AND NOT that is taken. Example r30=1, r63=0: r137 ends 0.
		state.r63 = (state.r139 ^ state.r31);
		state.r138 = (state.r30 | state.r63);
		state.r137 = (state.r30 | state.r63);
		state.r137 = (state.r63 ^ state.r137);
		state.r137 = (state.r32 & (~state.r137));
		// r63 XOR (r63 AND NOT r30) is r63 AND r30.
		state.r15 = (state.r63 & (~state.r30));
		state.r15 = (state.r63 ^ state.r15);
		state.r68 = (state.r15 ^ state.r68);
		state.r69 = (state.r15 ^ state.r69);
		// r29 still holds r31 AND NOT r30 from the earlier block. Adding r63 and combining with
		// r33 and r69 yields r137, which is then ORed with r140.
		state.r29 = (state.r63 ^ state.r29);
		state.r137 = (state.r29 ^ state.r137);
		state.r137 = (state.r33 | state.r137);
		state.r137 = (state.r69 ^ state.r137);
		state.r137 = (state.r140 | state.r137);
		state.r69 = (state.r32 & state.r29);
		state.r29 = (state.r29 & (~state.r32));
		state.r63 = (state.r30 | state.r63);
		state.r63 = (state.r139 ^ state.r63);
		// r15 is reset to (r139 AND NOT r31) XOR r30. r63 = r139 OR r31 is later reduced by AND
		// NOT r31 to r139 AND NOT r31.
		state.r15 = (state.r139 & (~state.r31));
		state.r15 = (state.r15 ^ state.r30);
		state.r29 = (state.r15 ^ state.r29);
		state.r6 = (state.r30 | state.r139);
		state.r6 = (state.r32 & (~state.r6));
		state.r6 = (state.r63 ^ state.r6);
		state.r6 = (state.r6 & (~state.r33));
		state.r63 = (state.r139 | state.r31);
		state.r96 = (state.r32 & state.r63);
		state.r96 = (state.r15 ^ state.r96);
		state.r6 = (state.r96 ^ state.r6);
		state.r63 = (state.r63 & (~state.r31));
		state.r69 = (state.r63 ^ state.r69);
		state.r69 = (state.r33 | state.r69);
		state.r69 = (state.r68 ^ state.r69);
		state.r69 = (state.r140 & state.r69);
		// r141 and r143 come from their entry values and r139. r143 then masks the pending
		// r59/r113 values, updating r41, r106 and r81; r41 changes here, so all its earlier reads
		// used the entry value.
		state.r141 = (state.r139 | state.r141);
		state.r141 = (state.r142 ^ state.r141);
		state.r143 = (state.r141 ^ state.r143);
		state.r141 = (state.r132 | state.r143);
		// r111, r103, r112, r115 and r122 are each finished by masking a value prepared in the
		// r136/r113/r59 group with r143, several ORed with r87. r103 XOR r122 is folded into r41,
		// and r115 also takes the r60 term and r31.
		state.r111 = (state.r143 & (~state.r111));
		state.r111 = (state.r129 ^ state.r111);
		state.r103 = (state.r143 & state.r103);
		state.r103 = (state.r124 ^ state.r103);
		state.r103 = (state.r103 | state.r87);
		state.r124 = (state.r143 & (~state.r89));
		state.r129 = (state.r89 | state.r124);
		state.r112 = (state.r143 & (~state.r112));
		state.r112 = (state.r118 ^ state.r112);
		state.r115 = (state.r143 & (~state.r115));
		state.r115 = (state.r133 ^ state.r115);
		state.r115 = (state.r87 | state.r115);
		state.r133 = (state.r89 | state.r143);
		state.r122 = (state.r143 & state.r122);
		state.r122 = (state.r130 ^ state.r122);
		state.r103 = (state.r122 ^ state.r103);
		state.r41 = (state.r103 ^ state.r41);
		state.r60 = (state.r143 & (~state.r60));
		state.r60 = (state.r126 ^ state.r60);
		state.r115 = (state.r60 ^ state.r115);
		state.r115 = (state.r115 ^ state.r31);
		state.r60 = (state.r143 & state.r89);
		state.r126 = (state.r89 & (~state.r143));
		state.r103 = (state.r132 & (~state.r126));
		state.r122 = (state.r89 & (~state.r126));
		// r20 takes r143 AND its r60-augmented value, XOR r65, ORed with r87 and combined with
		// r112 into r106. r108 is finished the same way, masked by NOT r87, and combined with r111
		// into r81.
		state.r20 = (state.r143 & state.r20);
		state.r20 = (state.r65 ^ state.r20);
		state.r20 = (state.r87 | state.r20);
		state.r20 = (state.r112 ^ state.r20);
		state.r106 = (state.r20 ^ state.r106);
		state.r108 = (state.r143 & state.r108);
		state.r108 = (state.r72 ^ state.r108);
		state.r108 = (state.r108 & (~state.r87));
		state.r108 = (state.r111 ^ state.r108);
		state.r81 = (state.r108 ^ state.r81);
		state.r108 = (state.r143 ^ state.r89);
		// r144 carries r145 and r139 into r146, then is restarted as r31 XOR (r139 AND NOT r30)
		// and folded into r28.
		state.r144 = (state.r139 | state.r144);
		state.r144 = (state.r145 ^ state.r144);
		state.r146 = (state.r144 ^ state.r146);
		state.r144 = (state.r139 & (~state.r30));
		state.r144 = (state.r31 ^ state.r144);
		state.r28 = (state.r144 ^ state.r28);
		// (r30 OR r139) XOR r139 reduces to r30 AND NOT r139; r145 is restarted from it together
		// with r138 and r33.
		state.r144 = (state.r30 | state.r139);
		state.r144 = (state.r139 ^ state.r144);
		state.r145 = (state.r32 & (~state.r144));
		state.r145 = (state.r138 ^ state.r145);
		state.r145 = (state.r33 | state.r145);
		// r149 comes from the entry values of r147 and r148 and from r139, and masks the r55-gated
		// terms built earlier. Each product is then combined with r88, and the results update r39,
		// r127, r101 and r83.
		state.r147 = (state.r139 | state.r147);
		state.r147 = (state.r148 ^ state.r147);
		state.r149 = (state.r147 ^ state.r149);
		state.r102 = (state.r149 & state.r102);
		state.r102 = (state.r123 ^ state.r102);
		state.r102 = (state.r88 & state.r102);
		state.r74 = (state.r149 & state.r74);
		state.r74 = (state.r107 ^ state.r74);
		state.r74 = (state.r74 | state.r88);
		state.r155 = (state.r149 & state.r155);
		state.r155 = (state.r10 ^ state.r155);
		state.r155 = (state.r88 | state.r155);
		state.r84 = (state.r149 & state.r84);
		state.r84 = (state.r121 ^ state.r84);
		state.r84 = (state.r84 & (~state.r88));
		state.r128 = (state.r149 & state.r128);
		state.r128 = (state.r93 ^ state.r128);
		state.r155 = (state.r128 ^ state.r155);
		// r39 is updated here. Every read of r39 above used the entry value, while the r38/r39
		// group near the end reads this new value.
		state.r39 = (state.r155 ^ state.r39);
		state.r16 = (state.r149 & (~state.r16));
		state.r16 = (state.r110 ^ state.r16);
		state.r74 = (state.r16 ^ state.r74);
		state.r127 = (state.r74 ^ state.r127);
		// r81 XOR (r81 AND NOT r127) reduces to r81 AND r127: r81=1, r127=1 gives 1 XOR 0 = 1, and
		// r81=1, r127=0 gives 1 XOR 1 = 0.
		state.r74 = (state.r81 & (~state.r127));
		state.r74 = (state.r81 ^ state.r74);
		state.r110 = (state.r127 | state.r81);
		state.r155 = (state.r81 ^ state.r127);
		state.r128 = (state.r81 & (~state.r127));
		state.r102 = (state.r16 ^ state.r102);
		state.r101 = (state.r102 ^ state.r101);
		state.r98 = (state.r149 & state.r98);
		state.r98 = (state.r66 ^ state.r98);
		state.r84 = (state.r98 ^ state.r84);
		state.r83 = (state.r84 ^ state.r83);
		state.r84 = (state.r81 | state.r83);
		state.r98 = (state.r81 & (~state.r83));
		// r150 and r152 bring in another entry pair, and r152 with r21, as updated mid-step,
		// defines r151, r102, r16, r93, r121 and r10. r16 = r152 OR (r21 AND NOT r152) is r152 OR
		// r21, and r10 = r152 AND NOT r121 is r152 AND r21.
		state.r150 = (state.r150 & (~state.r139));
		state.r150 = (state.r151 ^ state.r150);
		state.r152 = (state.r150 ^ state.r152);
		state.r150 = (state.r131 & state.r152);
		state.r151 = (state.r21 ^ state.r152);
		state.r66 = (state.r131 & state.r151);
		state.r102 = (state.r21 & (~state.r152));
		state.r16 = (state.r152 | state.r102);
		state.r93 = (state.r21 | state.r152);
		state.r121 = (state.r152 & (~state.r21));
		state.r10 = (state.r152 & (~state.r121));
		state.r107 = (state.r23 & (~state.r121));
		// r123 = r139 AND NOT r30 feeds r147 with r32, r33 and r29. The result passes through r27
		// into r153, which then masks the r11, r77, r116 and r71 values from the r134 section.
		state.r123 = (state.r139 & (~state.r30));
		state.r147 = (state.r123 & (~state.r32));
		state.r147 = (state.r33 | state.r147);
		state.r147 = (state.r29 ^ state.r147);
		state.r27 = (state.r147 ^ state.r27);
		state.r153 = (state.r27 ^ state.r153);
		// r99, r73 and r117 are each updated by XORing in a r153-masked value. r73 served as a
		// mask throughout the earlier middle section, so those uses saw its earlier value.
		state.r11 = (state.r153 & (~state.r11));
		state.r11 = (state.r104 ^ state.r11);
		state.r99 = (state.r11 ^ state.r99);
		state.r11 = (state.r99 & (~state.r106));
		state.r104 = (state.r101 | state.r99);
		state.r27 = (state.r99 & state.r106);
		state.r77 = (state.r153 & (~state.r77));
		state.r77 = (state.r78 ^ state.r77);
		state.r77 = (state.r77 ^ state.r139);
		state.r78 = (state.r77 & state.r115);
		state.r116 = (state.r153 & (~state.r116));
		state.r116 = (state.r95 ^ state.r116);
		state.r73 = (state.r116 ^ state.r73);
		state.r116 = (state.r73 & (~state.r81));
		state.r95 = (state.r81 | state.r73);
		state.r71 = (state.r153 & state.r71);
		state.r71 = (state.r12 ^ state.r71);
		state.r117 = (state.r71 ^ state.r117);
		state.r71 = (state.r117 & (~state.r127));
		state.r12 = (state.r127 | state.r117);
		// r123 is finished with r32, r144, r33 and r28 into r69 and then r25. r25 selects for the
		// r152/r21/r131/r23 block that follows.
		state.r123 = (state.r32 & state.r123);
		state.r123 = (state.r144 ^ state.r123);
		state.r123 = (state.r33 | state.r123);
		state.r123 = (state.r28 ^ state.r123);
		state.r69 = (state.r123 ^ state.r69);
		state.r25 = (state.r69 ^ state.r25);
		// With r93 = r21 OR r152, r69 becomes r131 AND r25 AND NOT (r21 OR r152); r93 is then
		// turned into (r21 OR r152) XOR r25 before being combined with it.
		state.r69 = (state.r25 & (~state.r93));
		state.r69 = (state.r131 & state.r69);
		state.r28 = (state.r25 & (~state.r152));
		state.r28 = (state.r131 | state.r28);
		state.r93 = (state.r93 ^ state.r25);
		state.r69 = (state.r93 ^ state.r69);
		state.r144 = (state.r25 & state.r21);
		state.r144 = (state.r152 ^ state.r144);
		state.r144 = (state.r131 & state.r144);
		state.r147 = (state.r25 & (~state.r121));
		state.r147 = (state.r102 ^ state.r147);
		state.r29 = (state.r131 & state.r147);
		state.r29 = (state.r10 ^ state.r29);
		state.r148 = (state.r25 & state.r16);
		state.r148 = (state.r21 ^ state.r148);
		state.r150 = (state.r148 ^ state.r150);
		state.r150 = (state.r23 & state.r150);
		// r148 = r79 OR r25 and r138 = r26 OR r148, after which r148 becomes (r26 OR r79 OR r25)
		// XOR r25, which is (r26 OR r79) AND NOT r25.
		state.r148 = (state.r79 | state.r25);
		state.r138 = (state.r26 | state.r148);
		state.r148 = (state.r26 | state.r148);
		state.r148 = (state.r25 ^ state.r148);
		state.r111 = (state.r25 & (~state.r21));
		state.r111 = (state.r151 ^ state.r111);
		state.r72 = (state.r131 & state.r111);
		state.r111 = (state.r111 & (~state.r131));
		state.r20 = (state.r25 & (~state.r10));
		state.r20 = (state.r152 ^ state.r20);
		// r112 = r25 AND r79 is the base of r65 and r118, both combined with r53, while r130 and
		// r142 = r79 XOR r25 serve results masked by r146 further on.
		state.r112 = (state.r25 & state.r79);
		state.r65 = (state.r112 & (~state.r21));
		state.r65 = (state.r48 ^ state.r65);
		state.r65 = (state.r65 & (~state.r53));
		state.r130 = (state.r112 & (~state.r26));
		state.r118 = (state.r112 ^ state.r26);
		state.r118 = (state.r118 | state.r21);
		state.r118 = (state.r112 ^ state.r118);
		state.r118 = (state.r53 | state.r118);
		state.r142 = (state.r25 & (~state.r121));
		state.r142 = (state.r121 ^ state.r142);
		state.r142 = (state.r142 & (~state.r131));
		state.r142 = (state.r147 ^ state.r142);
		state.r107 = (state.r142 ^ state.r107);
		state.r142 = (state.r79 ^ state.r25);
		state.r138 = (state.r142 ^ state.r138);
		state.r147 = (state.r21 & state.r138);
		state.r147 = (state.r53 | state.r147);
		state.r138 = (state.r21 & (~state.r138));
		state.r68 = (state.r26 | state.r142);
		state.r63 = (state.r68 | state.r21);
		state.r63 = (state.r148 ^ state.r63);
		state.r118 = (state.r63 ^ state.r118);
		state.r118 = (state.r146 & state.r118);
		state.r68 = (state.r68 & (~state.r21));
		// r63 = r25 AND NOT r79 is XORed into r86 and then reused: r25 AND NOT r63 is r25 AND r79,
		// so the next step yields r26 OR (r25 AND r79).
		state.r63 = (state.r25 & (~state.r79));
		state.r86 = (state.r63 ^ state.r86);
		state.r86 = (state.r86 & (~state.r53));
		state.r148 = (state.r63 ^ state.r26);
		state.r63 = (state.r25 & (~state.r63));
		state.r63 = (state.r26 | state.r63);
		state.r63 = (state.r112 ^ state.r63);
		state.r63 = (state.r21 & (~state.r63));
		state.r63 = (state.r142 ^ state.r63);
		// r121 XOR (r25 AND r121) is r121 AND NOT r25. With r131 and r93 it forms a term XORed
		// into r150.
		state.r96 = (state.r25 & state.r121);
		state.r96 = (state.r121 ^ state.r96);
		state.r96 = (state.r131 & (~state.r96));
		state.r96 = (state.r93 ^ state.r96);
		state.r150 = (state.r96 ^ state.r150);
		state.r96 = (state.r25 & (~state.r21));
		state.r96 = (state.r152 ^ state.r96);
		state.r111 = (state.r96 ^ state.r111);
		state.r111 = (state.r23 & (~state.r111));
		state.r93 = (state.r131 & (~state.r96));
		state.r93 = (state.r20 ^ state.r93);
		state.r93 = (state.r23 & state.r93);
		state.r20 = (state.r25 & (~state.r151));
		state.r20 = (state.r151 ^ state.r20);
		state.r66 = (state.r20 ^ state.r66);
		state.r66 = (state.r23 & (~state.r66));
		state.r66 = (state.r29 ^ state.r66);
		// r66 and r151 are ORed with r91 before being combined. The r93/r66 result updates r24 and
		// the r151 result updates r80, so later reads of r24 and r80 see the new values.
		state.r66 = (state.r91 | state.r66);
		state.r20 = (state.r131 & (~state.r20));
		state.r29 = (state.r25 & (~state.r102));
		state.r29 = (state.r151 ^ state.r29);
		state.r29 = (state.r131 | state.r29);
		state.r29 = (state.r96 ^ state.r29);
		state.r93 = (state.r29 ^ state.r93);
		state.r66 = (state.r93 ^ state.r66);
		state.r24 = (state.r66 ^ state.r24);
		// r104 still holds r101 OR r99 from the r153 group and is now masked by the updated r24.
		state.r104 = (state.r24 & state.r104);
		state.r66 = (state.r25 & (~state.r21));
		state.r66 = (state.r10 ^ state.r66);
		state.r10 = (state.r131 & (~state.r66));
		state.r10 = (state.r66 ^ state.r10);
		state.r66 = (state.r25 & state.r152);
		state.r66 = (state.r151 ^ state.r66);
		state.r151 = (state.r131 & state.r66);
		state.r151 = (state.r21 ^ state.r151);
		state.r151 = (state.r23 & state.r151);
		state.r151 = (state.r144 ^ state.r151);
		state.r151 = (state.r91 | state.r151);
		state.r28 = (state.r66 ^ state.r28);
		state.r111 = (state.r28 ^ state.r111);
		state.r151 = (state.r111 ^ state.r151);
		state.r80 = (state.r151 ^ state.r80);
		// r151 = r73 AND NOT r80, and r73 AND NOT r151 reduces to r73 AND r80; example r73=1,
		// r80=0 gives r151=1, r111=0. With r81 and r83 these build r95, r28, r29, r98, r116, r151
		// and r84 from the new r80 and r73.
		state.r151 = (state.r73 & (~state.r80));
		state.r111 = (state.r73 & (~state.r151));
		state.r95 = (state.r151 ^ state.r95);
		state.r95 = (state.r95 & (~state.r83));
		state.r95 = (state.r80 ^ state.r95);
		state.r28 = (state.r81 | state.r151);
		state.r28 = (state.r73 ^ state.r28);
		state.r28 = (state.r83 | state.r28);
		state.r66 = (state.r81 | state.r151);
		state.r144 = (state.r151 & (~state.r81));
		// r93 = r80 AND NOT r73, so r73 OR r93 is r73 OR r80. r29 and r96 start from the same OR
		// with r81 but are then combined differently.
		state.r93 = (state.r80 & (~state.r73));
		state.r29 = (state.r81 | state.r93);
		state.r96 = (state.r81 | state.r93);
		state.r96 = (state.r111 ^ state.r96);
		state.r111 = (state.r73 | state.r93);
		state.r29 = (state.r111 ^ state.r29);
		state.r29 = (state.r83 | state.r29);
		state.r111 = (state.r111 & (~state.r81));
		state.r111 = (state.r80 ^ state.r111);
		state.r29 = (state.r111 ^ state.r29);
		state.r93 = (state.r93 & (~state.r81));
		state.r93 = (state.r151 ^ state.r93);
		state.r98 = (state.r93 ^ state.r98);
		state.r93 = (state.r73 | state.r80);
		state.r116 = (state.r93 ^ state.r116);
		state.r93 = (state.r83 & (~state.r116));
		state.r93 = (state.r80 ^ state.r93);
		state.r28 = (state.r116 ^ state.r28);
		state.r116 = (state.r80 ^ state.r81);
		state.r151 = (state.r116 | state.r83);
		state.r151 = (state.r144 ^ state.r151);
		state.r116 = (state.r116 | state.r83);
		state.r116 = (state.r96 ^ state.r116);
		state.r96 = (state.r80 ^ state.r73);
		state.r66 = (state.r96 ^ state.r66);
		state.r84 = (state.r66 ^ state.r84);
		// r16 is still r152 OR r21, so r66 = r25 AND (r152 OR r21). The resulting r20 chain,
		// masked by r23 and NOT r91, updates r38.
		state.r66 = (state.r25 & state.r16);
		state.r20 = (state.r66 ^ state.r20);
		state.r20 = (state.r23 & state.r20);
		state.r20 = (state.r69 ^ state.r20);
		state.r20 = (state.r20 & (~state.r91));
		state.r20 = (state.r107 ^ state.r20);
		state.r38 = (state.r20 ^ state.r38);
		// r38 and r39 are both settled here, so r20 and r107 are r38 AND NOT r39, r69, r66 and
		// r111 are r38 AND r39, and r144 is r41 AND (r39 XOR r38) with r41 as updated earlier.
		state.r20 = (state.r38 & (~state.r39));
		state.r107 = (state.r38 & (~state.r39));
		state.r69 = (state.r38 & state.r39);
		state.r66 = (state.r38 & state.r39);
		state.r96 = (state.r38 & state.r41);
		state.r144 = (state.r39 ^ state.r38);
		state.r144 = (state.r41 & state.r144);
		state.r111 = (state.r38 & state.r39);
		// r16 is reused. r25 AND r16 XOR r102 drives the r72 chain, masked by r23 and NOT r91 and
		// combined with r150, into r154.
		state.r16 = (state.r25 & state.r16);
		state.r16 = (state.r102 ^ state.r16);
		state.r72 = (state.r16 ^ state.r72);
		state.r72 = (state.r23 & (~state.r72));
		state.r72 = (state.r10 ^ state.r72);
		state.r72 = (state.r72 & (~state.r91));
		state.r72 = (state.r150 ^ state.r72);
		state.r154 = (state.r72 ^ state.r154);
		// r72 = r79 AND NOT r25, so r72 OR r25 is r79 OR r25, and r10 = r79 XOR (r150 AND NOT r26)
		// feeds r68, r147 and r118. Example r79=1, r25=0, r26=0: r72=1, r150=1, r10=0.
		state.r72 = (state.r79 & (~state.r25));
		state.r150 = (state.r72 | state.r25);
		state.r10 = (state.r150 & (~state.r26));
		state.r10 = (state.r79 ^ state.r10);
		state.r68 = (state.r10 ^ state.r68);
		state.r147 = (state.r68 ^ state.r147);
		state.r118 = (state.r147 ^ state.r118);
		// r118 gets r30 XORed in and pairs with r115 from the r143 group: r147 and r16 are r115 OR
		// r118, and r68 and r102 are r118 AND NOT r115.
		state.r118 = (state.r118 ^ state.r30);
		state.r147 = (state.r115 | state.r118);
		state.r68 = (state.r118 & (~state.r115));
		state.r16 = (state.r115 | state.r118);
		state.r102 = (state.r118 & (~state.r115));
		state.r138 = (state.r10 ^ state.r138);
		// r150 is r79 OR r25 with r26 and r21 cleared, XOR r130, then r146 AND NOT that value. r8
		// combines r72 with r21, r26 and r53.
		state.r150 = (state.r150 & (~state.r26));
		state.r150 = (state.r150 & (~state.r21));
		state.r150 = (state.r130 ^ state.r150);
		state.r150 = (state.r146 & (~state.r150));
		state.r8 = (state.r72 ^ state.r8);
		state.r8 = (state.r8 | state.r21);
		state.r8 = (state.r26 ^ state.r8);
		state.r8 = (state.r53 | state.r8);
		// r130 = (r26 OR r72) XOR r79 is used for r121 through r21 and r148 and for r8 through
		// r142. It is then restarted as r72 XOR (r72 AND NOT r26), which is r72 AND r26, for the
		// r65 chain.
		state.r130 = (state.r26 | state.r72);
		state.r130 = (state.r79 ^ state.r130);
		state.r121 = (state.r21 & state.r130);
		state.r121 = (state.r148 ^ state.r121);
		state.r121 = (state.r121 & (~state.r53));
		state.r121 = (state.r63 ^ state.r121);
		state.r130 = (state.r130 & (~state.r21));
		state.r130 = (state.r142 ^ state.r130);
		state.r8 = (state.r130 ^ state.r8);
		state.r130 = (state.r72 & (~state.r26));
		state.r130 = (state.r72 ^ state.r130);
		state.r130 = (state.r21 & state.r130);
		state.r130 = (state.r48 ^ state.r130);
		state.r65 = (state.r130 ^ state.r65);
		state.r65 = (state.r146 & (~state.r65));
		state.r65 = (state.r121 ^ state.r65);
		// r100 is updated from the r65 chain, so earlier reads of r100 saw its previous value. The
		// last products follow: r65 and r130 are r100 AND NOT r101, r121 is their XOR, and r48 and
		// r63 are their AND.
		state.r100 = (state.r65 ^ state.r100);
		state.r65 = (state.r100 & (~state.r101));
		state.r121 = (state.r101 ^ state.r100);
		state.r130 = (state.r100 & (~state.r101));
		state.r48 = (state.r100 & state.r101);
		state.r63 = (state.r100 & state.r101);
		// r15 = r142 XOR (r26 OR r72), with r142 = r79 XOR r25 from above, is the last write of
		// the round.
		state.r15 = (state.r26 | state.r72);
		state.r15 = (state.r142 ^ state.r15);
	}
}
