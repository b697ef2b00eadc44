/*
 * Runs one fixed, straight-line boolean network over the integer words of a shared BitsliceState,
 * so each bit position of every word goes through the same gate sequence independently of its
 * neighbours. The round object only keeps the state reference given to its constructor, and
 * transform reads and rewrites that object's fields in place. The fields play two roles: some are
 * folded with XOR so that the value they held on entry feeds the result, and others are scratch
 * words overwritten many times. Because scratch words are reused, the statement order is the data
 * flow, and moving or merging statements changes the result.
 */
package unnamed;

/**
 * Implements BlockTransform by mutating the shared state rather than the arrays, so rounds built
 * on the same BitsliceState see each other's writes and the caller decides the call order.
 */
final class BitsliceRound implements BlockTransform
{
    /**
     * Never reassigned after construction; every transform call both reads and writes this one
     * object, so calls on rounds that share it must not overlap.
     */
    private final BitsliceState state;
    
    /**
     * There is no null check here; a null state only shows up as a NullPointerException at the
     * first field access inside transform.
     */
    BitsliceRound(BitsliceState bitsliceState)
    {
        state = bitsliceState;
    }
    
    // Evaluates one fixed boolean circuit over the shared state words; the byte arrays are not read or written here.
    @Override
    public final void transform(byte[] input, byte[] output)
    {
        // Every statement is bitwise, so bit i of a result depends only on bit i of its operands;
        // for example slice29 = 0b1100 and slice45 = 0b1010 give 0b0100 here. The word sits in
        // slice118 only until it is XORed into slice149 on the next statement.
        state.slice118 = state.slice29 & ~state.slice45;
        state.slice149 = ((state.slice118) ^ (state.slice149));
        // slice118 is reused as scratch at once because its previous word has just been consumed;
        // swapping this pair with the one above would feed the wrong word into slice149.
        state.slice118 = state.slice53 | state.slice45;
        state.slice118 = ((state.slice103) ^ (state.slice118));
        // slice88 keeps slice45 XOR slice29; it feeds slice141 and slice77 here and is read again
        // much further down, ORed with slice37.
        state.slice88 = state.slice45 ^ state.slice29;
        state.slice141 = ((state.slice88) ^ (state.slice53));
        state.slice77 = state.slice88 & ~(state.slice53);
        state.slice139 = state.slice45 & state.slice29;
        // With the next statement this reduces to slice139 AND slice53, since a XOR (a AND NOT b)
        // keeps exactly the bits of a that are also in b. With slice45, slice29 and slice53 all 1
        // at a bit, slice139 is 1, this AND-NOT gives 0, and the XOR restores 1.
        state.slice140 = state.slice139 & ~(state.slice53);
        state.slice140 = ((state.slice139) ^ (state.slice140));
        // The same OR is formed again into slice112 just below because slice159 is about to be
        // overwritten by the XOR with slice103 while the plain OR is still needed.
        state.slice159 = state.slice53 | state.slice139;
        state.slice159 = ((state.slice103) ^ (state.slice159));
        state.slice112 = state.slice53 | state.slice139;
        // Because slice139 is slice45 AND slice29, this equals slice29 AND NOT slice45; slice29 =
        // 1 with slice45 = 0 gives slice139 = 0 and slice104 = 1, while slice45 = 1 clears it.
        state.slice104 = state.slice29 & ~(state.slice139);
        state.slice67 = state.slice53 | state.slice104;
        state.slice67 = ((state.slice103) ^ (state.slice67));
        // slice164 and slice129 share the term slice139 AND NOT slice53 but XOR it with slice45
        // and slice29 respectively; the term is recomputed for each rather than stored.
        state.slice164 = state.slice139 & ~(state.slice53);
        state.slice164 = ((state.slice45) ^ (state.slice164));
        state.slice129 = state.slice139 & ~(state.slice53);
        state.slice129 = ((state.slice29) ^ (state.slice129));
        // slice82 is read before anything writes it in this method, so its entry value enters the
        // network; the same holds for every field that appears on both sides of an assignment
        // before any earlier write.
        state.slice82 = state.slice82 & ~(state.slice34);
        state.slice82 = ((state.slice99) ^ (state.slice82));
        state.slice72 = state.slice34 | state.slice72;
        state.slice72 = ((state.slice100) ^ (state.slice72));
        state.slice72 = state.slice50 & ~(state.slice72);
        state.slice72 = ((state.slice82) ^ (state.slice72));
        // slice7 absorbs the word built in slice72; every later read of slice7 in this method sees
        // this updated value rather than the entry value.
        state.slice7 = ((state.slice72) ^ (state.slice7));
        // slice72 is free again once folded into slice7 and is rebuilt as slice2 XOR (slice26 AND
        // slice34); slice2, slice26 and slice34 are all read here before their own folds later on.
        state.slice72 = state.slice26 & state.slice34;
        state.slice72 = ((state.slice2) ^ (state.slice72));
        // The next four XORs chain through slice133, slice73, slice85 and slice25, so slice25 ends
        // as its entry value XOR the entry values of slice85, slice73 and slice133 XOR slice2 XOR
        // (slice26 AND slice34); the three intermediate fields are then reused as scratch.
        state.slice133 = ((state.slice72) ^ (state.slice133));
        state.slice73 = ((state.slice133) ^ (state.slice73));
        state.slice85 = ((state.slice73) ^ (state.slice85));
        state.slice25 = ((state.slice85) ^ (state.slice25));
        // From here on slice25 is the folded value; slice85 and slice73 drop their chain values
        // and are rebuilt from slice25 and slice17.
        state.slice85 = state.slice17 & ~(state.slice25);
        state.slice73 = state.slice25 | state.slice17;
        state.slice133 = state.slice25 | state.slice17;
        // The OR followed by XOR with slice17 leaves slice25 AND NOT slice17: slice25 = 1 with
        // slice17 = 0 gives an OR of 1 that survives, while slice17 = 1 makes both sides 1 and
        // they cancel.
        state.slice133 = ((state.slice17) ^ (state.slice133));
        state.slice133 = state.slice33 & ~(state.slice133);
        // The AND-NOT with slice9 clears every bit set in slice9, so slice133 holds slice33 AND
        // NOT (slice25 AND NOT slice17) only where slice9 is 0; it is later ORed with slice63 and
        // carried toward slice40.
        state.slice133 = state.slice133 & ~(state.slice9);
        // The OR can only set bits of slice106; the XOR with slice155 further down is what can
        // clear them again.
        state.slice106 = state.slice25 | state.slice106;
        // Same fold pattern as the slice25 chain: slice117 passes through slice132 into slice57,
        // so slice57 gains the entry values of slice132 and slice155 and the entry slice117 AND
        // NOT slice34.
        state.slice117 = state.slice117 & ~(state.slice34);
        state.slice117 = ((state.slice155) ^ (state.slice117));
        state.slice132 = ((state.slice117) ^ (state.slice132));
        state.slice57 = ((state.slice132) ^ (state.slice57));
        // slice132 now means slice57 AND slice41 on the folded slice57, and several products below
        // are derived from it, so it must come after the fold.
        state.slice132 = state.slice57 & state.slice41;
        state.slice147 = ((state.slice132) ^ (state.slice147));
        state.slice147 = state.slice147 | state.slice3;
        state.slice147 = ((state.slice57) ^ (state.slice147));
        // With the following XOR this leaves slice132 AND NOT slice33, i.e. bits where slice57 and
        // slice41 are set and slice33 is clear.
        state.slice117 = state.slice33 & state.slice132;
        state.slice117 = ((state.slice132) ^ (state.slice117));
        state.slice102 = ((state.slice117) ^ (state.slice102));
        state.slice102 = state.slice25 | state.slice102;
        // Because slice132 is slice57 AND slice41, this is simply slice41 AND NOT slice57.
        state.slice117 = state.slice41 & ~(state.slice132);
        // slice155 and slice72 receive the same AND-NOT; slice72 is narrowed by slice3 right away,
        // while slice155 is kept until it is XORed with slice66.
        state.slice155 = state.slice33 & ~(state.slice117);
        state.slice72 = state.slice33 & ~(state.slice117);
        state.slice72 = state.slice3 & ~(state.slice72);
        state.slice82 = ((state.slice117) ^ (state.slice33));
        // slice100 ends as slice33 AND slice41 AND NOT slice57, and slice99 then keeps the slice3
        // bits outside it.
        state.slice100 = state.slice41 & ~(state.slice57);
        state.slice100 = state.slice33 & state.slice100;
        state.slice99 = state.slice3 & ~(state.slice100);
        // slice119 mixes its entry value with slice57 for slice74, and is reassigned to slice33
        // AND slice57 only after slice74 has used the mix.
        state.slice119 = ((state.slice57) ^ (state.slice119));
        state.slice74 = state.slice119 | state.slice3;
        state.slice74 = state.slice25 | state.slice74;
        state.slice74 = ((state.slice119) ^ (state.slice74));
        state.slice74 = state.slice49 | state.slice74;
        state.slice119 = state.slice33 & state.slice57;
        state.slice56 = state.slice119 & ~(state.slice3);
        state.slice124 = state.slice57 & ~(state.slice41);
        state.slice154 = ((state.slice124) ^ (state.slice154));
        state.slice124 = state.slice3 & state.slice154;
        state.slice124 = state.slice25 | state.slice124;
        // slice138 = slice57 OR slice41 is kept for slice99 and slice124; slice66 holds its entry
        // value XOR slice138 only until it is rebuilt as slice57 XOR slice41.
        state.slice138 = state.slice57 | state.slice41;
        state.slice66 = ((state.slice138) ^ (state.slice66));
        state.slice72 = ((state.slice66) ^ (state.slice72));
        state.slice102 = ((state.slice72) ^ (state.slice102));
        state.slice99 = ((state.slice138) ^ (state.slice99));
        state.slice99 = state.slice99 & ~(state.slice25);
        state.slice72 = state.slice3 & ~(state.slice57);
        // From here slice66 is slice57 XOR slice41, and the later gates for slice81, slice143,
        // slice155, slice124 and slice144 read this value, not the earlier mix.
        state.slice66 = ((state.slice57) ^ (state.slice41));
        // The slice81 chain alternates AND with slice3, AND-NOT with slice25 and OR with slice49,
        // each followed by an XOR with a prepared term, and the finished word is folded into
        // slice105.
        state.slice81 = state.slice33 & state.slice66;
        state.slice81 = ((state.slice117) ^ (state.slice81));
        state.slice81 = state.slice3 & ~(state.slice81);
        state.slice81 = ((state.slice119) ^ (state.slice81));
        state.slice81 = state.slice81 & ~(state.slice25);
        state.slice81 = ((state.slice56) ^ (state.slice81));
        state.slice81 = state.slice49 | state.slice81;
        state.slice81 = ((state.slice102) ^ (state.slice81));
        state.slice105 = ((state.slice81) ^ (state.slice105));
        state.slice143 = ((state.slice66) ^ (state.slice143));
        state.slice143 = ((state.slice143) ^ (state.slice3));
        // slice155 is rebuilt three times in a row here; each version is consumed (by slice106,
        // then slice99, then slice124) before the next overwrite, so these blocks cannot be
        // reordered.
        state.slice155 = ((state.slice66) ^ (state.slice155));
        state.slice155 = state.slice155 & ~(state.slice3);
        state.slice155 = ((state.slice82) ^ (state.slice155));
        state.slice106 = ((state.slice155) ^ (state.slice106));
        state.slice155 = state.slice3 & state.slice66;
        state.slice155 = ((state.slice82) ^ (state.slice155));
        state.slice99 = ((state.slice155) ^ (state.slice99));
        state.slice155 = state.slice33 & state.slice66;
        state.slice155 = ((state.slice132) ^ (state.slice155));
        state.slice155 = state.slice155 | state.slice3;
        state.slice155 = ((state.slice154) ^ (state.slice155));
        state.slice124 = ((state.slice155) ^ (state.slice124));
        state.slice124 = state.slice124 & ~(state.slice49);
        state.slice124 = ((state.slice106) ^ (state.slice124));
        // slice0 is folded here and becomes an operand of many later gates (slice153, slice110,
        // slice68 and the slice91/slice113 group), all of which rely on this update having
        // happened first.
        state.slice0 = ((state.slice124) ^ (state.slice0));
        state.slice124 = state.slice33 & ~(state.slice66);
        state.slice124 = ((state.slice138) ^ (state.slice124));
        state.slice124 = state.slice124 | state.slice3;
        state.slice124 = ((state.slice100) ^ (state.slice124));
        state.slice124 = state.slice124 & ~(state.slice25);
        state.slice124 = ((state.slice143) ^ (state.slice124));
        state.slice74 = ((state.slice124) ^ (state.slice74));
        state.slice14 = ((state.slice74) ^ (state.slice14));
        state.slice144 = ((state.slice66) ^ (state.slice144));
        state.slice72 = ((state.slice144) ^ (state.slice72));
        state.slice72 = state.slice25 | state.slice72;
        state.slice72 = ((state.slice147) ^ (state.slice72));
        state.slice72 = state.slice72 | state.slice49;
        state.slice72 = ((state.slice99) ^ (state.slice72));
        // slice36 is folded and immediately read into slice72 as slice6 OR slice36; the reads of
        // slice36 that follow all see the folded value.
        state.slice36 = ((state.slice72) ^ (state.slice36));
        state.slice72 = state.slice6 | state.slice36;
        // slice59 combines its entry value with slice130 and slice18 and carries that into
        // slice48.
        state.slice59 = state.slice130 | state.slice59;
        state.slice59 = ((state.slice18) ^ (state.slice59));
        state.slice48 = ((state.slice59) ^ (state.slice48));
        // slice70, slice150, slice131, slice93 and, further on, slice107, slice111 and slice115
        // each combine their entry value with the folded slice48, so slice48 must be updated
        // before any of them.
        state.slice70 = state.slice70 & state.slice48;
        state.slice70 = ((state.slice123) ^ (state.slice70));
        // The AND-NOT applies to the entry slice150, not to slice48: a bit survives only where
        // slice48 is 1 and slice150 was 0.
        state.slice150 = state.slice48 & ~(state.slice150);
        state.slice150 = ((state.slice122) ^ (state.slice150));
        state.slice150 = state.slice150 & ~(state.slice86);
        state.slice131 = state.slice48 & ~(state.slice131);
        state.slice131 = ((state.slice153) ^ (state.slice131));
        state.slice93 = state.slice48 & ~(state.slice93);
        state.slice93 = ((state.slice114) ^ (state.slice93));
        state.slice93 = state.slice86 | state.slice93;
        state.slice93 = ((state.slice70) ^ (state.slice93));
        // slice37 is folded here and is then among the most-read words; every gate that touches
        // slice37 sees this value until it is folded again near the end.
        state.slice37 = ((state.slice93) ^ (state.slice37));
        // slice103 is still at its entry value here; it is only folded a little further down, as
        // slice149 XOR (slice37 OR entry slice103).
        state.slice93 = state.slice37 | state.slice103;
        state.slice93 = ((state.slice157) ^ (state.slice93));
        state.slice93 = state.slice7 & ~(state.slice93);
        state.slice141 = ((state.slice141) ^ (state.slice37));
        state.slice157 = state.slice37 & ~(state.slice146);
        state.slice157 = ((state.slice140) ^ (state.slice157));
        state.slice70 = state.slice157 & state.slice7;
        state.slice70 = ((state.slice157) ^ (state.slice70));
        state.slice70 = state.slice61 & ~(state.slice70);
        state.slice112 = state.slice37 | state.slice112;
        state.slice112 = ((state.slice77) ^ (state.slice112));
        state.slice112 = state.slice7 & state.slice112;
        state.slice159 = state.slice159 & ~(state.slice37);
        state.slice159 = ((state.slice89) ^ (state.slice159));
        state.slice159 = state.slice7 & ~(state.slice159);
        state.slice118 = state.slice37 & ~(state.slice118);
        state.slice118 = ((state.slice146) ^ (state.slice118));
        state.slice159 = ((state.slice118) ^ (state.slice159));
        state.slice158 = state.slice158 & ~(state.slice37);
        state.slice158 = ((state.slice53) ^ (state.slice158));
        state.slice93 = ((state.slice158) ^ (state.slice93));
        state.slice93 = state.slice61 & state.slice93;
        state.slice140 = state.slice140 & ~(state.slice37);
        state.slice140 = ((state.slice139) ^ (state.slice140));
        state.slice140 = state.slice7 & ~(state.slice140);
        state.slice140 = ((state.slice141) ^ (state.slice140));
        state.slice93 = ((state.slice140) ^ (state.slice93));
        state.slice2 = ((state.slice93) ^ (state.slice2));
        // slice93, slice140 and slice158 all start as slice135 OR slice2 on the folded slice2 and
        // then diverge; slice141 is slice135 AND NOT slice2, and slice118 works out to slice2 AND
        // NOT slice135 because (a OR b) XOR b keeps only the bits of a outside b.
        state.slice93 = state.slice135 | state.slice2;
        state.slice140 = state.slice135 | state.slice2;
        state.slice141 = state.slice135 & ~(state.slice2);
        state.slice158 = state.slice135 | state.slice2;
        state.slice118 = state.slice2 | state.slice135;
        state.slice118 = ((state.slice135) ^ (state.slice118));
        state.slice103 = state.slice37 | state.slice103;
        state.slice103 = ((state.slice149) ^ (state.slice103));
        state.slice67 = state.slice37 | state.slice67;
        state.slice67 = ((state.slice146) ^ (state.slice67));
        state.slice112 = ((state.slice67) ^ (state.slice112));
        state.slice67 = state.slice21 & ~(state.slice37);
        state.slice146 = state.slice146 & ~(state.slice37);
        state.slice146 = ((state.slice164) ^ (state.slice146));
        // slice164 first holds slice37 OR slice5 so slice149 and slice89 can both take slice21 AND
        // it; the AND-NOT with slice5 then reduces slice164 to slice37 AND NOT slice5.
        state.slice164 = state.slice37 | state.slice5;
        state.slice149 = state.slice21 & state.slice164;
        state.slice89 = state.slice21 & state.slice164;
        state.slice164 = state.slice164 & ~(state.slice5);
        state.slice149 = ((state.slice164) ^ (state.slice149));
        state.slice149 = state.slice29 & ~(state.slice149);
        state.slice164 = state.slice21 & ~(state.slice37);
        state.slice157 = state.slice21 & state.slice37;
        state.slice114 = state.slice5 & ~(state.slice37);
        state.slice89 = ((state.slice114) ^ (state.slice89));
        state.slice101 = ((state.slice89) ^ (state.slice101));
        state.slice101 = state.slice84 & state.slice101;
        state.slice114 = state.slice21 & state.slice114;
        state.slice114 = ((state.slice5) ^ (state.slice114));
        state.slice89 = state.slice37 & state.slice5;
        state.slice157 = ((state.slice89) ^ (state.slice157));
        state.slice157 = state.slice29 & ~(state.slice157);
        state.slice157 = ((state.slice114) ^ (state.slice157));
        state.slice153 = state.slice21 & state.slice89;
        state.slice153 = state.slice29 & ~(state.slice153);
        state.slice153 = ((state.slice120) ^ (state.slice153));
        state.slice101 = ((state.slice153) ^ (state.slice101));
        // slice153 reads slice101 before the next statement narrows slice101 to slice121 AND
        // slice101; swapping the two would lose the OR with slice121.
        state.slice153 = state.slice101 | state.slice121;
        state.slice101 = state.slice121 & state.slice101;
        state.slice120 = state.slice21 & ~(state.slice89);
        state.slice120 = state.slice29 & ~(state.slice120);
        state.slice122 = state.slice21 & ~(state.slice89);
        state.slice122 = state.slice37 ^ state.slice122;
        state.slice96 = ((state.slice122) ^ (state.slice96));
        state.slice96 = state.slice84 & ~(state.slice96);
        state.slice164 = ((state.slice89) ^ (state.slice164));
        // slice122 and then slice164 each take slice29 AND slice164; slice164 is overwritten only
        // after slice122 has used it.
        state.slice122 = state.slice29 & state.slice164;
        state.slice122 = ((state.slice114) ^ (state.slice122));
        state.slice122 = state.slice84 & ~(state.slice122);
        state.slice164 = state.slice29 & state.slice164;
        // slice89 goes through several meanings: slice37 AND slice5, then slice5 AND NOT slice37
        // here, then slice21 AND NOT that, then XOR with slice37; each meaning is consumed before
        // the next overwrite.
        state.slice89 = state.slice5 & ~(state.slice89);
        state.slice67 = ((state.slice89) ^ (state.slice67));
        state.slice164 = ((state.slice67) ^ (state.slice164));
        state.slice164 = state.slice84 & ~(state.slice164);
        state.slice164 = ((state.slice157) ^ (state.slice164));
        state.slice89 = state.slice21 & ~(state.slice89);
        state.slice89 = state.slice37 ^ state.slice89;
        state.slice149 = ((state.slice89) ^ (state.slice149));
        state.slice96 = ((state.slice149) ^ (state.slice96));
        state.slice149 = state.slice96 | state.slice121;
        state.slice149 = ((state.slice164) ^ (state.slice149));
        // slice149 takes slice48 XORed in and is then used as a mask in many AND-NOT and OR gates
        // over the slice2, slice24 and slice135 group.
        state.slice149 = ((state.slice149) ^ (state.slice48));
        state.slice158 = state.slice149 & ~(state.slice158);
        state.slice96 = state.slice121 & state.slice96;
        state.slice96 = ((state.slice164) ^ (state.slice96));
        // slice34 is folded only here; the reads of slice34 near the start saw its entry value,
        // while slice96 and everything after see the new one.
        state.slice34 = ((state.slice96) ^ (state.slice34));
        // Since slice118 is slice2 AND NOT slice135, slice96 holds bits where slice2 is set and
        // both slice135 and slice34 are clear.
        state.slice96 = ((state.slice118) & ~(state.slice34));
        state.slice120 = ((state.slice89) ^ (state.slice120));
        state.slice122 = ((state.slice120) ^ (state.slice122));
        state.slice101 = ((state.slice122) ^ (state.slice101));
        state.slice52 = ((state.slice101) ^ (state.slice52));
        state.slice153 = ((state.slice122) ^ (state.slice153));
        state.slice62 = ((state.slice153) ^ (state.slice62));
        // With the next XOR slice153 becomes slice62 OR slice0: where slice0 is 1 the AND-NOT
        // gives 0 and the XOR yields 1, and where slice0 is 0 the result is slice62.
        state.slice153 = state.slice62 & ~(state.slice0);
        state.slice153 = ((state.slice0) ^ (state.slice153));
        state.slice122 = state.slice62 & state.slice0;
        state.slice88 = state.slice37 | state.slice88;
        state.slice88 = ((state.slice129) ^ (state.slice88));
        state.slice88 = state.slice7 & ~(state.slice88);
        state.slice88 = ((state.slice146) ^ (state.slice88));
        state.slice70 = ((state.slice88) ^ (state.slice70));
        state.slice22 = ((state.slice70) ^ (state.slice22));
        state.slice98 = state.slice37 | state.slice98;
        state.slice98 = ((state.slice77) ^ (state.slice98));
        state.slice98 = state.slice7 & ~(state.slice98);
        state.slice98 = ((state.slice104) ^ (state.slice98));
        state.slice98 = state.slice61 & ~(state.slice98);
        state.slice98 = ((state.slice112) ^ (state.slice98));
        state.slice4 = ((state.slice98) ^ (state.slice4));
        // Lays out the two-input products of slice4 and slice20: slice98 = AND, slice112 and
        // slice70 = slice20 AND NOT slice4, slice104 and slice101 = slice4 AND NOT slice20,
        // slice146 = XOR, slice129 = OR. For slice4 = 1, slice20 = 0 this gives slice98 = 0,
        // slice104 = 1, slice146 = 1, slice129 = 1.
        state.slice98 = state.slice4 & state.slice20;
        state.slice112 = state.slice20 & ~(state.slice98);
        state.slice104 = state.slice4 & ~(state.slice20);
        state.slice77 = state.slice104 & ~(state.slice36);
        state.slice70 = state.slice20 & ~(state.slice4);
        state.slice88 = state.slice36 & state.slice70;
        state.slice146 = ((state.slice4) ^ (state.slice20));
        state.slice129 = state.slice20 | state.slice4;
        state.slice101 = state.slice129 & ~(state.slice20);
        // slice139's product value is passed through slice113, slice7, slice103, slice61 and
        // slice159 into slice16; after that slice139 is scratch and is reused for slice15 XOR
        // slice61.
        state.slice139 = state.slice37 | state.slice139;
        state.slice139 = ((state.slice113) ^ (state.slice139));
        state.slice139 = ((state.slice139) & (state.slice7));
        state.slice139 = ((state.slice103) ^ (state.slice139));
        state.slice139 = ((state.slice139) & (state.slice61));
        state.slice139 = ((state.slice159) ^ (state.slice139));
        state.slice16 = ((state.slice139) ^ (state.slice16));
        // These slice107, slice111 and slice150 gates follow the same pattern as the earlier
        // slice48 gates; slice150 reaches slice15 via the slice111 term.
        state.slice107 = state.slice48 & ~(state.slice107);
        state.slice107 = ((state.slice13) ^ (state.slice107));
        state.slice107 = state.slice86 | state.slice107;
        state.slice111 = state.slice48 & state.slice111;
        state.slice111 = ((state.slice110) ^ (state.slice111));
        state.slice150 = ((state.slice111) ^ (state.slice150));
        state.slice15 = ((state.slice150) ^ (state.slice15));
        // slice150 is reassigned to slice15 XOR slice39, discarding the value folded into slice15,
        // and slice71 is folded with the entry slice151 XOR (that AND slice31).
        state.slice150 = ((state.slice15) ^ (state.slice39));
        state.slice111 = state.slice150 & state.slice31;
        state.slice111 = ((state.slice151) ^ (state.slice111));
        state.slice71 = ((state.slice111) ^ (state.slice71));
        state.slice111 = state.slice15 & ~(state.slice61);
        // slice111 is slice15 AND NOT slice61, so slice61 OR slice111 equals slice15 OR slice61;
        // after the AND-NOT with slice39, slice151 holds that union minus slice39.
        state.slice151 = state.slice61 | state.slice111;
        state.slice151 = state.slice151 & ~(state.slice39);
        // With the next XOR this leaves slice111 AND slice39, i.e. slice15 AND slice39 AND NOT
        // slice61, which is then masked by slice31.
        state.slice110 = state.slice111 & ~(state.slice39);
        state.slice110 = ((state.slice111) ^ (state.slice110));
        state.slice110 = state.slice110 & state.slice31;
        state.slice13 = ((state.slice111) ^ (state.slice39));
        state.slice13 = state.slice31 & state.slice13;
        state.slice111 = state.slice39 | state.slice111;
        state.slice139 = ((state.slice15) ^ (state.slice61));
        state.slice136 = ((state.slice139) ^ (state.slice136));
        // The same slice15 AND NOT slice39 product is formed twice; the first copy goes into
        // slice68 and the second into the slice159 chain.
        state.slice159 = state.slice15 & ~(state.slice39);
        state.slice68 = ((state.slice159) ^ (state.slice68));
        state.slice68 = state.slice68 & ~(state.slice23);
        state.slice159 = state.slice15 & ~(state.slice39);
        state.slice159 = ((state.slice139) ^ (state.slice159));
        state.slice159 = state.slice159 & state.slice31;
        state.slice159 = ((state.slice151) ^ (state.slice159));
        state.slice159 = state.slice23 | state.slice159;
        // slice151 is rebuilt as slice15 OR slice61 only after its previous value has been
        // consumed by slice159; slice103 then takes slice31 AND NOT that union.
        state.slice151 = ((state.slice15) | (state.slice61));
        state.slice103 = state.slice31 & ~(state.slice151);
        state.slice103 = ((state.slice150) ^ (state.slice103));
        state.slice79 = ((state.slice103) ^ (state.slice79));
        state.slice151 = state.slice39 | state.slice151;
        state.slice151 = ((state.slice15) ^ (state.slice151));
        // slice103 becomes slice61 AND NOT slice15, and slice150 starts as slice61 AND NOT
        // slice103, which is slice61 AND slice15.
        state.slice103 = state.slice61 & ~(state.slice15);
        state.slice150 = state.slice61 & ~(state.slice103);
        state.slice150 = state.slice39 | state.slice150;
        state.slice150 = ((state.slice103) ^ (state.slice150));
        state.slice150 = state.slice31 & state.slice150;
        state.slice150 = ((state.slice139) ^ (state.slice150));
        state.slice160 = ((state.slice150) ^ (state.slice160));
        state.slice76 = ((state.slice103) ^ (state.slice76));
        state.slice76 = state.slice76 & ~(state.slice23);
        state.slice76 = ((state.slice110) ^ (state.slice76));
        state.slice76 = state.slice7 & ~(state.slice76);
        state.slice76 = ((state.slice79) ^ (state.slice76));
        state.slice32 = ((state.slice76) ^ (state.slice32));
        // Lays out products of slice32 and slice16 for the later slice24 gates: slice76 = slice32
        // AND NOT slice16, slice79 and slice150 = AND, slice113 and slice89 = OR, slice120 =
        // slice16 AND NOT slice32, slice164 = XOR. For slice32 = 1, slice16 = 0: slice76 = 1,
        // slice79 = 0, slice164 = 1.
        state.slice76 = state.slice32 & ~(state.slice16);
        state.slice79 = state.slice32 & ~(state.slice76);
        state.slice110 = ((state.slice0) | (state.slice32));
        state.slice150 = state.slice32 & state.slice16;
        state.slice139 = state.slice150 & state.slice0;
        state.slice113 = ((state.slice16) | (state.slice32));
        state.slice120 = state.slice16 & ~(state.slice32);
        state.slice89 = state.slice120 | state.slice32;
        state.slice164 = ((state.slice16) ^ (state.slice32));
        state.slice157 = ((state.slice0) | (state.slice164));
        // slice103 still holds slice61 AND NOT slice15 here; ORing slice39 and XORing slice13
        // feeds slice142, which after the AND with slice7 and XOR with slice160 is folded into
        // slice50.
        state.slice103 = ((state.slice39) | (state.slice103));
        state.slice13 = ((state.slice103) ^ (state.slice13));
        state.slice142 = ((state.slice13) ^ (state.slice142));
        state.slice142 = state.slice7 & state.slice142;
        state.slice142 = ((state.slice160) ^ (state.slice142));
        state.slice50 = ((state.slice142) ^ (state.slice50));
        // slice142 is reused as slice15 AND slice61; it feeds slice111 now and, after the AND-NOT
        // with slice39, slice103 and slice142 again below.
        state.slice142 = ((state.slice15) & (state.slice61));
        state.slice111 = ((state.slice142) ^ (state.slice111));
        state.slice111 = state.slice31 | state.slice111;
        state.slice111 = ((state.slice128) ^ (state.slice111));
        state.slice94 = ((state.slice111) ^ (state.slice94));
        state.slice94 = state.slice94 & state.slice7;
        state.slice94 = ((state.slice71) ^ (state.slice94));
        state.slice28 = ((state.slice94) ^ (state.slice28));
        // With slice28 and slice6, slice94 becomes slice36 AND NOT (slice28 OR slice6), slice111
        // keeps that OR, and slice128, slice160 and slice13 all start as slice6 AND NOT slice28,
        // two of them further masked by NOT slice36.
        state.slice94 = state.slice28 | state.slice6;
        state.slice94 = state.slice36 & ~(state.slice94);
        state.slice71 = state.slice28 | state.slice36;
        state.slice111 = state.slice28 | state.slice6;
        state.slice128 = state.slice6 & ~(state.slice28);
        state.slice160 = state.slice128 & ~(state.slice36);
        state.slice128 = state.slice128 & ~(state.slice36);
        state.slice13 = state.slice6 & ~(state.slice28);
        state.slice142 = state.slice142 & ~(state.slice39);
        state.slice103 = state.slice142 & state.slice31;
        state.slice103 = ((state.slice136) ^ (state.slice103));
        state.slice68 = ((state.slice103) ^ (state.slice68));
        // The complement sits on slice68, so slice7 bits survive only where slice68 is 0; operand
        // order matters for AND-NOT, unlike plain AND.
        state.slice68 = ((state.slice7) & (~state.slice68));
        state.slice142 = state.slice31 & ~(state.slice142);
        state.slice142 = ((state.slice151) ^ (state.slice142));
        state.slice159 = ((state.slice142) ^ (state.slice159));
        state.slice68 = ((state.slice159) ^ (state.slice68));
        state.slice54 = ((state.slice68) ^ (state.slice54));
        // slice68 is reused for slice54 AND NOT slice0, reading slice54 right after its fold.
        state.slice68 = state.slice54 & ~(state.slice0);
        state.slice115 = state.slice48 & ~(state.slice115);
        state.slice115 = ((state.slice95) ^ (state.slice115));
        state.slice107 = ((state.slice115) ^ (state.slice107));
        // slice19 is folded and then drives a long run of gates with slice3, slice11, slice35,
        // slice57, slice91, slice92, slice116, slice134 and slice27; slice3 still has its entry
        // value here because it is folded much later.
        state.slice19 = state.slice107 ^ state.slice19;
        state.slice107 = state.slice3 & ~(state.slice19);
        state.slice107 = ((state.slice134) ^ (state.slice107));
        state.slice107 = state.slice107 & ~(state.slice11);
        state.slice162 = state.slice19 | state.slice162;
        state.slice162 = ((state.slice91) ^ (state.slice162));
        state.slice162 = state.slice162 ^ state.slice11;
        state.slice115 = state.slice92 & ~(state.slice19);
        state.slice115 = ((state.slice116) ^ (state.slice115));
        state.slice95 = state.slice19 | state.slice91;
        state.slice95 = ((state.slice3) ^ (state.slice95));
        state.slice108 = ((state.slice95) ^ (state.slice108));
        // slice95 keeps the slice35 bits where slice19 is clear; the parenthesised complement is
        // the same AND-NOT used elsewhere.
        state.slice95 = ((state.slice35) & (~state.slice19));
        state.slice95 = ((state.slice92) ^ (state.slice95));
        state.slice95 = state.slice95 & state.slice11;
        state.slice159 = state.slice19 | state.slice35;
        state.slice159 = ((state.slice91) ^ (state.slice159));
        state.slice159 = state.slice11 | state.slice159;
        // slice159 and slice142 both start as slice19 OR slice35; slice142 waits until slice151
        // has been formed from slice116 XOR slice19.
        state.slice142 = state.slice19 | state.slice35;
        state.slice151 = state.slice116 ^ state.slice19;
        state.slice151 = state.slice11 & ~(state.slice151);
        state.slice151 = ((state.slice142) ^ (state.slice151));
        state.slice151 = ((state.slice57) | (state.slice151));
        state.slice142 = state.slice3 & ~(state.slice19);
        state.slice142 = ((state.slice11) | (state.slice142));
        // With the next XOR this leaves slice134 AND slice19, which then feeds slice126, slice107,
        // slice95 and slice161.
        state.slice103 = ((state.slice134) & (~state.slice19));
        state.slice103 = ((state.slice134) ^ (state.slice103));
        state.slice126 = state.slice103 ^ state.slice126;
        state.slice126 = ((state.slice57) | (state.slice126));
        state.slice107 = state.slice103 ^ state.slice107;
        state.slice107 = ((state.slice57) | (state.slice107));
        state.slice95 = state.slice103 ^ state.slice95;
        state.slice95 = state.slice95 & ~(state.slice57);
        state.slice95 = state.slice19 ^ state.slice95;
        state.slice95 = ((state.slice27) & (~state.slice95));
        state.slice161 = ((state.slice103) ^ (state.slice161));
        // slice103 is reused as slice11 OR slice19 once the slice134 AND slice19 term has been
        // consumed.
        state.slice103 = state.slice11 | state.slice19;
        state.slice151 = state.slice103 ^ state.slice151;
        state.slice151 = ((state.slice27) & (~state.slice151));
        state.slice103 = state.slice116 & ~(state.slice19);
        state.slice103 = ((state.slice35) ^ (state.slice103));
        state.slice103 = state.slice103 & state.slice11;
        state.slice103 = ((state.slice35) ^ (state.slice103));
        state.slice103 = state.slice57 | state.slice103;
        state.slice136 = ((state.slice19) | (state.slice91));
        // slice134 is narrowed to bits where slice19 is 0 only after its AND-with-slice19 term was
        // taken; reordering would change slice103 and everything derived from it.
        state.slice134 = state.slice134 & ~state.slice19;
        state.slice134 = ((state.slice92) ^ (state.slice134));
        state.slice75 = state.slice134 ^ state.slice75;
        state.slice75 = state.slice75 & ~(state.slice57);
        state.slice75 = ((state.slice162) ^ (state.slice75));
        state.slice162 = state.slice125 & ~(state.slice19);
        state.slice162 = ((state.slice3) ^ (state.slice162));
        state.slice162 = state.slice162 & state.slice11;
        state.slice162 = ((state.slice136) ^ (state.slice162));
        state.slice126 = ((state.slice162) ^ (state.slice126));
        // Same narrowing for slice116, which must come after slice115, slice151 and slice103 have
        // read its previous value.
        state.slice116 = state.slice116 & ~state.slice19;
        state.slice116 = ((state.slice91) ^ (state.slice116));
        state.slice91 = state.slice11 & ~(state.slice116);
        state.slice91 = ((state.slice115) ^ (state.slice91));
        state.slice103 = ((state.slice91) ^ (state.slice103));
        state.slice151 = ((state.slice103) ^ (state.slice151));
        // slice42, slice38 and slice24 are folded with results of the slice19 block; slice24 then
        // becomes the main operand of the next stage.
        state.slice42 = ((state.slice151) ^ (state.slice42));
        state.slice142 = ((state.slice116) ^ (state.slice142));
        state.slice107 = ((state.slice142) ^ (state.slice107));
        state.slice95 = ((state.slice107) ^ (state.slice95));
        state.slice38 = ((state.slice95) ^ (state.slice38));
        state.slice163 = state.slice19 | state.slice163;
        state.slice163 = ((state.slice125) ^ (state.slice163));
        state.slice159 = ((state.slice163) ^ (state.slice159));
        state.slice159 = ((state.slice159) & (~state.slice57));
        state.slice159 = ((state.slice161) ^ (state.slice159));
        state.slice159 = ((state.slice27) & (~state.slice159));
        state.slice159 = ((state.slice126) ^ (state.slice159));
        state.slice24 = ((state.slice159) ^ (state.slice24));
        state.slice159 = state.slice2 | state.slice24;
        state.slice93 = ((state.slice159) ^ (state.slice93));
        state.slice158 = ((state.slice93) ^ (state.slice158));
        state.slice158 = ((state.slice32) & (~state.slice158));
        state.slice159 = ((state.slice135) | (state.slice159));
        state.slice159 = ((state.slice149) | (state.slice159));
        state.slice89 = ((state.slice24) & (state.slice89));
        state.slice89 = ((state.slice32) ^ (state.slice89));
        state.slice126 = ((state.slice135) | (state.slice24));
        state.slice161 = ((state.slice24) & (state.slice120));
        // slice125 = slice2 XOR slice24 and, below, slice89 = slice2 AND NOT slice24 are the basic
        // products for the slice135 and slice149 gates.
        state.slice125 = ((state.slice2) ^ (state.slice24));
        state.slice95 = ((state.slice149) | (state.slice125));
        state.slice107 = ((state.slice125) & (~state.slice135));
        state.slice107 = ((state.slice2) ^ (state.slice107));
        state.slice142 = state.slice125 ^ state.slice135;
        state.slice116 = ((state.slice125) & (~state.slice135));
        state.slice151 = state.slice24 & state.slice32;
        state.slice151 = ((state.slice0) | (state.slice151));
        state.slice151 = ((state.slice89) ^ (state.slice151));
        state.slice89 = ((state.slice2) & (~state.slice24));
        state.slice103 = state.slice89 & ~(state.slice135);
        state.slice103 = state.slice103 & ~(state.slice149);
        state.slice159 = ((state.slice89) ^ (state.slice159));
        state.slice159 = ((state.slice32) & (~state.slice159));
        // slice89 is slice2 AND NOT slice24 here, so ORing slice24 gives slice2 OR slice24.
        state.slice91 = ((state.slice89) | (state.slice24));
        state.slice115 = state.slice91 ^ state.slice135;
        state.slice103 = state.slice115 ^ state.slice103;
        state.slice89 = state.slice89 & ~(state.slice149);
        state.slice89 = ((state.slice93) ^ (state.slice89));
        state.slice89 = ((state.slice32) & (state.slice89));
        state.slice89 = ((state.slice103) ^ (state.slice89));
        // slice103 now holds slice24 AND slice2 and is narrowed by slice149 and slice135 for
        // slice93 and slice115.
        state.slice103 = state.slice24 & state.slice2;
        state.slice93 = state.slice103 & ~(state.slice149);
        state.slice93 = ((state.slice107) ^ (state.slice93));
        state.slice93 = ((state.slice32) & (~state.slice93));
        state.slice115 = state.slice103 & ~(state.slice135);
        // slice103 AND NOT slice135 XORed back into slice103 leaves slice24 AND slice2 AND
        // slice135.
        state.slice115 = ((state.slice103) ^ (state.slice115));
        state.slice95 = ((state.slice115) ^ (state.slice95));
        state.slice95 = ((state.slice32) & (~state.slice95));
        state.slice115 = state.slice115 & ~(state.slice149);
        state.slice115 = ((state.slice126) ^ (state.slice115));
        state.slice93 = ((state.slice115) ^ (state.slice93));
        state.slice103 = ((state.slice149) | (state.slice103));
        state.slice103 = ((state.slice142) ^ (state.slice103));
        state.slice159 = ((state.slice103) ^ (state.slice159));
        // slice164 is still slice16 XOR slice32 at this point, so slice103 is slice16 XOR slice32
        // XOR slice24.
        state.slice103 = ((state.slice164) ^ (state.slice24));
        state.slice142 = state.slice24 & ~(state.slice120);
        state.slice142 = ((state.slice150) ^ (state.slice142));
        state.slice115 = ((state.slice24) & (state.slice150));
        state.slice157 = ((state.slice115) ^ (state.slice157));
        state.slice115 = state.slice24 & ~(state.slice135);
        // slice140 still holds slice135 OR slice2; XORing slice24 gives the mask that slice149
        // uses for slice126.
        state.slice140 = ((state.slice24) ^ (state.slice140));
        state.slice126 = state.slice149 & ~(state.slice140);
        state.slice126 = ((state.slice107) ^ (state.slice126));
        state.slice95 = ((state.slice126) ^ (state.slice95));
        state.slice126 = state.slice24 & ~(state.slice164);
        state.slice126 = ((state.slice164) ^ (state.slice126));
        state.slice113 = ((state.slice24) & (~state.slice113));
        state.slice113 = ((state.slice120) ^ (state.slice113));
        state.slice107 = state.slice24 & ~(state.slice2);
        // slice107 is slice24 AND NOT slice2, so slice24 AND NOT slice107 equals slice24 AND
        // slice2.
        state.slice162 = state.slice24 & ~(state.slice107);
        state.slice136 = state.slice135 | state.slice162;
        state.slice136 = ((state.slice125) ^ (state.slice136));
        state.slice136 = state.slice136 & ~(state.slice149);
        state.slice136 = ((state.slice140) ^ (state.slice136));
        state.slice158 = ((state.slice136) ^ (state.slice158));
        state.slice116 = ((state.slice162) ^ (state.slice116));
        state.slice115 = ((state.slice162) ^ (state.slice115));
        state.slice162 = state.slice107 & ~(state.slice135);
        // By the a XOR (a AND NOT b) rule slice162 becomes slice107 AND slice135, i.e. slice24 AND
        // slice135 AND NOT slice2.
        state.slice162 = ((state.slice107) ^ (state.slice162));
        state.slice136 = state.slice32 & ~(state.slice162);
        state.slice140 = state.slice135 | state.slice107;
        state.slice140 = ((state.slice107) ^ (state.slice140));
        state.slice140 = state.slice149 & ~(state.slice140);
        state.slice140 = ((state.slice125) ^ (state.slice140));
        state.slice136 = ((state.slice140) ^ (state.slice136));
        state.slice140 = state.slice149 | state.slice107;
        state.slice140 = ((state.slice115) ^ (state.slice140));
        state.slice140 = state.slice32 & state.slice140;
        state.slice140 = ((state.slice162) ^ (state.slice140));
        state.slice107 = state.slice135 | state.slice107;
        state.slice107 = ((state.slice91) ^ (state.slice107));
        state.slice107 = state.slice149 | state.slice107;
        state.slice107 = ((state.slice116) ^ (state.slice107));
        state.slice107 = ((state.slice107) ^ (state.slice32));
        // slice116, slice91, slice113, slice79, slice161, slice164, slice76, slice142, slice120
        // and slice150 are each built from slice24 and slice32, combined with slice0 and XORed
        // with a second term; slice8 and slice62 gate them later.
        state.slice116 = state.slice24 & ~(state.slice76);
        state.slice116 = ((state.slice79) ^ (state.slice116));
        state.slice91 = state.slice0 | state.slice116;
        state.slice91 = ((state.slice113) ^ (state.slice91));
        state.slice116 = state.slice0 | state.slice116;
        state.slice116 = ((state.slice76) ^ (state.slice116));
        state.slice113 = state.slice24 & ~(state.slice32);
        state.slice113 = ((state.slice120) ^ (state.slice113));
        state.slice113 = state.slice0 | state.slice113;
        state.slice113 = ((state.slice142) ^ (state.slice113));
        // slice79 is slice32 AND slice16 here, so slice24 AND NOT slice79 keeps slice24 bits where
        // slice32 and slice16 are not both set.
        state.slice79 = state.slice24 & ~(state.slice79);
        state.slice79 = ((state.slice164) ^ (state.slice79));
        state.slice79 = state.slice0 | state.slice79;
        state.slice79 = ((state.slice161) ^ (state.slice79));
        state.slice161 = state.slice24 & ~(state.slice32);
        // slice24 AND NOT slice32 XORed with slice32 gives slice24 OR slice32.
        state.slice161 = ((state.slice32) ^ (state.slice161));
        state.slice164 = state.slice161 & ~(state.slice0);
        state.slice164 = ((state.slice24) ^ (state.slice164));
        state.slice161 = state.slice0 | state.slice161;
        // slice76 (slice32 AND NOT slice16) has already been read for slice116 above and is only
        // now replaced by slice32 XOR (slice24 AND slice76).
        state.slice76 = state.slice24 & state.slice76;
        state.slice76 = ((state.slice32) ^ (state.slice76));
        state.slice161 = ((state.slice76) ^ (state.slice161));
        state.slice142 = ((state.slice0) | (state.slice76));
        state.slice142 = ((state.slice103) ^ (state.slice142));
        state.slice120 = state.slice24 & ~(state.slice32);
        state.slice120 = ((state.slice0) | (state.slice120));
        state.slice120 = ((state.slice126) ^ (state.slice120));
        state.slice150 = state.slice24 & state.slice150;
        state.slice150 = ((state.slice16) ^ (state.slice150));
        state.slice150 = ((state.slice0) & (state.slice150));
        state.slice150 = ((state.slice103) ^ (state.slice150));
        // slice87 folds its entry value with slice163, slice57, slice108, slice27 and slice75, all
        // formed in the slice19 block, and carries the result into slice44.
        state.slice87 = ((state.slice163) ^ (state.slice87));
        state.slice87 = ((state.slice57) | (state.slice87));
        state.slice87 = ((state.slice108) ^ (state.slice87));
        state.slice87 = ((state.slice87) & (state.slice27));
        state.slice87 = ((state.slice75) ^ (state.slice87));
        state.slice44 = ((state.slice87) ^ (state.slice44));
        // Lays out products of slice44 and slice6: slice87 = slice44 AND NOT slice6, slice75 and
        // slice115 = slice6 AND NOT slice44, slice103 = XOR, slice162 = AND, slice67 = OR. For
        // slice44 = 1 and slice6 = 1 only slice162 and slice67 are set.
        state.slice87 = state.slice44 & ~(state.slice6);
        state.slice75 = state.slice6 & ~(state.slice44);
        state.slice108 = ((state.slice75) & (~state.slice28));
        // slice75 AND NOT slice28 XORed back leaves slice75 AND slice28; slice108 then drops bits
        // where slice36 is set.
        state.slice108 = ((state.slice75) ^ (state.slice108));
        state.slice108 = ((state.slice108) & (~state.slice36));
        state.slice75 = ((state.slice75) & (~state.slice28));
        state.slice75 = ((state.slice87) ^ (state.slice75));
        // slice163 and slice75 receive the same value; slice75 is later XORed with slice111 while
        // slice163 is combined with slice87.
        state.slice163 = ((state.slice75) & (~state.slice36));
        state.slice75 = ((state.slice75) & (~state.slice36));
        state.slice103 = ((state.slice44) ^ (state.slice6));
        state.slice126 = ((state.slice103) & (~state.slice28));
        state.slice162 = ((state.slice44) & (state.slice6));
        state.slice115 = state.slice6 & ~(state.slice162);
        state.slice71 = ((state.slice115) ^ (state.slice71));
        state.slice125 = ((state.slice28) | (state.slice115));
        state.slice125 = ((state.slice87) ^ (state.slice125));
        state.slice125 = state.slice125 ^ state.slice36;
        state.slice111 = ((state.slice115) ^ (state.slice111));
        state.slice134 = state.slice111 & ~(state.slice36);
        state.slice75 = state.slice111 ^ state.slice75;
        state.slice13 = state.slice162 ^ state.slice13;
        state.slice160 = state.slice13 ^ state.slice160;
        state.slice92 = ((state.slice162) & (~state.slice28));
        state.slice92 = ((state.slice92) & (~state.slice36));
        state.slice92 = ((state.slice115) ^ (state.slice92));
        state.slice115 = state.slice28 | state.slice162;
        state.slice67 = ((state.slice6) | (state.slice44));
        state.slice114 = state.slice67 & ~(state.slice28);
        state.slice123 = state.slice28 | state.slice67;
        // (slice28 OR slice67) XOR slice67 leaves slice28 AND NOT slice67, i.e. slice28 where both
        // slice6 and slice44 are clear, before slice36 is XORed in.
        state.slice123 = ((state.slice67) ^ (state.slice123));
        state.slice123 = state.slice123 ^ state.slice36;
        state.slice59 = state.slice28 | state.slice67;
        state.slice59 = ((state.slice87) ^ (state.slice59));
        state.slice72 = ((state.slice59) ^ (state.slice72));
        state.slice59 = state.slice67 & ~(state.slice28);
        state.slice59 = ((state.slice162) ^ (state.slice59));
        state.slice59 = state.slice59 & ~(state.slice36);
        // slice67 AND NOT slice6 equals slice44 AND NOT slice6; it is folded into slice163 and
        // slice126.
        state.slice87 = state.slice67 & ~(state.slice6);
        state.slice163 = ((state.slice87) ^ (state.slice163));
        state.slice126 = ((state.slice87) ^ (state.slice126));
        state.slice128 = ((state.slice126) ^ (state.slice128));
        state.slice126 = state.slice36 & ~(state.slice126);
        state.slice126 = ((state.slice111) ^ (state.slice126));
        state.slice111 = state.slice28 | state.slice87;
        state.slice111 = ((state.slice162) ^ (state.slice111));
        state.slice134 = ((state.slice111) ^ (state.slice134));
        state.slice114 = ((state.slice87) ^ (state.slice114));
        state.slice114 = state.slice36 | state.slice114;
        state.slice114 = ((state.slice13) ^ (state.slice114));
        state.slice67 = state.slice28 | state.slice67;
        state.slice67 = ((state.slice103) ^ (state.slice67));
        state.slice59 = ((state.slice67) ^ (state.slice59));
        // slice48 is rebuilt from the entry values of slice78 and slice69, ORed into slice86 and,
        // through slice131, folded into slice1.
        state.slice48 = ((state.slice78) & (state.slice48));
        state.slice48 = ((state.slice69) ^ (state.slice48));
        state.slice86 = state.slice48 | state.slice86;
        state.slice86 = ((state.slice131) ^ (state.slice86));
        state.slice1 = ((state.slice86) ^ (state.slice1));
        state.slice86 = state.slice17 & state.slice1;
        // slice86 is slice17 AND slice1, so this gives slice17 AND NOT slice1, since a AND NOT (a
        // AND b) equals a AND NOT b.
        state.slice131 = state.slice17 & ~(state.slice86);
        state.slice131 = ((state.slice25) | (state.slice131));
        state.slice131 = ((state.slice33) & (state.slice131));
        state.slice73 = ((state.slice86) ^ (state.slice73));
        state.slice73 = ((state.slice33) & (~state.slice73));
        state.slice133 = ((state.slice73) ^ (state.slice133));
        state.slice133 = ((state.slice63) | (state.slice133));
        state.slice73 = ((state.slice86) & (~state.slice25));
        // slice73 ends as slice86 AND slice25, i.e. slice17 AND slice1 AND slice25; slice86 and
        // slice73 then split it by slice33 and NOT slice33.
        state.slice73 = ((state.slice86) ^ (state.slice73));
        state.slice86 = ((state.slice33) & (state.slice73));
        state.slice73 = ((state.slice33) & (~state.slice73));
        // slice48 = slice1 XOR slice17; slice69 is slice25 OR that, and slice78 reduces to slice25
        // AND NOT slice48 before the slice33 mask. For slice1 = slice17 = slice25 = 1: slice48 =
        // 0, slice69 = 1, slice78 = 1.
        state.slice48 = ((state.slice1) ^ (state.slice17));
        state.slice69 = ((state.slice25) | (state.slice48));
        state.slice78 = ((state.slice25) | (state.slice48));
        state.slice78 = ((state.slice48) ^ (state.slice78));
        state.slice78 = ((state.slice33) & (~state.slice78));
        state.slice67 = ((state.slice48) & (~state.slice25));
        // slice48 AND NOT slice25 XORed back gives slice48 AND slice25.
        state.slice67 = ((state.slice48) ^ (state.slice67));
        state.slice86 = ((state.slice67) ^ (state.slice86));
        state.slice131 = ((state.slice67) ^ (state.slice131));
        // slice85 still holds slice17 AND NOT slice25; XORing slice48 forms the term shared by
        // slice78 and the two slice33 splits below.
        state.slice85 = ((state.slice48) ^ (state.slice85));
        state.slice78 = ((state.slice85) ^ (state.slice78));
        state.slice78 = ((state.slice9) | (state.slice78));
        state.slice78 = ((state.slice131) ^ (state.slice78));
        state.slice78 = ((state.slice63) | (state.slice78));
        state.slice131 = state.slice33 & state.slice85;
        state.slice85 = state.slice85 & ~(state.slice33);
        state.slice48 = ((state.slice25) | (state.slice48));
        state.slice48 = ((state.slice1) ^ (state.slice48));
        state.slice67 = state.slice1 & ~(state.slice17);
        state.slice67 = ((state.slice67) ^ (state.slice25));
        state.slice85 = ((state.slice67) ^ (state.slice85));
        state.slice103 = ((state.slice25) | (state.slice1));
        state.slice103 = state.slice33 & ~(state.slice103);
        state.slice103 = ((state.slice48) ^ (state.slice103));
        state.slice103 = state.slice103 & ~(state.slice9);
        // slice48 is reused as slice1 OR slice17 and then narrowed to slice1 AND NOT slice17 for
        // slice131.
        state.slice48 = ((state.slice1) | (state.slice17));
        state.slice13 = state.slice33 & state.slice48;
        state.slice13 = ((state.slice67) ^ (state.slice13));
        state.slice103 = ((state.slice13) ^ (state.slice103));
        state.slice48 = state.slice48 & ~(state.slice17);
        state.slice131 = ((state.slice48) ^ (state.slice131));
        state.slice131 = ((state.slice9) | (state.slice131));
        state.slice131 = ((state.slice86) ^ (state.slice131));
        state.slice131 = ((state.slice63) & (state.slice131));
        // slice65 folds slice1 with its entry value and slice97, and the result goes into slice60,
        // which then gates the slice22, slice128, slice71, slice94, slice115, slice92, slice59,
        // slice72 and slice160 terms.
        state.slice65 = ((state.slice1) | (state.slice65));
        state.slice65 = ((state.slice97) ^ (state.slice65));
        state.slice60 = ((state.slice65) ^ (state.slice60));
        state.slice65 = ((state.slice38) | (state.slice60));
        // The complement applies to slice128, so slice60 bits survive only where slice128 is
        // clear.
        state.slice128 = ((state.slice60) & (~state.slice128));
        state.slice128 = ((state.slice75) ^ (state.slice128));
        state.slice71 = ((state.slice60) & (state.slice71));
        state.slice71 = ((state.slice108) ^ (state.slice71));
        state.slice71 = ((state.slice71) | (state.slice52));
        state.slice108 = ((state.slice60) & (~state.slice22));
        state.slice75 = ((state.slice22) | (state.slice108));
        state.slice94 = ((state.slice60) & (~state.slice94));
        state.slice94 = ((state.slice134) ^ (state.slice94));
        state.slice115 = ((state.slice60) & (~state.slice115));
        state.slice115 = ((state.slice163) ^ (state.slice115));
        state.slice115 = ((state.slice52) | (state.slice115));
        state.slice163 = ((state.slice22) | (state.slice60));
        state.slice92 = ((state.slice60) & (state.slice92));
        state.slice92 = ((state.slice125) ^ (state.slice92));
        state.slice71 = ((state.slice92) ^ (state.slice71));
        // slice3 is folded only here; every read of slice3 above used its entry value.
        state.slice3 = ((state.slice71) ^ (state.slice3));
        state.slice59 = ((state.slice60) & (~state.slice59));
        state.slice59 = ((state.slice126) ^ (state.slice59));
        state.slice115 = ((state.slice59) ^ (state.slice115));
        // slice115 takes slice17 XORed in and later serves as a mask against slice89 and slice134.
        state.slice115 = state.slice115 ^ state.slice17;
        state.slice59 = ((state.slice60) & (state.slice22));
        // slice126 = slice22 AND NOT slice60, so slice92 = slice22 AND NOT slice126 is slice22 AND
        // slice60, the same as slice59.
        state.slice126 = state.slice22 & ~(state.slice60);
        state.slice71 = ((state.slice38) & ~(state.slice126));
        state.slice92 = state.slice22 & ~(state.slice126);
        state.slice72 = ((state.slice60) & (state.slice72));
        state.slice72 = ((state.slice123) ^ (state.slice72));
        state.slice72 = ((state.slice52) | (state.slice72));
        state.slice72 = ((state.slice94) ^ (state.slice72));
        state.slice23 = ((state.slice72) ^ (state.slice23));
        state.slice160 = ((state.slice60) & (state.slice160));
        state.slice160 = ((state.slice114) ^ (state.slice160));
        state.slice160 = ((state.slice160) & (~state.slice52));
        state.slice160 = ((state.slice128) ^ (state.slice160));
        state.slice5 = ((state.slice160) ^ (state.slice5));
        state.slice160 = state.slice60 ^ state.slice22;
        // slice127 combines slice1 with its entry value and the entry slice80 for slice10, and is
        // then free for the slice1 and slice25 products below.
        state.slice127 = ((state.slice1) | (state.slice127));
        state.slice127 = ((state.slice80) ^ (state.slice127));
        state.slice10 = ((state.slice127) ^ (state.slice10));
        state.slice127 = ((state.slice1) & (~state.slice25));
        state.slice127 = ((state.slice17) ^ (state.slice127));
        state.slice73 = ((state.slice127) ^ (state.slice73));
        state.slice127 = state.slice25 | state.slice1;
        state.slice127 = ((state.slice1) ^ (state.slice127));
        state.slice80 = ((state.slice33) & (~state.slice127));
        state.slice80 = ((state.slice69) ^ (state.slice80));
        state.slice80 = ((state.slice9) | (state.slice80));
        // The same pattern folds slice137 into slice8; slice8 then gates the terms prepared from
        // slice24, slice32 and slice0.
        state.slice137 = ((state.slice1) | (state.slice137));
        state.slice137 = ((state.slice152) ^ (state.slice137));
        state.slice8 = ((state.slice137) ^ (state.slice8));
        state.slice151 = state.slice8 & state.slice151;
        state.slice151 = ((state.slice116) ^ (state.slice151));
        // How slice62 enters differs per term: slice151 is ANDed with it, slice157 and slice76 are
        // ORed with it, and slice120 keeps bits where it is clear.
        state.slice151 = ((state.slice62) & (state.slice151));
        state.slice157 = ((state.slice8) & (state.slice157));
        state.slice157 = ((state.slice79) ^ (state.slice157));
        state.slice157 = ((state.slice157) | (state.slice62));
        state.slice76 = state.slice8 & state.slice76;
        state.slice76 = ((state.slice139) ^ (state.slice76));
        state.slice76 = ((state.slice62) | (state.slice76));
        state.slice120 = state.slice8 & state.slice120;
        state.slice120 = ((state.slice91) ^ (state.slice120));
        state.slice120 = ((state.slice120) & (~state.slice62));
        state.slice161 = state.slice8 & state.slice161;
        state.slice161 = ((state.slice113) ^ (state.slice161));
        state.slice76 = ((state.slice161) ^ (state.slice76));
        // slice41 is folded only here; its earlier reads in the slice57 gates used the entry
        // value.
        state.slice41 = ((state.slice76) ^ (state.slice41));
        state.slice164 = ((state.slice8) & (~state.slice164));
        state.slice164 = ((state.slice142) ^ (state.slice164));
        state.slice157 = ((state.slice164) ^ (state.slice157));
        state.slice27 = ((state.slice157) ^ (state.slice27));
        // After slice27 is folded, slice157 reduces to slice5 AND slice27, slice142 is their OR,
        // slice76 their XOR and slice161 slice5 AND NOT slice27. For slice5 = 1, slice27 = 0:
        // slice157 = 0, slice142 = 1, slice76 = 1, slice161 = 1.
        state.slice157 = ((state.slice5) & (~state.slice27));
        state.slice157 = ((state.slice5) ^ (state.slice157));
        state.slice142 = state.slice27 | state.slice5;
        state.slice76 = state.slice5 ^ state.slice27;
        state.slice161 = ((state.slice5) & (~state.slice27));
        state.slice151 = ((state.slice164) ^ (state.slice151));
        state.slice31 = ((state.slice151) ^ (state.slice31));
        state.slice110 = ((state.slice8) & (state.slice110));
        state.slice110 = ((state.slice150) ^ (state.slice110));
        state.slice120 = ((state.slice110) ^ (state.slice120));
        state.slice84 = ((state.slice120) ^ (state.slice84));
        // slice120 = slice5 OR slice84 and slice110 = slice5 AND NOT slice84, both on the
        // just-folded slice84.
        state.slice120 = ((state.slice5) | (state.slice84));
        state.slice110 = ((state.slice5) & (~state.slice84));
        state.slice64 = ((state.slice64) & (~state.slice1));
        state.slice64 = ((state.slice145) ^ (state.slice64));
        state.slice58 = ((state.slice64) ^ (state.slice58));
        // Products of slice58 and slice34 with slice42: slice64 = slice42 AND slice58, slice145 =
        // XOR, slice151 = slice34 AND NOT slice58, slice164 and slice113 = OR, slice91 = slice58
        // AND NOT slice34, slice139 = AND. For slice58 = 1, slice34 = 0 only slice145, slice164,
        // slice113 and slice91 are set.
        state.slice64 = ((state.slice42) & (state.slice58));
        state.slice145 = state.slice34 ^ state.slice58;
        state.slice150 = ((state.slice42) & (state.slice145));
        state.slice151 = ((state.slice34) & (~state.slice58));
        state.slice164 = ((state.slice58) | (state.slice151));
        state.slice113 = ((state.slice34) | (state.slice58));
        state.slice91 = state.slice58 & ~(state.slice34);
        state.slice139 = state.slice58 & ~(state.slice91);
        state.slice79 = ((state.slice50) & (~state.slice91));
        state.slice116 = ((state.slice1) & (~state.slice25));
        state.slice137 = ((state.slice116) & (~state.slice33));
        state.slice137 = ((state.slice9) | (state.slice137));
        state.slice137 = ((state.slice85) ^ (state.slice137));
        state.slice133 = ((state.slice137) ^ (state.slice133));
        state.slice40 = ((state.slice133) ^ (state.slice40));
        // slice140 still holds the last slice140 term from the slice24 block; slice40 keeps its
        // bits where that term is clear, and the slice136 term is folded into slice15.
        state.slice140 = state.slice40 & ~(state.slice140);
        state.slice140 = ((state.slice136) ^ (state.slice140));
        state.slice15 = ((state.slice140) ^ (state.slice15));
        state.slice140 = ((state.slice15) & (~state.slice23));
        state.slice136 = state.slice31 | state.slice15;
        state.slice133 = state.slice15 & state.slice23;
        // slice89 still holds the combined slice103 term; slice1 is XORed into it without slice1
        // itself changing.
        state.slice89 = state.slice40 & ~(state.slice89);
        state.slice89 = ((state.slice158) ^ (state.slice89));
        state.slice89 = ((state.slice89) ^ (state.slice1));
        state.slice158 = state.slice89 & state.slice115;
        state.slice95 = state.slice40 & ~(state.slice95);
        state.slice95 = ((state.slice107) ^ (state.slice95));
        state.slice37 = ((state.slice95) ^ (state.slice37));
        state.slice95 = ((state.slice37) & (~state.slice5));
        state.slice107 = state.slice5 | state.slice37;
        state.slice93 = state.slice40 & state.slice93;
        state.slice93 = ((state.slice159) ^ (state.slice93));
        state.slice19 = ((state.slice93) ^ (state.slice19));
        state.slice93 = ((state.slice19) & (~state.slice27));
        state.slice159 = ((state.slice27) | (state.slice19));
        state.slice116 = ((state.slice33) & (state.slice116));
        state.slice116 = ((state.slice127) ^ (state.slice116));
        state.slice116 = ((state.slice9) | (state.slice116));
        state.slice116 = ((state.slice73) ^ (state.slice116));
        state.slice131 = ((state.slice116) ^ (state.slice131));
        state.slice26 = ((state.slice131) ^ (state.slice26));
        // slice113 (slice34 OR slice58) is complemented under slice26 and masked by slice42, then
        // slice113 XOR slice26 is XORed in to form slice131.
        state.slice131 = ((state.slice26) & (~state.slice113));
        state.slice131 = ((state.slice42) & (state.slice131));
        state.slice73 = ((state.slice26) & (~state.slice58));
        state.slice73 = ((state.slice42) | (state.slice73));
        state.slice113 = state.slice113 ^ state.slice26;
        state.slice131 = ((state.slice113) ^ (state.slice131));
        state.slice127 = ((state.slice26) & (state.slice34));
        state.slice127 = ((state.slice58) ^ (state.slice127));
        state.slice127 = ((state.slice42) & (state.slice127));
        state.slice137 = ((state.slice26) & (~state.slice91));
        state.slice137 = ((state.slice151) ^ (state.slice137));
        state.slice85 = ((state.slice42) & (state.slice137));
        state.slice85 = ((state.slice139) ^ (state.slice85));
        state.slice152 = state.slice26 & state.slice164;
        state.slice152 = state.slice34 ^ state.slice152;
        state.slice64 = ((state.slice152) ^ (state.slice64));
        state.slice64 = ((state.slice50) & (state.slice64));
        // slice152 first holds slice135 OR slice26; slice69 takes slice2 OR that, and the same OR
        // in slice152 is XORed with slice26, giving (slice2 OR slice135) AND NOT slice26.
        state.slice152 = ((state.slice135) | (state.slice26));
        state.slice69 = ((state.slice2) | (state.slice152));
        state.slice152 = ((state.slice2) | (state.slice152));
        state.slice152 = ((state.slice26) ^ (state.slice152));
        state.slice128 = state.slice26 & ~(state.slice34);
        state.slice128 = ((state.slice145) ^ (state.slice128));
        state.slice114 = ((state.slice42) & (state.slice128));
        state.slice128 = ((state.slice128) & (~state.slice42));
        state.slice72 = ((state.slice26) & (~state.slice139));
        state.slice72 = ((state.slice58) ^ (state.slice72));
        state.slice94 = ((state.slice26) & (state.slice135));
        state.slice123 = ((state.slice94) & (~state.slice34));
        state.slice123 = ((state.slice118) ^ (state.slice123));
        state.slice123 = ((state.slice123) & (~state.slice105));
        state.slice125 = ((state.slice94) & (~state.slice2));
        state.slice134 = ((state.slice94) ^ (state.slice2));
        state.slice134 = ((state.slice134) | (state.slice34));
        state.slice134 = ((state.slice94) ^ (state.slice134));
        state.slice134 = ((state.slice105) | (state.slice134));
        state.slice97 = ((state.slice26) & (~state.slice91));
        state.slice97 = ((state.slice91) ^ (state.slice97));
        state.slice97 = ((state.slice97) & (~state.slice42));
        state.slice97 = ((state.slice137) ^ (state.slice97));
        state.slice79 = ((state.slice97) ^ (state.slice79));
        state.slice97 = ((state.slice135) ^ (state.slice26));
        state.slice69 = ((state.slice97) ^ (state.slice69));
        // slice137 reads slice69 before slice69 is narrowed to slice34 AND NOT slice69.
        state.slice137 = state.slice34 & state.slice69;
        state.slice137 = ((state.slice105) | (state.slice137));
        state.slice69 = state.slice34 & ~(state.slice69);
        state.slice86 = ((state.slice2) | (state.slice97));
        state.slice48 = ((state.slice86) | (state.slice34));
        state.slice48 = ((state.slice152) ^ (state.slice48));
        state.slice134 = ((state.slice48) ^ (state.slice134));
        state.slice134 = ((state.slice10) & (state.slice134));
        state.slice86 = ((state.slice86) & (~state.slice34));
        state.slice48 = state.slice26 & ~(state.slice135);
        state.slice96 = ((state.slice48) ^ (state.slice96));
        state.slice96 = ((state.slice96) & (~state.slice105));
        state.slice152 = ((state.slice48) ^ (state.slice2));
        state.slice48 = ((state.slice26) & (~state.slice48));
        state.slice48 = ((state.slice2) | (state.slice48));
        state.slice48 = ((state.slice94) ^ (state.slice48));
        state.slice48 = ((state.slice34) & (~state.slice48));
        state.slice48 = ((state.slice97) ^ (state.slice48));
        state.slice13 = state.slice26 & state.slice91;
        // slice26 AND slice91 XORed with slice91 gives slice91 AND NOT slice26.
        state.slice13 = ((state.slice91) ^ (state.slice13));
        state.slice13 = ((state.slice42) & (~state.slice13));
        state.slice13 = ((state.slice113) ^ (state.slice13));
        state.slice64 = ((state.slice13) ^ (state.slice64));
        state.slice13 = ((state.slice26) & (~state.slice34));
        state.slice13 = ((state.slice58) ^ (state.slice13));
        state.slice128 = ((state.slice13) ^ (state.slice128));
        state.slice128 = ((state.slice50) & (~state.slice128));
        state.slice113 = ((state.slice42) & (~state.slice13));
        state.slice113 = ((state.slice72) ^ (state.slice113));
        state.slice113 = ((state.slice50) & (state.slice113));
        state.slice72 = ((state.slice26) & (~state.slice145));
        // slice26 AND NOT slice145 XORed with slice145 gives slice145 OR slice26.
        state.slice72 = ((state.slice145) ^ (state.slice72));
        state.slice150 = ((state.slice72) ^ (state.slice150));
        state.slice150 = ((state.slice50) & (~state.slice150));
        state.slice150 = ((state.slice85) ^ (state.slice150));
        state.slice150 = ((state.slice4) | (state.slice150));
        state.slice72 = ((state.slice42) & (~state.slice72));
        state.slice85 = ((state.slice26) & (~state.slice151));
        state.slice85 = ((state.slice145) ^ (state.slice85));
        state.slice85 = state.slice42 | state.slice85;
        state.slice85 = ((state.slice13) ^ (state.slice85));
        state.slice113 = ((state.slice85) ^ (state.slice113));
        state.slice150 = ((state.slice113) ^ (state.slice150));
        // slice7 is folded a second time; the earlier gates used the first fold, and slice136
        // reads this newer value.
        state.slice7 = ((state.slice150) ^ (state.slice7));
        state.slice136 = ((state.slice7) & (state.slice136));
        state.slice150 = ((state.slice26) & (~state.slice34));
        state.slice150 = ((state.slice139) ^ (state.slice150));
        state.slice139 = ((state.slice42) & (~state.slice150));
        state.slice139 = ((state.slice150) ^ (state.slice139));
        state.slice150 = ((state.slice26) & (state.slice58));
        state.slice150 = ((state.slice145) ^ (state.slice150));
        state.slice145 = ((state.slice42) & (state.slice150));
        state.slice145 = ((state.slice34) ^ (state.slice145));
        state.slice145 = ((state.slice50) & (state.slice145));
        state.slice145 = ((state.slice127) ^ (state.slice145));
        state.slice145 = ((state.slice4) | (state.slice145));
        state.slice73 = ((state.slice150) ^ (state.slice73));
        state.slice128 = ((state.slice73) ^ (state.slice128));
        state.slice145 = ((state.slice128) ^ (state.slice145));
        state.slice21 = ((state.slice145) ^ (state.slice21));
        state.slice145 = ((state.slice37) & (~state.slice21));
        // slice145 is slice37 AND NOT slice21, so slice37 AND NOT slice145 is slice37 AND slice21.
        state.slice128 = ((state.slice37) & (~state.slice145));
        state.slice107 = ((state.slice145) ^ (state.slice107));
        state.slice107 = ((state.slice107) & (~state.slice84));
        state.slice107 = ((state.slice21) ^ (state.slice107));
        state.slice73 = ((state.slice5) | (state.slice145));
        state.slice73 = ((state.slice37) ^ (state.slice73));
        state.slice73 = ((state.slice84) | (state.slice73));
        state.slice150 = ((state.slice5) | (state.slice145));
        state.slice127 = state.slice145 & ~(state.slice5);
        state.slice113 = ((state.slice21) & (~state.slice37));
        state.slice85 = ((state.slice5) | (state.slice113));
        state.slice13 = ((state.slice5) | (state.slice113));
        state.slice13 = ((state.slice128) ^ (state.slice13));
        state.slice128 = ((state.slice37) | (state.slice113));
        state.slice85 = ((state.slice128) ^ (state.slice85));
        state.slice85 = ((state.slice84) | (state.slice85));
        state.slice128 = ((state.slice128) & (~state.slice5));
        state.slice128 = ((state.slice21) ^ (state.slice128));
        state.slice85 = ((state.slice128) ^ (state.slice85));
        state.slice113 = ((state.slice113) & (~state.slice5));
        state.slice113 = ((state.slice145) ^ (state.slice113));
        state.slice110 = ((state.slice113) ^ (state.slice110));
        state.slice113 = ((state.slice37) | (state.slice21));
        state.slice95 = ((state.slice113) ^ (state.slice95));
        state.slice113 = state.slice84 & ~(state.slice95);
        state.slice113 = ((state.slice21) ^ (state.slice113));
        state.slice73 = ((state.slice95) ^ (state.slice73));
        state.slice95 = state.slice21 ^ state.slice5;
        state.slice145 = state.slice95 | state.slice84;
        state.slice145 = ((state.slice127) ^ (state.slice145));
        state.slice95 = state.slice95 | state.slice84;
        state.slice95 = ((state.slice13) ^ (state.slice95));
        state.slice13 = state.slice21 ^ state.slice37;
        state.slice150 = state.slice13 ^ state.slice150;
        state.slice120 = ((state.slice150) ^ (state.slice120));
        // slice164 still holds slice58 OR slice34; slice150 uses it with slice26 before slice164
        // itself is narrowed.
        state.slice150 = state.slice26 & state.slice164;
        state.slice72 = ((state.slice150) ^ (state.slice72));
        state.slice72 = state.slice50 & state.slice72;
        state.slice72 = ((state.slice131) ^ (state.slice72));
        state.slice72 = ((state.slice72) & (~state.slice4));
        state.slice72 = ((state.slice79) ^ (state.slice72));
        state.slice57 = ((state.slice72) ^ (state.slice57));
        // For the folded slice57 and slice41: slice72 and slice79 hold slice57 AND NOT slice41,
        // slice131, slice150 and slice128 hold slice57 AND slice41, slice13 = slice57 AND slice3,
        // and slice127 = slice3 AND (slice41 XOR slice57).
        state.slice72 = ((state.slice57) & (~state.slice41));
        state.slice79 = ((state.slice57) & (~state.slice41));
        state.slice131 = state.slice57 & state.slice41;
        state.slice150 = ((state.slice57) & (state.slice41));
        state.slice13 = ((state.slice57) & (state.slice3));
        state.slice127 = ((state.slice41) ^ (state.slice57));
        state.slice127 = ((state.slice3) & (state.slice127));
        state.slice128 = state.slice57 & state.slice41;
        state.slice164 = ((state.slice26) & (state.slice164));
        state.slice164 = ((state.slice151) ^ (state.slice164));
        state.slice114 = ((state.slice164) ^ (state.slice114));
        state.slice114 = ((state.slice50) & (~state.slice114));
        state.slice114 = ((state.slice139) ^ (state.slice114));
        state.slice114 = ((state.slice114) & (~state.slice4));
        state.slice114 = ((state.slice64) ^ (state.slice114));
        state.slice47 = ((state.slice114) ^ (state.slice47));
        // slice114 = slice135 AND NOT slice26, so slice64 = slice114 OR slice26 is slice135 OR
        // slice26.
        state.slice114 = ((state.slice135) & (~state.slice26));
        state.slice64 = ((state.slice114) | (state.slice26));
        state.slice139 = ((state.slice64) & (~state.slice2));
        state.slice139 = ((state.slice135) ^ (state.slice139));
        state.slice86 = ((state.slice139) ^ (state.slice86));
        state.slice137 = ((state.slice86) ^ (state.slice137));
        state.slice134 = ((state.slice137) ^ (state.slice134));
        state.slice134 = ((state.slice134) ^ (state.slice25));
        // slice137 and slice164 both hold slice115 OR slice134, and slice86 and slice151 both hold
        // slice134 AND NOT slice115; these are the last writes to those four fields in the method.
        state.slice137 = ((state.slice115) | (state.slice134));
        state.slice86 = ((state.slice134) & (~state.slice115));
        state.slice164 = ((state.slice115) | (state.slice134));
        state.slice151 = ((state.slice134) & (~state.slice115));
        state.slice69 = ((state.slice139) ^ (state.slice69));
        state.slice64 = ((state.slice64) & (~state.slice2));
        state.slice64 = ((state.slice64) & (~state.slice34));
        state.slice64 = ((state.slice125) ^ (state.slice64));
        state.slice64 = ((state.slice10) & (~state.slice64));
        state.slice141 = ((state.slice114) ^ (state.slice141));
        state.slice141 = ((state.slice141) | (state.slice34));
        state.slice141 = ((state.slice2) ^ (state.slice141));
        state.slice141 = ((state.slice105) | (state.slice141));
        state.slice125 = ((state.slice2) | (state.slice114));
        state.slice125 = ((state.slice135) ^ (state.slice125));
        state.slice91 = state.slice34 & state.slice125;
        state.slice91 = ((state.slice152) ^ (state.slice91));
        state.slice91 = ((state.slice91) & (~state.slice105));
        state.slice91 = ((state.slice48) ^ (state.slice91));
        state.slice125 = ((state.slice125) & (~state.slice34));
        state.slice125 = ((state.slice97) ^ (state.slice125));
        state.slice141 = ((state.slice125) ^ (state.slice141));
        state.slice125 = state.slice114 & ~(state.slice2);
        // slice114 AND NOT slice2 XORed back into slice114 leaves slice114 AND slice2.
        state.slice125 = ((state.slice114) ^ (state.slice125));
        state.slice125 = ((state.slice34) & (state.slice125));
        state.slice125 = ((state.slice118) ^ (state.slice125));
        state.slice123 = ((state.slice125) ^ (state.slice123));
        state.slice123 = ((state.slice10) & (~state.slice123));
        state.slice123 = ((state.slice91) ^ (state.slice123));
        state.slice39 = ((state.slice123) ^ (state.slice39));
        // slice39 has just been folded; slice123 and slice125 both end as slice39 AND NOT slice31,
        // slice118 and slice48 as slice39 AND slice31, and slice91 as their XOR. For slice39 = 1,
        // slice31 = 0 only slice123, slice125 and slice91 are set.
        state.slice123 = ((state.slice39) & (~state.slice31));
        state.slice91 = ((state.slice31) ^ (state.slice39));
        state.slice125 = state.slice39 & ~(state.slice31);
        state.slice118 = ((state.slice39) & (state.slice31));
        state.slice48 = ((state.slice39) & (state.slice31));
        // The closing pair rebuilds slice67 as slice97 XOR (slice2 OR slice114); being the final
        // write, this is the value slice67 holds when transform returns.
        state.slice67 = ((state.slice2) | (state.slice114));
        state.slice67 = ((state.slice97) ^ (state.slice67));
    }
}
