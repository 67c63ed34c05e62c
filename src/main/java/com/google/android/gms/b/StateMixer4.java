/*
 * Runs one fixed pass of a Boolean circuit over the registers of a shared CipherState: mix reads
 * whatever values the state holds on entry, rewrites a large set of them in place, and leaves the
 * results there for whoever reads the state next. Only &, |, ^ and ~ appear, with no shifts or
 * arithmetic, so every bit position of the registers is computed independently, as if the same
 * gate network ran in parallel over each bit lane. Registers double as scratch space and are
 * overwritten many times, so the statement order is the circuit's wiring and cannot be rearranged.
 */
package com.google.android.gms.b;

/**
 * Holds nothing of its own beyond the CipherState reference; two instances built on the same
 * CipherState act on the same registers, so their mix calls combine their effects in whatever
 * order they run, and calls on one state must not overlap.
 */
final class StateMixer4 implements BlockTransform
{
    /**
     * Stores the reference exactly as passed, without copying, so every change mix makes is
     * visible to any other holder of the same CipherState; being final, it is never redirected.
     */
    final CipherState state;
    
    StateMixer4(final CipherState state) {
        // There is no null check: a null state is accepted here and only fails, with a
        // NullPointerException, at the first register access inside mix.
        this.state = state;
    }
    
    // Fixed sequence of bitwise mixing steps over the shared state registers; the byte arrays are not read here.
    @Override
    public void mix(final byte[] input, final byte[] output) {
        // The opening updates fold registers together in place, and each reads the one just
        // written: r1 becomes r1 ^ r2 and r3 then absorbs that new r1, so swapping these two
        // statements would give r3 a different value.
        state.r1 ^= state.r2;
        state.r3 ^= state.r1;
        // Unlike ^, the | sets bits rather than toggling them: with r3 = 0101 and r4 = 0011, r3
        // becomes 0111, and the bits set this way cannot be cleared by r4.
        state.r3 |= state.r4;
        state.r5 |= state.r6;
        state.r5 ^= state.r7;
        state.r8 ^= state.r5;
        state.r9 ^= state.r8;
        // From here r8, r5, r7, r1 and r2 are overwritten with fresh functions of r9, r10, r11 and
        // r12, discarding their entry values; r9 must already include the update just above. For
        // one bit with r9 = 1, r10 = 1, r11 = 0: r8 = 1, r5 = 1, r7 = 0, r1 = 0.
        state.r8 = (state.r10 & state.r9);
        state.r5 = (state.r8 ^ state.r11);
        state.r7 = (state.r9 ^ state.r10);
        state.r1 = (state.r7 ^ state.r11);
        // The pattern a & ~b keeps the bits of a where b is 0: with r7 = 1100 and r12 = 1010, r2
        // starts as 0100 before being xored with r1.
        state.r2 = (state.r7 & ~state.r12);
        state.r2 ^= state.r1;
        // The two statements together give r12 & ~(r11 & r7); the first value is only a temporary,
        // so r13's entry value does not survive.
        state.r13 = (state.r11 & state.r7);
        state.r13 = (state.r12 & ~state.r13);
        state.r14 = (state.r9 | state.r10);
        // r15 is xored with r14 only so that r16 can absorb the result; r15 itself is overwritten
        // two statements later.
        state.r15 ^= state.r14;
        state.r16 ^= state.r15;
        state.r17 ^= state.r9;
        state.r15 = (state.r12 & ~state.r17);
        state.r14 = (state.r10 & ~state.r9);
        state.r18 ^= state.r14;
        state.r19 = (state.r18 & state.r12);
        state.r19 ^= state.r1;
        state.r20 = (state.r10 & ~state.r14);
        state.r21 = (state.r11 & ~state.r20);
        state.r21 ^= state.r8;
        state.r22 ^= state.r20;
        state.r23 ^= state.r22;
        // Since r11 & ~r14 and r14 never share a set bit, their xor equals r11 | r14: with r11 =
        // 1100 and r14 = 1010 it is 0100 ^ 1010 = 1110. The result is then masked by r12 and xored
        // with r1.
        state.r22 = (state.r11 & ~state.r14);
        state.r22 ^= state.r14;
        state.r22 &= state.r12;
        state.r22 ^= state.r1;
        state.r8 = (state.r11 & state.r14);
        state.r15 ^= state.r8;
        state.r8 = (state.r11 & ~state.r14);
        state.r8 ^= state.r9;
        state.r8 = (state.r12 & ~state.r8);
        state.r8 ^= state.r21;
        // r21 keeps r9 & ~r10 for many later steps, while r24 starts as (r9 & ~r10) | r10, which
        // is simply r9 | r10.
        state.r21 = (state.r9 & ~state.r10);
        state.r24 = (state.r21 | state.r10);
        state.r24 &= state.r11;
        state.r24 ^= state.r7;
        state.r24 &= state.r12;
        state.r24 ^= state.r5;
        state.r5 = (state.r11 & state.r21);
        state.r5 ^= state.r9;
        state.r13 ^= state.r5;
        state.r7 = (state.r12 & ~state.r5);
        state.r7 ^= state.r1;
        state.r1 = (state.r11 & state.r21);
        state.r1 &= state.r12;
        state.r25 ^= state.r21;
        state.r26 = (state.r25 & ~state.r12);
        state.r26 ^= state.r17;
        state.r25 |= state.r12;
        state.r25 ^= state.r18;
        state.r17 = (state.r11 & state.r21);
        state.r17 ^= state.r14;
        state.r17 |= state.r12;
        state.r17 ^= state.r5;
        // The same shape as for r22 above: (r11 & ~r21) ^ r21 equals r11 | r21, which is then
        // masked by r12 and xored with r9.
        state.r5 = (state.r11 & ~state.r21);
        state.r5 ^= state.r21;
        state.r5 &= state.r12;
        state.r5 ^= state.r9;
        state.r21 &= state.r11;
        state.r21 ^= state.r10;
        state.r21 |= state.r12;
        state.r21 ^= state.r18;
        state.r18 = (state.r11 & state.r9);
        state.r18 ^= state.r20;
        state.r1 ^= state.r18;
        // r18 changes role here: it now carries r27 & r6 instead of the value just folded into r1,
        // and r28 is rebuilt from it in two separate chains whose results go into r31 and then
        // r37.
        state.r18 = (state.r27 & state.r6);
        state.r28 ^= state.r18;
        state.r28 &= state.r29;
        state.r28 ^= state.r30;
        state.r31 ^= state.r28;
        state.r28 = (state.r18 & ~state.r32);
        state.r28 ^= state.r33;
        state.r28 = (state.r29 & ~state.r28);
        state.r28 ^= state.r34;
        state.r28 |= state.r35;
        state.r28 ^= state.r36;
        state.r37 ^= state.r28;
        // r38 takes in the chain above and then acts as the selector for most of the next block:
        // registers are combined with r38 or ~r38 before being masked by r39, r42 or r46.
        state.r38 ^= state.r37;
        // This reads the r23 already changed earlier in this call, not its entry value, so moving
        // the earlier xor into r23 below this point would alter the result.
        state.r23 = (state.r38 & ~state.r23);
        state.r23 ^= state.r17;
        state.r23 &= state.r39;
        state.r15 = (state.r38 & ~state.r15);
        state.r15 ^= state.r13;
        state.r13 = (state.r40 | state.r38);
        state.r13 ^= state.r41;
        state.r13 |= state.r42;
        state.r17 = (state.r38 & state.r43);
        state.r17 ^= state.r40;
        state.r17 |= state.r42;
        state.r40 = (state.r44 & ~state.r38);
        state.r40 ^= state.r45;
        state.r17 ^= state.r40;
        state.r17 &= ~state.r46;
        state.r47 |= state.r38;
        state.r47 ^= state.r48;
        state.r47 |= state.r42;
        state.r8 &= state.r38;
        state.r8 ^= state.r25;
        state.r49 &= ~state.r38;
        state.r49 ^= state.r45;
        state.r50 ^= state.r49;
        state.r51 &= ~state.r38;
        state.r51 ^= state.r12;
        state.r51 &= ~state.r42;
        state.r52 &= ~state.r38;
        state.r52 |= state.r42;
        state.r16 = (state.r38 & ~state.r16);
        state.r16 ^= state.r1;
        state.r16 = (state.r39 & ~state.r16);
        state.r16 ^= state.r15;
        state.r53 ^= state.r16;
        state.r54 ^= state.r38;
        state.r55 ^= state.r54;
        state.r5 = (state.r38 & ~state.r5);
        state.r5 ^= state.r7;
        state.r23 ^= state.r5;
        // r56 only accumulates; later it sets bits of r48 once and, negated, clears the matching
        // bits of r70, r129, r2, r22 and r71.
        state.r56 ^= state.r23;
        state.r57 &= ~state.r38;
        state.r57 ^= state.r41;
        state.r13 ^= state.r57;
        state.r13 &= ~state.r46;
        state.r13 ^= state.r55;
        state.r58 ^= state.r13;
        state.r13 = (state.r59 | state.r58);
        state.r19 &= state.r38;
        state.r19 ^= state.r22;
        state.r19 = (state.r39 & ~state.r19);
        state.r60 &= state.r38;
        state.r60 |= state.r42;
        state.r26 = (state.r38 & ~state.r26);
        state.r26 ^= state.r24;
        state.r26 &= state.r39;
        state.r26 ^= state.r8;
        state.r61 ^= state.r26;
        state.r21 = (state.r38 & ~state.r21);
        state.r21 ^= state.r2;
        state.r19 ^= state.r21;
        state.r19 ^= state.r4;
        state.r62 &= ~state.r38;
        state.r62 ^= state.r12;
        state.r51 ^= state.r62;
        state.r51 |= state.r46;
        state.r51 ^= state.r50;
        state.r63 ^= state.r51;
        // r51 and r50 start from the same r53 | r63; r50 then drops the r63 bits, since (r53 |
        // r63) ^ r63 equals r53 & ~r63. With r53 = 0110 and r63 = 0011 that is 0111 ^ 0011 = 0100,
        // while r51 keeps the full union.
        state.r51 = (state.r53 | state.r63);
        state.r50 = (state.r53 | state.r63);
        state.r50 ^= state.r63;
        // r62, r21 and r2 get the identical value r63 & ~r53 as separate copies because each is
        // later changed on its own path: r62 by r5, r21 by r18 and r140, r2 by r140 and r117.
        state.r62 = (state.r63 & ~state.r53);
        state.r21 = (state.r63 & ~state.r53);
        state.r2 = (state.r63 & ~state.r53);
        state.r64 |= state.r38;
        state.r64 ^= state.r44;
        state.r47 ^= state.r64;
        state.r65 |= state.r38;
        state.r60 ^= state.r65;
        state.r60 |= state.r46;
        state.r60 ^= state.r47;
        state.r66 ^= state.r60;
        state.r60 = (state.r66 & ~state.r67);
        state.r68 |= state.r38;
        state.r68 ^= state.r48;
        state.r52 ^= state.r68;
        state.r17 ^= state.r52;
        state.r69 ^= state.r17;
        state.r17 = (state.r61 & ~state.r69);
        state.r52 = (state.r18 & ~state.r32);
        state.r52 &= state.r29;
        // r52 and the new r18 both start as A = r18 & ~r32; r52 is also masked by r29 before the
        // two are xored, so r52 ends as (A & ~r29) ^ r70 before the r35 and r71 steps.
        state.r18 &= ~state.r32;
        state.r18 ^= state.r70;
        state.r52 ^= state.r18;
        state.r52 |= state.r35;
        state.r52 ^= state.r71;
        state.r3 ^= state.r52;
        state.r72 ^= state.r3;
        // With r72 just updated, r3, r52, r71, r18, r70, r68 and r48 are all reset from r72
        // through r75, dropping their earlier contents; r71 and r70 receive the same r52 & ~r75
        // and diverge below.
        state.r3 = (state.r73 | state.r72);
        state.r52 = (state.r74 | state.r72);
        state.r71 = (state.r52 & ~state.r75);
        state.r18 = (state.r73 | state.r52);
        state.r70 = (state.r52 & ~state.r75);
        state.r68 = (state.r52 & ~state.r74);
        state.r48 = (state.r75 | state.r52);
        state.r47 = (state.r72 ^ state.r74);
        // r65 is built here as (r75 | r47) ^ r72 and consumed by r76 before being rebuilt in a
        // different form a few statements later.
        state.r65 = (state.r75 | state.r47);
        state.r65 ^= state.r72;
        state.r64 = (state.r47 & ~state.r73);
        state.r76 ^= state.r47;
        state.r76 &= ~state.r73;
        state.r76 ^= state.r65;
        // (r75 | r47) ^ r47 equals r75 & ~r47: with r75 = 1010 and r47 = 0110 it is 1110 ^ 0110 =
        // 1000.
        state.r65 = (state.r75 | state.r47);
        state.r65 ^= state.r47;
        state.r18 ^= state.r65;
        state.r18 |= state.r77;
        state.r18 ^= state.r76;
        state.r18 &= ~state.r78;
        state.r76 = (state.r47 ^ state.r75);
        state.r65 = (state.r79 & state.r72);
        state.r44 = (state.r72 ^ state.r77);
        state.r26 = (state.r44 ^ state.r79);
        state.r8 = (state.r77 | state.r72);
        state.r24 = (state.r79 & ~state.r8);
        state.r80 ^= state.r24;
        state.r80 = (state.r81 & ~state.r80);
        state.r8 = (state.r79 & ~state.r8);
        state.r24 = (state.r72 & ~state.r74);
        state.r22 = (state.r24 & ~state.r75);
        state.r22 ^= state.r68;
        state.r22 |= state.r73;
        state.r70 ^= state.r24;
        state.r70 &= ~state.r73;
        state.r55 = (state.r24 & ~state.r75);
        state.r55 ^= state.r72;
        state.r22 ^= state.r55;
        state.r24 &= ~state.r75;
        state.r24 ^= state.r47;
        state.r82 ^= state.r24;
        state.r82 &= ~state.r77;
        state.r82 ^= state.r22;
        state.r82 |= state.r78;
        // r24 = r74 & ~(r72 & r74) equals r74 & ~r72: with r72 = 1100 and r74 = 1010, r22 = 1000
        // and r24 = 0010.
        state.r22 = (state.r72 & state.r74);
        state.r24 = (state.r74 & ~state.r22);
        state.r47 = (state.r75 | state.r24);
        state.r47 ^= state.r68;
        state.r47 &= ~state.r73;
        state.r68 = (state.r75 | state.r24);
        state.r3 ^= state.r68;
        state.r3 &= ~state.r77;
        state.r68 |= state.r73;
        state.r68 ^= state.r76;
        state.r48 ^= state.r24;
        state.r64 ^= state.r48;
        state.r64 &= ~state.r77;
        state.r48 &= ~state.r73;
        state.r48 ^= state.r72;
        state.r64 ^= state.r48;
        state.r64 |= state.r78;
        state.r48 = (state.r22 & ~state.r75);
        state.r48 ^= state.r22;
        state.r48 &= ~state.r73;
        state.r71 ^= state.r22;
        state.r71 ^= state.r73;
        state.r24 = (state.r75 | state.r22);
        state.r24 ^= state.r52;
        state.r70 ^= state.r24;
        state.r22 &= ~state.r75;
        state.r22 ^= state.r72;
        state.r48 ^= state.r22;
        state.r48 &= ~state.r77;
        state.r48 ^= state.r71;
        state.r64 ^= state.r48;
        state.r27 ^= state.r64;
        // This value equals what r24 held shortly after r22 was set, but r24 has been rewritten
        // since, so it is computed again for r83.
        state.r64 = (state.r74 & ~state.r72);
        state.r83 ^= state.r64;
        state.r84 ^= state.r83;
        state.r84 |= state.r77;
        state.r84 ^= state.r70;
        state.r82 ^= state.r84;
        state.r85 ^= state.r82;
        // Five registers take the same r85 | r58 and two take r58 & ~r85; the copies stay apart
        // because each is later modified on its own path, r22 and r24 near the end of the method
        // by r145 and r47.
        state.r82 = (state.r85 | state.r58);
        state.r84 = (state.r58 & ~state.r85);
        state.r70 = (state.r85 | state.r58);
        state.r48 = (state.r59 & state.r70);
        state.r48 ^= state.r84;
        state.r48 |= state.r56;
        state.r70 &= ~state.r56;
        state.r71 = (state.r58 & ~state.r85);
        state.r22 = (state.r85 | state.r58);
        state.r24 = (state.r85 | state.r58);
        state.r52 = (state.r85 | state.r58);
        // (r85 | r58) ^ r58 leaves r85 & ~r58.
        state.r52 ^= state.r58;
        state.r47 ^= state.r83;
        state.r47 ^= state.r77;
        state.r18 ^= state.r47;
        state.r86 ^= state.r18;
        state.r18 = (state.r86 ^ state.r63);
        state.r21 ^= state.r18;
        state.r47 = (state.r18 & ~state.r53);
        state.r47 ^= state.r86;
        state.r83 = (state.r18 ^ state.r53);
        state.r76 = (state.r86 & state.r63);
        state.r51 ^= state.r76;
        state.r76 = (state.r63 & ~state.r86);
        // Because r76 is r63 & ~r86, r63 & ~r76 reduces to r63 & r86: with r63 = 1100 and r86 =
        // 1010, r76 = 0100 and r55 = 1000.
        state.r55 = (state.r63 & ~state.r76);
        state.r57 = (state.r76 & ~state.r53);
        state.r57 ^= state.r63;
        state.r41 = (state.r76 ^ state.r53);
        state.r23 = (state.r76 & ~state.r53);
        state.r23 ^= state.r86;
        state.r5 = (state.r86 & ~state.r63);
        state.r62 ^= state.r5;
        // (r53 | r5) ^ r5 leaves r53 & ~r5; r54 keeps the plain union for its own later use.
        state.r7 = (state.r53 | state.r5);
        state.r7 ^= state.r5;
        state.r54 = (state.r53 | state.r5);
        state.r16 = (state.r5 & ~state.r53);
        state.r5 |= state.r63;
        state.r15 = (state.r5 & ~state.r53);
        state.r5 &= ~state.r53;
        state.r5 ^= state.r55;
        state.r1 = (state.r63 | state.r86);
        state.r15 ^= state.r1;
        state.r49 = (state.r53 | state.r1);
        state.r49 ^= state.r18;
        state.r64 &= ~state.r73;
        state.r3 ^= state.r64;
        state.r3 |= state.r78;
        state.r64 |= state.r77;
        state.r64 ^= state.r68;
        state.r3 ^= state.r64;
        state.r87 ^= state.r3;
        state.r3 = (state.r72 & state.r77);
        state.r65 ^= state.r3;
        state.r3 &= state.r79;
        // r77 & ~(r77 & ~r72) reduces to r77 & r72: with r77 = 1100 and r72 = 1010, r64 = 0100 and
        // r65 = 1000.
        state.r64 = (state.r77 & ~state.r72);
        state.r68 = (state.r64 | state.r10);
        state.r68 ^= state.r65;
        state.r68 = (state.r81 & ~state.r68);
        state.r65 = (state.r77 & ~state.r64);
        state.r45 = (state.r65 & ~state.r10);
        state.r25 = (state.r79 & ~state.r65);
        state.r25 ^= state.r72;
        state.r65 |= state.r10;
        state.r65 ^= state.r72;
        state.r65 = (state.r81 & ~state.r65);
        state.r40 = (state.r79 & state.r64);
        state.r88 ^= state.r64;
        state.r88 |= state.r10;
        state.r88 ^= state.r25;
        state.r25 = (state.r79 & state.r64);
        state.r3 ^= state.r64;
        state.r37 = (state.r72 & ~state.r77);
        state.r28 = (state.r79 & state.r37);
        state.r28 ^= state.r64;
        state.r64 = (state.r28 | state.r10);
        state.r64 ^= state.r89;
        state.r28 |= state.r10;
        state.r28 ^= state.r3;
        state.r68 ^= state.r28;
        state.r68 &= ~state.r39;
        state.r25 ^= state.r37;
        state.r8 ^= state.r37;
        state.r28 = (state.r10 | state.r8);
        state.r28 ^= state.r26;
        state.r65 ^= state.r28;
        state.r45 ^= state.r8;
        state.r45 = (state.r81 & ~state.r45);
        state.r45 ^= state.r88;
        state.r8 &= state.r81;
        state.r8 ^= state.r90;
        state.r8 |= state.r39;
        state.r8 ^= state.r45;
        state.r91 ^= state.r8;
        state.r37 |= state.r77;
        state.r8 = (state.r37 & ~state.r10);
        state.r8 ^= state.r25;
        state.r8 = (state.r81 & ~state.r8);
        state.r8 ^= state.r64;
        state.r8 = (state.r39 & ~state.r8);
        state.r8 ^= state.r65;
        // r92 receives the result of the chain above and, together with r66, r67 and r53, drives
        // the next run of assignments.
        state.r92 ^= state.r8;
        state.r8 = (state.r66 & state.r92);
        state.r64 = (state.r92 ^ state.r67);
        state.r8 ^= state.r64;
        state.r25 = (state.r66 & ~state.r64);
        state.r25 ^= state.r92;
        state.r45 = (state.r66 & ~state.r92);
        state.r90 = (state.r66 & ~state.r92);
        state.r88 = (state.r92 & ~state.r53);
        // Since r88 is r92 & ~r53, r92 & ~r88 is r92 & r53, the same value r3 receives next; the
        // two are modified differently later.
        state.r28 = (state.r92 & ~state.r88);
        state.r3 = (state.r53 & state.r92);
        state.r89 = (state.r92 & ~state.r67);
        state.r36 = (state.r66 & state.r89);
        state.r34 = (state.r66 & state.r89);
        // r33 first serves as r89 | r67 to build r30 and only then is narrowed by r66, so these
        // three statements must keep this order.
        state.r33 = (state.r89 | state.r67);
        state.r30 = (state.r66 & state.r33);
        state.r30 ^= state.r89;
        state.r33 &= state.r66;
        state.r20 = (state.r67 & state.r92);
        state.r36 ^= state.r20;
        state.r14 = (state.r66 & state.r20);
        state.r90 ^= state.r20;
        state.r20 = (state.r66 & ~state.r92);
        state.r20 ^= state.r64;
        state.r93 = (state.r53 & ~state.r92);
        // r92 | (r53 & ~r92) is just r92 | r53: with r92 = 1100 and r53 = 1010, r93 = 0010 and r94
        // = 1110.
        state.r94 = (state.r92 | state.r93);
        state.r95 = (state.r67 & ~state.r92);
        state.r96 = (state.r66 & state.r95);
        state.r96 ^= state.r64;
        state.r97 = (state.r66 & state.r95);
        // r67 & ~(r67 & ~r92) reduces to r67 & r92; r98 is then folded into r60 and r14 and
        // negated for r99.
        state.r98 = (state.r67 & ~state.r95);
        state.r60 ^= state.r98;
        state.r99 = (state.r66 & ~state.r98);
        state.r99 ^= state.r67;
        state.r14 ^= state.r98;
        state.r95 &= state.r66;
        state.r95 ^= state.r67;
        state.r100 = (state.r53 ^ state.r92);
        state.r101 = (state.r66 & ~state.r92);
        state.r101 ^= state.r92;
        // r102 first holds r92 | r67 for r45, r103, r97 and r34, and is only then reset to (r66 &
        // ~r92) ^ r67, so those four reads must stay ahead of the reset.
        state.r102 = (state.r92 | state.r67);
        state.r45 ^= state.r102;
        state.r103 = (state.r66 & ~state.r102);
        state.r103 ^= state.r64;
        state.r97 ^= state.r102;
        state.r34 ^= state.r102;
        state.r102 = (state.r66 & ~state.r92);
        state.r102 ^= state.r67;
        state.r64 = (state.r79 & state.r37);
        state.r64 &= state.r10;
        state.r64 ^= state.r26;
        state.r104 ^= state.r64;
        state.r68 ^= state.r104;
        state.r105 ^= state.r68;
        state.r37 &= state.r79;
        state.r37 ^= state.r44;
        state.r37 |= state.r10;
        state.r37 ^= state.r40;
        state.r80 ^= state.r37;
        state.r80 |= state.r39;
        state.r80 ^= state.r65;
        // The r32 xored in here is still the value the state held on entry; it is rewritten
        // further down.
        state.r80 ^= state.r32;
        state.r106 &= ~state.r6;
        state.r106 ^= state.r107;
        state.r106 = (state.r108 & ~state.r106);
        state.r106 ^= state.r109;
        state.r110 ^= state.r106;
        // Here r110 has just absorbed r106, while r111 still holds its entry value. r111 & ~(r110
        // & r111) is r111 & ~r110: with r110 = 1100 and r111 = 1010, r106 = 1000 and r109 = 0010.
        state.r106 = (state.r110 & state.r111);
        state.r109 = (state.r111 & ~state.r106);
        state.r108 = (state.r112 & state.r106);
        state.r108 ^= state.r106;
        state.r107 = (state.r112 & ~state.r106);
        state.r107 ^= state.r106;
        state.r107 &= state.r113;
        state.r65 = (state.r112 & ~state.r106);
        state.r65 ^= state.r109;
        state.r65 = (state.r113 & ~state.r65);
        state.r109 = (state.r112 & ~state.r106);
        state.r37 = (state.r112 & state.r106);
        state.r106 = (state.r112 & ~state.r106);
        state.r40 = (state.r110 ^ state.r111);
        state.r44 = (state.r113 & ~state.r40);
        state.r44 ^= state.r108;
        state.r44 |= state.r114;
        state.r37 ^= state.r40;
        state.r107 ^= state.r37;
        state.r37 = (state.r113 & ~state.r40);
        state.r108 = (state.r112 & state.r40);
        state.r108 ^= state.r111;
        state.r65 ^= state.r108;
        state.r108 = (state.r112 & state.r40);
        state.r108 ^= state.r110;
        state.r68 = (state.r113 & ~state.r108);
        state.r68 ^= state.r110;
        state.r68 &= ~state.r114;
        state.r104 = (state.r113 & ~state.r108);
        state.r104 ^= state.r109;
        state.r104 |= state.r114;
        state.r104 ^= state.r107;
        state.r107 = (state.r110 | state.r111);
        state.r109 = (state.r112 & state.r107);
        state.r109 ^= state.r111;
        state.r109 |= state.r113;
        state.r109 ^= state.r108;
        state.r44 ^= state.r109;
        // r109 must take r115 & r44 before r44 is widened by r115 on the next line; reversing them
        // would make r109 equal r115.
        state.r109 = (state.r115 & state.r44);
        state.r44 |= state.r115;
        state.r108 = (state.r112 & ~state.r107);
        state.r108 ^= state.r40;
        state.r37 ^= state.r108;
        state.r37 &= ~state.r114;
        state.r37 ^= state.r65;
        state.r65 = (state.r37 & ~state.r115);
        state.r65 ^= state.r104;
        state.r116 ^= state.r65;
        // Most results in this run share one shape: a register picked by r116 or ~r116, xored with
        // another, then cleared by ~r85 or set by r85, and finally merged.
        state.r65 = (state.r116 & ~state.r20);
        state.r65 ^= state.r25;
        state.r65 |= state.r85;
        state.r98 = (state.r116 & ~state.r98);
        state.r98 ^= state.r33;
        state.r30 |= state.r116;
        state.r30 ^= state.r99;
        state.r33 = (state.r116 & state.r34);
        state.r33 ^= state.r60;
        state.r102 &= state.r116;
        state.r102 ^= state.r103;
        state.r102 |= state.r85;
        state.r25 = (state.r67 & ~state.r116);
        state.r25 ^= state.r36;
        state.r108 = (state.r116 & ~state.r34);
        state.r108 ^= state.r20;
        state.r108 &= ~state.r85;
        state.r108 ^= state.r33;
        state.r33 = (state.r116 & state.r36);
        state.r33 ^= state.r36;
        state.r33 |= state.r85;
        state.r33 ^= state.r98;
        state.r97 = (state.r116 & ~state.r97);
        state.r97 ^= state.r92;
        state.r97 &= ~state.r85;
        state.r97 ^= state.r30;
        state.r90 &= state.r116;
        state.r90 ^= state.r99;
        state.r90 &= ~state.r85;
        state.r99 = (state.r45 | state.r116);
        state.r99 ^= state.r34;
        state.r99 &= ~state.r85;
        state.r99 ^= state.r25;
        state.r45 = (state.r116 & ~state.r45);
        state.r45 ^= state.r101;
        state.r90 ^= state.r45;
        state.r8 = (state.r116 & ~state.r8);
        state.r8 ^= state.r89;
        state.r65 ^= state.r8;
        state.r101 &= state.r116;
        state.r101 ^= state.r103;
        state.r102 ^= state.r101;
        state.r95 &= ~state.r116;
        state.r95 ^= state.r60;
        state.r95 |= state.r85;
        state.r14 = (state.r116 & ~state.r14);
        state.r14 ^= state.r96;
        state.r95 ^= state.r14;
        state.r37 = (state.r115 & ~state.r37);
        state.r37 ^= state.r104;
        state.r117 ^= state.r37;
        // The updates cascade: r118 absorbs r106, r68 absorbs r118, r44 then carries r68 into
        // r119, and r109 takes r68 and r6 before serving as a selector with r27.
        state.r106 ^= state.r107;
        state.r118 ^= state.r106;
        state.r68 ^= state.r118;
        state.r44 ^= state.r68;
        state.r119 ^= state.r44;
        state.r109 ^= state.r68;
        state.r109 ^= state.r6;
        state.r68 = (state.r27 & state.r109);
        state.r68 ^= state.r109;
        state.r44 = (state.r27 & state.r109);
        state.r118 = (state.r27 & ~state.r109);
        // r32 | r6 followed by ^ r6 leaves r32 & ~r6: with r32 = 1010 and r6 = 0110 it is 1110 ^
        // 0110 = 1000.
        state.r32 |= state.r6;
        state.r32 ^= state.r6;
        state.r120 ^= state.r32;
        state.r120 &= ~state.r35;
        state.r120 ^= state.r121;
        state.r120 &= ~state.r4;
        state.r120 ^= state.r31;
        state.r122 ^= state.r120;
        state.r123 &= ~state.r122;
        state.r123 = (state.r115 & ~state.r123);
        state.r120 = (state.r122 & state.r124);
        state.r120 ^= state.r125;
        state.r123 ^= state.r120;
        state.r126 &= state.r122;
        state.r126 ^= state.r127;
        state.r126 &= state.r115;
        state.r120 = (state.r122 & ~state.r128);
        state.r120 ^= state.r129;
        state.r120 = (state.r115 & ~state.r120);
        state.r129 = (state.r122 & ~state.r130);
        state.r129 ^= state.r131;
        // r132 and, two statements later, r134 are each rebuilt from their own previous value,
        // r122 & ~r132 and r122 & ~r134, so the value they held before this point is consumed
        // exactly once here.
        state.r132 = (state.r122 & ~state.r132);
        state.r132 ^= state.r133;
        state.r134 = (state.r122 & ~state.r134);
        state.r134 ^= state.r135;
        state.r134 = (state.r115 & ~state.r134);
        state.r124 |= state.r122;
        state.r124 ^= state.r130;
        state.r120 ^= state.r124;
        state.r120 &= ~state.r136;
        state.r120 ^= state.r123;
        // r29 takes the r122 chain; the following assignments are all functions of r27, r29 and
        // r109.
        state.r29 ^= state.r120;
        state.r120 = (state.r27 & state.r29);
        state.r123 = (state.r29 & ~state.r109);
        state.r124 = (state.r123 ^ state.r27);
        state.r123 &= state.r27;
        state.r135 = (state.r109 & ~state.r29);
        state.r118 ^= state.r135;
        state.r133 = (state.r27 & state.r135);
        state.r133 ^= state.r135;
        state.r44 ^= state.r29;
        state.r125 = (state.r29 | state.r109);
        // r31 = (r29 | r109) & ~r109 is r29 & ~r109, the value r123 had before it was masked by
        // r27.
        state.r31 = (state.r125 & ~state.r109);
        state.r121 = (state.r27 & ~state.r31);
        // (r27 & ~r125) ^ r125 equals r27 | r125, that is r27 | r29 | r109; this overwrites r6, so
        // earlier reads of r6 in this method saw its entry value.
        state.r6 = (state.r27 & ~state.r125);
        state.r6 ^= state.r125;
        state.r106 = (state.r29 & state.r109);
        state.r107 = (state.r27 & ~state.r106);
        state.r37 = (state.r27 & state.r106);
        state.r37 ^= state.r106;
        state.r104 = (state.r109 & ~state.r106);
        state.r107 ^= state.r104;
        state.r14 = (state.r27 & ~state.r104);
        state.r14 ^= state.r135;
        state.r96 = (state.r27 & ~state.r104);
        state.r96 ^= state.r125;
        state.r104 = (state.r27 & ~state.r104);
        state.r104 = (state.r80 & ~state.r104);
        state.r60 = (state.r27 & state.r106);
        state.r60 ^= state.r125;
        state.r101 = (state.r29 ^ state.r109);
        state.r103 = (state.r27 & state.r29);
        state.r103 ^= state.r135;
        state.r128 |= state.r122;
        state.r128 ^= state.r137;
        state.r134 ^= state.r128;
        state.r138 &= ~state.r122;
        state.r138 = (state.r115 & ~state.r138);
        state.r138 ^= state.r132;
        state.r139 |= state.r122;
        state.r139 ^= state.r131;
        state.r126 ^= state.r139;
        state.r126 &= ~state.r136;
        state.r126 ^= state.r134;
        // r140 takes the result of the r122 chain and then selects, with r117, r141 and r87, the
        // values accumulated into r74, r79, r142 and r111.
        state.r140 ^= state.r126;
        state.r126 = (state.r53 & ~state.r140);
        state.r126 ^= state.r3;
        state.r126 &= ~state.r87;
        state.r134 = (state.r94 & ~state.r140);
        state.r134 |= state.r87;
        state.r1 |= state.r140;
        state.r1 ^= state.r50;
        state.r1 &= state.r117;
        state.r23 &= ~state.r140;
        state.r23 ^= state.r54;
        state.r54 = (state.r140 & ~state.r94);
        state.r54 ^= state.r94;
        state.r54 |= state.r87;
        state.r16 &= ~state.r140;
        state.r16 ^= state.r86;
        state.r16 &= state.r117;
        state.r51 |= state.r140;
        state.r51 ^= state.r86;
        state.r51 = (state.r117 & ~state.r51);
        state.r51 ^= state.r23;
        state.r51 &= state.r141;
        state.r23 = (state.r41 & ~state.r140);
        state.r23 &= state.r117;
        state.r55 |= state.r140;
        state.r55 ^= state.r5;
        state.r5 = (state.r140 & ~state.r92);
        state.r5 |= state.r87;
        state.r47 &= state.r140;
        state.r47 ^= state.r86;
        state.r47 = (state.r117 & ~state.r47);
        state.r50 = (state.r41 & ~state.r140);
        state.r50 ^= state.r15;
        state.r50 = (state.r117 & ~state.r50);
        state.r50 ^= state.r55;
        state.r2 &= state.r140;
        state.r2 &= state.r117;
        state.r55 = (state.r88 & ~state.r140);
        state.r55 &= ~state.r87;
        state.r49 &= ~state.r140;
        state.r23 ^= state.r49;
        state.r23 = (state.r141 & ~state.r23);
        state.r23 ^= state.r50;
        // r74 now changes; earlier reads of r74 in this method used its entry value, while the
        // later mask applied to r108 sees this updated one.
        state.r74 ^= state.r23;
        state.r7 |= state.r140;
        state.r7 ^= state.r18;
        state.r1 ^= state.r7;
        state.r51 ^= state.r1;
        state.r79 ^= state.r51;
        state.r21 = (state.r140 & ~state.r21);
        state.r21 ^= state.r86;
        state.r2 ^= state.r21;
        state.r2 &= state.r141;
        state.r41 |= state.r140;
        state.r41 ^= state.r76;
        state.r41 = (state.r117 & ~state.r41);
        state.r41 ^= state.r62;
        state.r41 = (state.r141 & ~state.r41);
        state.r57 &= state.r140;
        state.r57 ^= state.r83;
        state.r47 ^= state.r57;
        state.r2 ^= state.r47;
        state.r142 ^= state.r2;
        state.r83 ^= state.r140;
        state.r16 ^= state.r83;
        state.r41 ^= state.r16;
        // r111 changes only after the r110 and r111 block above has read its entry value; the
        // later combinations of r110 and r111 use this new value.
        state.r111 ^= state.r41;
        state.r143 &= state.r122;
        state.r143 ^= state.r130;
        state.r143 &= state.r115;
        state.r143 ^= state.r129;
        state.r144 = (state.r122 & ~state.r144);
        state.r144 ^= state.r145;
        state.r144 &= state.r115;
        state.r146 = (state.r122 & ~state.r146);
        state.r146 ^= state.r137;
        state.r144 ^= state.r146;
        state.r144 |= state.r136;
        state.r144 ^= state.r143;
        state.r147 ^= state.r144;
        state.r65 &= state.r147;
        state.r65 ^= state.r108;
        state.r65 ^= state.r43;
        state.r102 = (state.r147 & ~state.r102);
        state.r102 ^= state.r33;
        state.r81 ^= state.r102;
        state.r90 &= state.r147;
        state.r90 ^= state.r97;
        state.r115 ^= state.r90;
        state.r99 = (state.r147 & ~state.r99);
        state.r99 ^= state.r95;
        state.r148 ^= state.r99;
        state.r149 &= state.r122;
        state.r149 ^= state.r127;
        state.r149 |= state.r136;
        state.r149 ^= state.r138;
        state.r150 ^= state.r149;
        state.r149 = (state.r105 & ~state.r150);
        state.r138 = (state.r105 & state.r150);
        state.r138 ^= state.r150;
        state.r138 |= state.r63;
        // r151 absorbs the r32 computed from r6 above; then (r151 & ~r35) ^ r151 equals r151 &
        // r35: with r151 = 1100 and r35 = 1010 it is 0100 ^ 1100 = 1000.
        state.r151 ^= state.r32;
        state.r32 = (state.r151 & ~state.r35);
        state.r32 ^= state.r151;
        state.r32 |= state.r4;
        state.r32 ^= state.r152;
        state.r153 ^= state.r32;
        state.r32 = (state.r153 & ~state.r46);
        state.r152 = (state.r114 | state.r153);
        // r4 is overwritten with r114 ^ r153; all earlier reads of r4 in this method saw its entry
        // value, and the later fold into r90 uses this one.
        state.r4 = (state.r114 ^ state.r153);
        // (r46 | r4) ^ r4 leaves r46 & ~r4, which is then cleared by r43 and applied negated to
        // r154.
        state.r151 = (state.r46 | state.r4);
        state.r151 ^= state.r4;
        state.r151 &= ~state.r43;
        state.r151 = (state.r154 & ~state.r151);
        state.r127 = (state.r46 | state.r4);
        state.r99 = (state.r153 & ~state.r114);
        state.r95 = (state.r99 & ~state.r46);
        state.r95 ^= state.r152;
        state.r95 = (state.r43 & ~state.r95);
        state.r95 ^= state.r32;
        state.r95 = (state.r154 & ~state.r95);
        state.r32 = (state.r99 & ~state.r46);
        state.r32 ^= state.r99;
        state.r32 &= state.r43;
        state.r90 = (state.r114 & ~state.r153);
        state.r97 = (state.r90 ^ state.r46);
        state.r102 = (state.r46 | state.r90);
        state.r102 ^= state.r114;
        state.r155 ^= state.r102;
        state.r155 = (state.r154 & ~state.r155);
        state.r102 = (state.r46 | state.r90);
        state.r102 ^= state.r99;
        state.r99 = (state.r153 | state.r90);
        state.r33 = (state.r99 & ~state.r46);
        state.r33 ^= state.r153;
        state.r33 = (state.r43 & ~state.r33);
        state.r33 ^= state.r97;
        state.r95 ^= state.r33;
        state.r127 ^= state.r99;
        state.r99 = (state.r43 | state.r127);
        state.r99 ^= state.r97;
        state.r151 ^= state.r99;
        state.r99 = (state.r90 & ~state.r46);
        state.r99 ^= state.r90;
        state.r156 ^= state.r99;
        state.r156 &= state.r154;
        state.r156 ^= state.r32;
        state.r156 |= state.r112;
        state.r32 = (state.r46 | state.r90);
        state.r32 |= state.r43;
        state.r32 ^= state.r46;
        state.r32 &= state.r154;
        state.r99 = (state.r46 | state.r90);
        state.r99 ^= state.r152;
        state.r157 ^= state.r99;
        state.r155 ^= state.r157;
        state.r155 &= ~state.r112;
        state.r155 ^= state.r151;
        // r158 takes the result of the r153 block, and r155 is immediately reused as r158 ^ r150
        // for the r105 selections that follow.
        state.r158 ^= state.r155;
        state.r155 = (state.r158 ^ state.r150);
        state.r151 = (state.r105 & ~state.r155);
        state.r151 |= state.r63;
        state.r157 = (state.r105 & state.r155);
        state.r152 = (state.r105 & ~state.r155);
        state.r97 = (state.r105 & ~state.r158);
        state.r33 = (state.r158 ^ state.r61);
        state.r33 |= state.r80;
        state.r108 = (state.r69 ^ state.r158);
        state.r144 = (state.r108 & ~state.r80);
        state.r143 = (state.r108 ^ state.r61);
        state.r146 = (state.r158 & ~state.r150);
        state.r146 &= state.r105;
        state.r137 = (state.r69 & state.r158);
        state.r145 = (state.r61 & state.r137);
        state.r145 ^= state.r137;
        state.r145 |= state.r80;
        state.r129 = (state.r158 & ~state.r137);
        state.r41 = (state.r61 & ~state.r129);
        state.r41 ^= state.r108;
        state.r16 = (state.r129 ^ state.r61);
        state.r83 = (state.r80 & ~state.r16);
        state.r16 ^= state.r80;
        state.r2 = (state.r137 ^ state.r61);
        state.r47 = (state.r61 & state.r137);
        state.r47 &= ~state.r80;
        state.r57 = (state.r61 & ~state.r137);
        state.r62 = (state.r61 & ~state.r158);
        state.r62 ^= state.r108;
        state.r62 &= state.r80;
        state.r108 = (state.r158 & state.r150);
        state.r76 = (state.r105 & ~state.r108);
        state.r76 ^= state.r108;
        state.r97 ^= state.r108;
        state.r97 &= ~state.r63;
        state.r152 ^= state.r108;
        state.r152 |= state.r63;
        state.r157 ^= state.r108;
        state.r21 = (state.r63 & ~state.r157);
        state.r21 ^= state.r76;
        state.r21 &= ~state.r86;
        state.r157 &= state.r63;
        state.r108 &= ~state.r63;
        state.r51 = (state.r105 & state.r158);
        state.r51 ^= state.r155;
        state.r97 ^= state.r51;
        state.r21 ^= state.r97;
        state.r97 = (state.r158 & ~state.r69);
        state.r51 = (state.r97 & state.r80);
        state.r51 ^= state.r143;
        state.r143 = (state.r61 & state.r97);
        state.r144 ^= state.r97;
        state.r144 &= state.r109;
        state.r57 ^= state.r97;
        state.r57 &= state.r80;
        state.r97 = (state.r61 & state.r158);
        state.r97 ^= state.r129;
        state.r155 = (state.r61 & state.r158);
        state.r155 ^= state.r137;
        state.r62 ^= state.r155;
        state.r62 = (state.r109 & ~state.r62);
        state.r155 = (state.r158 | state.r150);
        state.r146 ^= state.r155;
        state.r151 ^= state.r146;
        state.r146 = (state.r155 & ~state.r150);
        state.r146 = (state.r105 & ~state.r146);
        state.r1 = (state.r63 | state.r155);
        state.r1 ^= state.r76;
        state.r1 &= ~state.r86;
        state.r155 &= state.r105;
        state.r157 ^= state.r155;
        state.r157 |= state.r86;
        state.r108 ^= state.r155;
        state.r108 &= ~state.r86;
        state.r108 ^= state.r151;
        // Both statements read r108 as it stands, so the split must run in this order: r151 keeps
        // r108 & ~r61, and only then does r108 become r61 & ~r108.
        state.r151 = (state.r108 & ~state.r61);
        state.r108 = (state.r61 & ~state.r108);
        state.r155 = (state.r69 | state.r158);
        state.r76 = (state.r155 & ~state.r158);
        state.r17 ^= state.r76;
        state.r17 = (state.r80 & ~state.r17);
        state.r17 ^= state.r97;
        state.r17 = (state.r109 & ~state.r17);
        state.r97 = (state.r61 & ~state.r76);
        state.r97 ^= state.r137;
        state.r97 = (state.r80 & ~state.r97);
        state.r7 = (state.r80 & ~state.r76);
        state.r18 = (state.r109 & ~state.r76);
        state.r18 ^= state.r16;
        state.r143 ^= state.r155;
        state.r7 ^= state.r143;
        state.r143 = (state.r61 & state.r155);
        state.r143 ^= state.r76;
        state.r97 ^= state.r143;
        state.r17 ^= state.r97;
        state.r97 = (state.r61 & state.r155);
        state.r97 ^= state.r158;
        state.r57 ^= state.r97;
        state.r144 ^= state.r57;
        state.r144 = (state.r159 & ~state.r144);
        state.r144 ^= state.r18;
        // r110 changes here, after the earlier r110 block has already used its previous value.
        state.r110 ^= state.r144;
        // r110 & ~(r111 & r110) is r110 & ~r111: with r110 = 1100 and r111 = 1010, r144 first
        // holds 1000 and then 0100.
        state.r144 = (state.r111 & state.r110);
        state.r144 = (state.r110 & ~state.r144);
        state.r18 = (state.r111 | state.r110);
        state.r57 = (state.r18 & ~state.r110);
        state.r143 = (state.r111 ^ state.r110);
        state.r76 = (state.r110 & ~state.r111);
        state.r16 = (state.r111 & ~state.r110);
        state.r33 ^= state.r97;
        state.r62 ^= state.r33;
        state.r62 = (state.r159 & ~state.r62);
        state.r62 ^= state.r17;
        state.r62 ^= state.r46;
        state.r17 = (state.r62 & ~state.r65);
        state.r33 = (state.r62 & state.r65);
        state.r155 &= state.r61;
        state.r155 ^= state.r69;
        state.r47 ^= state.r155;
        state.r47 = (state.r109 & ~state.r47);
        state.r47 ^= state.r51;
        state.r51 = (state.r69 & ~state.r158);
        state.r51 &= state.r61;
        state.r51 ^= state.r158;
        state.r51 &= state.r80;
        state.r51 ^= state.r41;
        state.r51 &= state.r109;
        state.r51 ^= state.r7;
        state.r7 = (state.r150 & ~state.r158);
        state.r149 ^= state.r7;
        state.r152 ^= state.r149;
        state.r1 ^= state.r152;
        state.r152 = (state.r1 | state.r61);
        state.r152 ^= state.r21;
        state.r152 ^= state.r154;
        state.r149 = (state.r65 & ~state.r152);
        state.r1 &= state.r61;
        state.r1 ^= state.r21;
        state.r39 ^= state.r1;
        state.r146 ^= state.r7;
        state.r138 ^= state.r146;
        state.r157 ^= state.r138;
        state.r108 ^= state.r157;
        state.r136 ^= state.r108;
        state.r108 = (state.r148 & ~state.r136);
        state.r108 &= state.r74;
        state.r138 = (state.r148 & state.r136);
        state.r146 = (state.r148 & ~state.r136);
        state.r7 = (state.r148 & ~state.r136);
        state.r151 ^= state.r157;
        state.r75 ^= state.r151;
        state.r151 = (state.r61 & ~state.r158);
        state.r151 ^= state.r137;
        state.r151 = (state.r80 & ~state.r151);
        state.r151 ^= state.r2;
        state.r151 = (state.r109 & ~state.r151);
        state.r151 ^= state.r145;
        state.r151 &= state.r159;
        state.r151 ^= state.r47;
        state.r73 ^= state.r151;
        state.r151 = (state.r75 | state.r73);
        state.r47 = (state.r61 & ~state.r158);
        state.r47 ^= state.r129;
        state.r83 ^= state.r47;
        state.r83 = (state.r109 & ~state.r83);
        state.r83 ^= state.r155;
        state.r83 = (state.r159 & ~state.r83);
        state.r83 ^= state.r51;
        // r9 also changes here, so the next call's opening steps, which read r9, start from this
        // value.
        state.r9 ^= state.r83;
        state.r99 &= state.r154;
        state.r90 |= state.r46;
        // The r4 xored in here is r114 ^ r153 from earlier in this call; r4 is then rebuilt as r43
        // & r90 ^ r127 for r99.
        state.r90 ^= state.r4;
        state.r4 = (state.r43 & state.r90);
        state.r4 ^= state.r127;
        state.r99 ^= state.r4;
        state.r99 |= state.r112;
        state.r99 ^= state.r95;
        state.r160 ^= state.r99;
        state.r99 = (state.r160 & ~state.r58);
        state.r95 = (state.r85 | state.r99);
        // r160 & ~(r160 & ~r58) reduces to r160 & r58: with r160 = 1100 and r58 = 1010, r99 = 0100
        // and r4 = 1000.
        state.r4 = (state.r160 & ~state.r99);
        state.r127 = (state.r85 | state.r4);
        state.r83 = (state.r85 | state.r4);
        state.r83 ^= state.r99;
        state.r51 = (state.r59 & ~state.r83);
        state.r82 ^= state.r99;
        state.r99 = (state.r82 & state.r59);
        state.r155 = (state.r160 & ~state.r85);
        state.r155 ^= state.r58;
        state.r47 = (state.r58 ^ state.r160);
        state.r24 ^= state.r47;
        state.r129 = (state.r24 & ~state.r59);
        state.r129 ^= state.r84;
        state.r129 &= ~state.r56;
        state.r47 |= state.r85;
        state.r51 ^= state.r47;
        state.r84 = (state.r160 | state.r58);
        state.r145 = (state.r58 & ~state.r160);
        state.r2 = (state.r145 & state.r59);
        state.r2 ^= state.r58;
        state.r2 &= ~state.r56;
        state.r137 = (state.r145 & ~state.r85);
        state.r137 = (state.r59 & ~state.r137);
        state.r137 ^= state.r24;
        state.r48 ^= state.r137;
        state.r22 ^= state.r145;
        state.r22 = (state.r59 & ~state.r22);
        state.r22 ^= state.r52;
        state.r22 &= ~state.r56;
        state.r127 ^= state.r145;
        state.r52 = (state.r85 | state.r145);
        state.r52 ^= state.r84;
        state.r52 &= state.r59;
        state.r52 ^= state.r83;
        state.r129 ^= state.r52;
        // r129 is left cleared wherever r116 is set, while r71 below keeps only the bits where
        // r116 is set.
        state.r129 &= ~state.r116;
        state.r52 = (state.r85 | state.r145);
        state.r52 = (state.r59 & ~state.r52);
        state.r52 ^= state.r127;
        state.r145 |= state.r160;
        state.r71 ^= state.r145;
        state.r71 &= ~state.r59;
        state.r71 ^= state.r82;
        state.r71 &= ~state.r56;
        state.r71 ^= state.r52;
        // The last step narrows r71 by r116; every register written in this call keeps its final
        // value in the state for whatever runs next.
        state.r71 &= state.r116;
    }
}
