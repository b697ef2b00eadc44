package unnamed;

/**
 * One bitsliced step. The steps work on the BitsliceState they were built on and leave both
 * arrays alone.
 */
interface BlockTransform {
	void transform(byte[] input, byte[] output);
}
