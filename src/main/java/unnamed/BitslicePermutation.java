/*
 * Runs a fixed, straight-line sequence of bitwise AND, AND-NOT, OR and XOR steps over the integer
 * fields of one zzca object, so each bit position of those fields is handled as an independent
 * lane of the same boolean circuit. BitslicePermutation keeps only the zzca reference it was built
 * with. transform ignores both byte-array arguments and rewrites fields of that object in place.
 * Many fields serve in turn as intermediate values and as accumulators that keep their earlier
 * contents through an XOR. Nearly every step reads a field that an earlier step overwrote, so the
 * steps form one dependency chain whose order must be kept exactly.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Holds no state of its own beyond the zzca reference, so repeated transform calls keep advancing
 * the same fields: each call starts from whatever values the previous call, or any other holder of
 * that object, left behind.
 */
public final class BitslicePermutation implements BlockTransform {
	/**
	 * Reference to the caller's zzca object, not a copy, so every write made by transform is
	 * visible to all other holders of that object. It is assigned only in the constructor.
	 */
	private zzca state;

	/**
	 * Stores the reference without a null check. A null state is accepted here and fails only
	 * later, with a NullPointerException at the first field read inside transform.
	 */
	private BitslicePermutation(zzca state) { this.state = state; }

	/**
	 * The second argument is never read, so any value, null included, gives the same object. Its
	 * only effect is a parameter list that differs from the private one-argument constructor,
	 * which does the actual storing.
	 */
	public BitslicePermutation(zzca state, ConstructorMarker ignored) {
		this(state);
	}

	// Mixes the bitsliced words of the shared state in place; the byte arrays are not read or written.
	@Override
	public final void transform(byte[] input, byte[] output) {
		// Worked example of the AND-NOT form used throughout: with zzabr = 0b1011 and zzaak =
		// 0b0110, zzabr & ~zzaak = 0b1011 & ...1001 = 0b1001. Bits set in zzaak are cleared from
		// zzabr and all other bits are kept.
		state.zzabr = state.zzabr &~ state.zzaak;
		state.zzabr = state.zzael ^ state.zzabr;
		state.zzabr = state.zzadd | state.zzabr;
		state.zzabr = state.zzabt ^ state.zzabr;
		// XOR-folds the four-step zzabr result into the existing zzabo value instead of replacing
		// it. The next step then folds zzabo into zzaav, so both lines have to stay after the
		// zzabr chain they consume.
		state.zzabo = state.zzabr ^ state.zzabo;
		state.zzaav = state.zzabo ^ state.zzaav;
		// Starts a separate chain in zzadm that reads zzaak while zzaak still holds the value the
		// method began with. zzaak is rewritten only much later, by an XOR fold with zzabx.
		state.zzadm = state.zzze | state.zzadm;
		state.zzadm = state.zzacs ^ state.zzadm;
		state.zzadm = state.zzadm | state.zzaak;
		state.zzadm = state.zzaey ^ state.zzadm;
		state.zzacu = state.zzadm ^ state.zzacu;
		state.zzacu = state.zzzm & state.zzacu;
		state.zzacu = state.zzaen ^ state.zzacu;
		// zzaat takes the finished zzacu chain as an XOR term. The updated zzaat is read again
		// only near the end, as a mask in the zzafh, zzaec, zzaca and zzaaj steps, so this update
		// has to come before them.
		state.zzaat = state.zzacu ^ state.zzaat;
		// zzacc is XORed with zzado and folded into zzaag, then immediately replaced by zzaag &
		// zzzc. After that, the value zzacc had on entry survives only inside zzaag.
		state.zzacc = state.zzado ^ state.zzacc;
		state.zzaag = state.zzacc ^ state.zzaag;
		// From here on zzaag holds its first updated value. Most of the following block builds
		// terms from zzaag, zzzc, zzabm and zzabe, so the zzaag fold above has to precede all of
		// them.
		state.zzacc = state.zzaag & state.zzzc;
		state.zzado = state.zzabm &~ state.zzacc;
		// zzacu and zzaen receive the same value, zzabm & zzacc. zzaen is then narrowed by zzabe,
		// while zzacu is kept until a later XOR with zzzu, so the two copies cannot be merged into
		// one field.
		state.zzacu = state.zzabm & state.zzacc;
		state.zzaen = state.zzabm & state.zzacc;
		state.zzaen = state.zzabe &~ state.zzaen;
		state.zzadm = state.zzabe & state.zzacc;
		state.zzaey = state.zzzc &~ state.zzacc;
		// The same expression, zzabm &~ zzaey, is written into zzacs, zzabo, zzabr and finally
		// zzaey itself. The self-overwrite has to come last: after it, the operand no longer holds
		// the zzzc &~ zzacc value the earlier copies were built from.
		state.zzacs = state.zzabm &~ state.zzaey;
		state.zzabo = state.zzabm &~ state.zzaey;
		state.zzabo = state.zzaag ^ state.zzabo;
		state.zzabr = state.zzabm &~ state.zzaey;
		state.zzabr = state.zzacc ^ state.zzabr;
		state.zzabr = state.zzabr | state.zzabe;
		state.zzaey = state.zzabm &~ state.zzaey;
		state.zzabt = state.zzaag | state.zzafg;
		state.zzabt = state.zzafj ^ state.zzabt;
		state.zzabt = state.zzabt ^ state.zzaao;
		state.zzael = state.zzadg &~ state.zzaag;
		state.zzael = state.zzael & state.zzaao;
		state.zzael = state.zzafj ^ state.zzael;
		state.zzael = state.zzael &~ state.zzzi;
		state.zzael = state.zzabt ^ state.zzael;
		state.zzabt = state.zzafg &~ state.zzaag;
		state.zzabt = state.zzabj ^ state.zzabt;
		state.zzabt = state.zzabt & state.zzaao;
		state.zzacv = state.zzaag | state.zzzc;
		// Together with the next line this produces zzabm | zzacv. Where a zzacv bit is 1 the XOR
		// yields 1, and elsewhere it yields the zzabm bit. Example: zzabm = 0b0101 and zzacv =
		// 0b0011 give 0b0100 ^ 0b0011 = 0b0111.
		state.zzacl = state.zzabm &~ state.zzacv;
		state.zzacl = state.zzacv ^ state.zzacl;
		state.zzacl = state.zzabe &~ state.zzacl;
		state.zzadj = state.zzabm & state.zzacv;
		state.zzadj = state.zzaag ^ state.zzadj;
		state.zzadm = state.zzadj ^ state.zzadm;
		state.zzadm = state.zzaao | state.zzadm;
		state.zzadj = state.zzabe & state.zzadj;
		state.zzafi = state.zzacv | state.zzabe;
		state.zzado = state.zzacv ^ state.zzado;
		state.zzacv = state.zzado ^ state.zzabe;
		// zzzu now holds zzaag &~ zzzc. That value feeds the zzaey, zzaec, zzacu and zzado steps
		// below before zzzu is narrowed again by zzabm.
		state.zzzu = state.zzaag &~ state.zzzc;
		state.zzaey = state.zzzu ^ state.zzaey;
		state.zzaey = state.zzaey &~ state.zzabe;
		state.zzaey = state.zzaez ^ state.zzaey;
		state.zzaec = state.zzzu ^ state.zzabm;
		state.zzadj = state.zzaec ^ state.zzadj;
		state.zzaec = state.zzzu &~ state.zzabe;
		state.zzaec = state.zzado ^ state.zzaec;
		state.zzaec = state.zzaao | state.zzaec;
		state.zzacu = state.zzzu ^ state.zzacu;
		state.zzado = state.zzabm & state.zzzu;
		state.zzado = state.zzacc ^ state.zzado;
		state.zzado = state.zzabe &~ state.zzado;
		state.zzado = state.zzacu ^ state.zzado;
		state.zzado = state.zzado &~ state.zzaao;
		state.zzado = state.zzacv ^ state.zzado;
		state.zzzu = state.zzabm & state.zzzu;
		// zzacv is reassigned to zzaag ^ zzzc only after its previous value, zzado ^ zzabe, has
		// been consumed by the zzado chain just above.
		state.zzacv = state.zzaag ^ state.zzzc;
		state.zzzu = state.zzacv ^ state.zzzu;
		state.zzabr = state.zzzu ^ state.zzabr;
		state.zzabr = state.zzabr &~ state.zzaao;
		state.zzacu = state.zzabm & state.zzacv;
		state.zzacu = state.zzacc ^ state.zzacu;
		state.zzacx = state.zzabm &~ state.zzacv;
		state.zzacx = state.zzacc ^ state.zzacx;
		// zzacc switches to a new chain built from zzabk, zzaag, zzaao and zzzi. Every earlier
		// zzacc value has already been read by the zzado, zzabr, zzacu and zzacx steps.
		state.zzacc = state.zzabk &~ state.zzaag;
		state.zzacc = state.zzabk ^ state.zzacc;
		state.zzacc = state.zzacc & state.zzaao;
		state.zzacc = state.zzaag ^ state.zzacc;
		state.zzacc = state.zzacc &~ state.zzzi;
		state.zzacc = state.zzaag ^ state.zzacc;
		state.zzacc = state.zzzq &~ state.zzacc;
		state.zzaet = state.zzzc &~ state.zzaag;
		state.zzaeq = state.zzabm & state.zzaet;
		state.zzabq = state.zzabe &~ state.zzaeq;
		state.zzabq = state.zzabo ^ state.zzabq;
		state.zzabq = state.zzaao | state.zzabq;
		state.zzabq = state.zzadj ^ state.zzabq;
		state.zzaeq = state.zzabe & state.zzaeq;
		state.zzaeq = state.zzacx ^ state.zzaeq;
		state.zzacx = state.zzabm & state.zzaet;
		state.zzacx = state.zzacv ^ state.zzacx;
		state.zzaen = state.zzacx ^ state.zzaen;
		state.zzaen = state.zzaao | state.zzaen;
		// Together with the next line this reduces to zzaet &~ zzabm, because zzaet ^ (zzabm &
		// zzaet) clears exactly the bits zzabm shares with zzaet. Example: zzaet = 0b0110 and
		// zzabm = 0b0011 give 0b0110 ^ 0b0010 = 0b0100.
		state.zzacx = state.zzabm & state.zzaet;
		state.zzacx = state.zzaet ^ state.zzacx;
		state.zzacx = state.zzabe & state.zzacx;
		state.zzacx = state.zzzu ^ state.zzacx;
		state.zzaec = state.zzacx ^ state.zzaec;
		state.zzaec = state.zzaaw & state.zzaec;
		state.zzaec = state.zzabq ^ state.zzaec;
		// zzadt is folded with the long zzaec chain and is read at once by the zzafh, zzaca and
		// zzaec steps. Those three steps depend on running after this fold, and zzaec is reused as
		// a new value right away.
		state.zzadt = state.zzaec ^ state.zzadt;
		state.zzafh = state.zzadt | state.zzafh;
		state.zzaca = state.zzaca &~ state.zzadt;
		state.zzaec = state.zzadt | state.zzafd;
		state.zzabq = state.zzabe & state.zzaet;
		state.zzabq = state.zzaez ^ state.zzabq;
		state.zzabq = state.zzabq &~ state.zzaao;
		state.zzabq = state.zzaeq ^ state.zzabq;
		state.zzabq = state.zzaaw &~ state.zzabq;
		state.zzabq = state.zzado ^ state.zzabq;
		// zzzl is folded with the zzabq chain. The block that follows splits the updated zzzl
		// against zzaeg, zzadn and zzacn into many masked combinations, and all of them need this
		// new value.
		state.zzzl = state.zzabq ^ state.zzzl;
		state.zzabq = state.zzzl & state.zzaeg;
		state.zzado = state.zzabq &~ state.zzadn;
		state.zzaeq = state.zzabq &~ state.zzadn;
		state.zzaej = state.zzabq ^ state.zzaej;
		state.zzabq = state.zzzl &~ state.zzaeg;
		// Together with the next line, zzabq ^ (zzabq &~ zzadn) reduces to zzabq & zzadn. Example:
		// zzabq = 0b1100 and zzadn = 0b1010 give 0b1100 ^ 0b0100 = 0b1000.
		state.zzaez = state.zzabq &~ state.zzadn;
		state.zzaez = state.zzabq ^ state.zzaez;
		state.zzacx = state.zzabq ^ state.zzadn;
		state.zzzu = state.zzacn &~ state.zzacx;
		state.zzacv = state.zzacn & state.zzacx;
		state.zzacv = state.zzaej ^ state.zzacv;
		state.zzabq = state.zzabq & state.zzacn;
		state.zzabq = state.zzaez ^ state.zzabq;
		state.zzaez = state.zzaeg ^ state.zzzl;
		state.zzaej = state.zzaez &~ state.zzacn;
		state.zzaex = state.zzaez ^ state.zzaex;
		state.zzadj = state.zzacn & state.zzaex;
		state.zzabo = state.zzacn &~ state.zzaex;
		state.zzabo = state.zzzl ^ state.zzabo;
		state.zzaby = state.zzaeg | state.zzzl;
		state.zzadw = state.zzaby &~ state.zzzl;
		state.zzaep = state.zzacn | state.zzadw;
		state.zzaep = state.zzacx ^ state.zzaep;
		state.zzafk = state.zzadw ^ state.zzafk;
		state.zzadw = state.zzafk & state.zzacn;
		state.zzadw = state.zzzl ^ state.zzadw;
		state.zzafk = state.zzafk & state.zzacn;
		state.zzado = state.zzaby ^ state.zzado;
		state.zzafk = state.zzado ^ state.zzafk;
		state.zzack = state.zzaby ^ state.zzack;
		state.zzack = state.zzack &~ state.zzacn;
		state.zzado = state.zzzl &~ state.zzadn;
		state.zzado = state.zzaeg ^ state.zzado;
		state.zzado = state.zzado &~ state.zzacn;
		state.zzado = state.zzaex ^ state.zzado;
		state.zzaex = state.zzaeg &~ state.zzzl;
		state.zzaeq = state.zzaex ^ state.zzaeq;
		state.zzzu = state.zzaeq ^ state.zzzu;
		state.zzaeq = state.zzaex &~ state.zzadn;
		state.zzaeq = state.zzaby ^ state.zzaeq;
		state.zzadj = state.zzaeq ^ state.zzadj;
		state.zzaej = state.zzaeq ^ state.zzaej;
		state.zzaex = state.zzaex &~ state.zzadn;
		state.zzaex = state.zzzl ^ state.zzaex;
		state.zzafe = state.zzaex ^ state.zzafe;
		state.zzaex = state.zzzl ^ state.zzadn;
		state.zzaex = state.zzacn | state.zzaex;
		state.zzaex = state.zzaez ^ state.zzaex;
		// zzacs is picked up again here. Its value from much earlier, zzabm &~ zzaey, is XORed
		// with zzaet, masked by zzabe and merged into zzabr, before the step after that discards
		// it for a fresh chain on zzady and zzaag.
		state.zzacs = state.zzaet ^ state.zzacs;
		state.zzacs = state.zzabe & state.zzacs;
		state.zzacs = state.zzacu ^ state.zzacs;
		state.zzabr = state.zzacs ^ state.zzabr;
		state.zzacs = state.zzady ^ state.zzaag;
		state.zzacs = state.zzacs &~ state.zzaao;
		state.zzacs = state.zzady ^ state.zzacs;
		state.zzacs = state.zzzi | state.zzacs;
		state.zzady = state.zzabk &~ state.zzaag;
		state.zzabp = state.zzady ^ state.zzabp;
		state.zzabp = state.zzzi | state.zzabp;
		state.zzacu = state.zzady & state.zzaao;
		state.zzacu = state.zzafj ^ state.zzacu;
		state.zzacu = state.zzzi | state.zzacu;
		state.zzacu = state.zzady ^ state.zzacu;
		state.zzacu = state.zzzq & state.zzacu;
		state.zzacu = state.zzael ^ state.zzacu;
		// zzacu is completed by folding in zzaaj, which still holds its value from method entry at
		// this point. The following block tests this zzacu against zzaar, zzabh and zzzf many
		// times.
		state.zzacu = state.zzacu ^ state.zzaaj;
		state.zzafk = state.zzafk &~ state.zzacu;
		state.zzafk = state.zzaej ^ state.zzafk;
		// zzaej is reused three times in this block: first as zzacu &~ zzaar, then that value XOR
		// zzabh, then zzaar | zzacu. Each new value is assigned only after the reads of the
		// previous one.
		state.zzaej = state.zzacu &~ state.zzaar;
		state.zzael = state.zzabh & state.zzaej;
		state.zzaej = state.zzaej ^ state.zzabh;
		state.zzzp = state.zzaej ^ state.zzzp;
		state.zzafe = state.zzafe | state.zzacu;
		state.zzaej = state.zzaar | state.zzacu;
		state.zzady = state.zzabh &~ state.zzaej;
		state.zzady = state.zzacu ^ state.zzady;
		state.zzady = state.zzady & state.zzzf;
		state.zzafj = state.zzabh & state.zzaej;
		state.zzaet = state.zzabh &~ state.zzaej;
		state.zzaez = state.zzzf &~ state.zzaet;
		state.zzaez = state.zzaea ^ state.zzaez;
		// Because zzaej is zzaar | zzacu at this point, removing zzacu's bits leaves zzaar &~
		// zzacu. Example: zzaar = 0b0110 and zzacu = 0b0011 give 0b0111 &~ 0b0011 = 0b0100.
		state.zzaea = state.zzaej &~ state.zzacu;
		state.zzaeq = state.zzaej ^ state.zzabh;
		state.zzaby = state.zzzf | state.zzaeq;
		state.zzaed = state.zzaej ^ state.zzaed;
		state.zzady = state.zzaed ^ state.zzady;
		state.zzaed = state.zzacu & state.zzaar;
		state.zzacx = state.zzzf | state.zzaed;
		state.zzacy = state.zzaed ^ state.zzabh;
		state.zzacy = state.zzacy ^ state.zzzf;
		state.zzaek = state.zzacu &~ state.zzaed;
		state.zzael = state.zzaek ^ state.zzael;
		state.zzabw = state.zzaek ^ state.zzabw;
		state.zzabw = state.zzzf | state.zzabw;
		state.zzabw = state.zzabh ^ state.zzabw;
		state.zzaew = state.zzaek ^ state.zzaew;
		state.zzaek = state.zzzf &~ state.zzaew;
		state.zzade = state.zzaar ^ state.zzacu;
		state.zzafj = state.zzade ^ state.zzafj;
		state.zzafj = state.zzzf | state.zzafj;
		state.zzafb = state.zzabh & state.zzade;
		state.zzafb = state.zzaed ^ state.zzafb;
		state.zzafb = state.zzafb &~ state.zzzf;
		state.zzafb = state.zzaew ^ state.zzafb;
		state.zzaew = state.zzabh & state.zzade;
		state.zzaew = state.zzaea ^ state.zzaew;
		state.zzaew = state.zzzf &~ state.zzaew;
		state.zzade = state.zzabh &~ state.zzade;
		state.zzade = state.zzaej ^ state.zzade;
		state.zzade = state.zzzf | state.zzade;
		state.zzade = state.zzaet ^ state.zzade;
		// zzacd is folded with zzacu, and the result is XORed into both zzafj and zzadz. Those two
		// steps need zzacu's final value, so they cannot move above the zzacu chain.
		state.zzacd = state.zzacu ^ state.zzacd;
		state.zzafj = state.zzacd ^ state.zzafj;
		state.zzadz = state.zzacd ^ state.zzadz;
		state.zzadw = state.zzacu | state.zzadw;
		state.zzadw = state.zzabq ^ state.zzadw;
		state.zzabq = state.zzzf &~ state.zzacu;
		state.zzabq = state.zzael ^ state.zzabq;
		state.zzzu = state.zzzu &~ state.zzacu;
		state.zzzu = state.zzacv ^ state.zzzu;
		state.zzabo = state.zzabo &~ state.zzacu;
		state.zzabo = state.zzaex ^ state.zzabo;
		// Together with the next line, (zzabh &~ zzacu) ^ zzacu equals zzabh | zzacu. Example:
		// zzabh = 0b1010 and zzacu = 0b0110 give 0b1000 ^ 0b0110 = 0b1110. The result goes into
		// zzaew, and a copy is then widened by zzzf.
		state.zzaex = state.zzabh &~ state.zzacu;
		state.zzaex = state.zzacu ^ state.zzaex;
		state.zzaew = state.zzaex ^ state.zzaew;
		state.zzaex = state.zzzf | state.zzaex;
		state.zzadj = state.zzadj &~ state.zzacu;
		state.zzadj = state.zzado ^ state.zzadj;
		state.zzack = state.zzacu | state.zzack;
		state.zzack = state.zzaep ^ state.zzack;
		// A group built only from zzabz, zzabj, zzadg, zzafg, zzaag and zzaao begins. zzabj's
		// previous value is read once more here before zzabj is replaced by zzaep & zzaao.
		state.zzaep = state.zzabz &~ state.zzaag;
		state.zzaep = state.zzabj ^ state.zzaep;
		state.zzabj = state.zzaep & state.zzaao;
		state.zzabv = state.zzaep ^ state.zzabv;
		state.zzaep = state.zzadg &~ state.zzaag;
		state.zzaep = state.zzafg ^ state.zzaep;
		state.zzabj = state.zzaep ^ state.zzabj;
		state.zzabj = state.zzzi | state.zzabj;
		state.zzabz = state.zzabz &~ state.zzaag;
		state.zzabz = state.zzadg ^ state.zzabz;
		state.zzabz = state.zzabz & state.zzaao;
		// zzafg is overwritten with zzaag ^ zzabm only after its last read, in the zzaep chain
		// just above.
		state.zzafg = state.zzaag ^ state.zzabm;
		state.zzafi = state.zzafg ^ state.zzafi;
		state.zzaen = state.zzafi ^ state.zzaen;
		state.zzacl = state.zzafg ^ state.zzacl;
		state.zzadm = state.zzacl ^ state.zzadm;
		state.zzadm = state.zzaaw &~ state.zzadm;
		state.zzadm = state.zzabr ^ state.zzadm;
		// zzzn accumulates the zzadm chain through XOR, so its earlier contents survive as one
		// term of the new value.
		state.zzzn = state.zzadm ^ state.zzzn;
		state.zzadm = state.zzaag | state.zzabk;
		state.zzadm = state.zzacq ^ state.zzadm;
		state.zzabt = state.zzadm ^ state.zzabt;
		state.zzabz = state.zzadm ^ state.zzabz;
		state.zzabj = state.zzabz ^ state.zzabj;
		state.zzabz = state.zzaag | state.zzabk;
		state.zzabz = state.zzzy ^ state.zzabz;
		state.zzabz = state.zzabz &~ state.zzaao;
		state.zzabz = state.zzzi | state.zzabz;
		state.zzabz = state.zzabt ^ state.zzabz;
		state.zzabz = state.zzzq &~ state.zzabz;
		state.zzabt = state.zzaag | state.zzadg;
		state.zzabt = state.zzaao & state.zzabt;
		state.zzabt = state.zzaep ^ state.zzabt;
		state.zzacs = state.zzabt ^ state.zzacs;
		state.zzacc = state.zzacs ^ state.zzacc;
		// zzaaf is folded with the zzacc chain. The steps that follow split the updated zzaaf
		// against zzaav, zzact, zzadl, zzaer, zzadf and zzaan, and all of them need this value.
		state.zzaaf = state.zzacc ^ state.zzaaf;
		state.zzacc = state.zzaav ^ state.zzaaf;
		state.zzact = state.zzaaf | state.zzact;
		state.zzact = state.zzabx ^ state.zzact;
		// This step and the next split zzact against zzadt in both directions. zzabx has to be
		// taken first, because the next step overwrites zzact with zzadt &~ zzact.
		state.zzabx = state.zzact &~ state.zzadt;
		state.zzact = state.zzadt &~ state.zzact;
		state.zzadl = state.zzadl &~ state.zzaaf;
		state.zzadl = state.zzadi ^ state.zzadl;
		state.zzabx = state.zzadl ^ state.zzabx;
		state.zzaak = state.zzabx ^ state.zzaak;
		state.zzact = state.zzadl ^ state.zzact;
		state.zzaev = state.zzact ^ state.zzaev;
		state.zzaer = state.zzaer &~ state.zzaaf;
		state.zzaer = state.zzacj ^ state.zzaer;
		state.zzacj = state.zzaer &~ state.zzadt;
		state.zzaer = state.zzadt &~ state.zzaer;
		state.zzact = state.zzaav &~ state.zzaaf;
		state.zzadl = state.zzact &~ state.zzaan;
		state.zzabx = state.zzact &~ state.zzaan;
		// The next line computes zzaaf &~ (zzaav & zzaaf), which equals zzaaf &~ zzaav. Example:
		// zzaaf = 0b1100 and zzaav = 0b1010 give 0b1100 &~ 0b1000 = 0b0100.
		state.zzadi = state.zzaav & state.zzaaf;
		state.zzacs = state.zzaaf &~ state.zzadi;
		state.zzabt = state.zzaan | state.zzacs;
		// Together with the next line, (zzaaf | zzaav) &~ zzaaf reduces to zzaav &~ zzaaf.
		// Example: zzaaf = 0b1100 and zzaav = 0b1010 give 0b1110 &~ 0b1100 = 0b0010.
		state.zzaep = state.zzaaf | state.zzaav;
		state.zzaep = state.zzaep &~ state.zzaaf;
		state.zzadf = state.zzaaf | state.zzadf;
		state.zzadf = state.zzads ^ state.zzadf;
		state.zzacj = state.zzadf ^ state.zzacj;
		state.zzabm = state.zzacj ^ state.zzabm;
		state.zzaer = state.zzadf ^ state.zzaer;
		state.zzabc = state.zzaer ^ state.zzabc;
		state.zzaer = state.zzaaf &~ state.zzaav;
		state.zzadu = state.zzaag ^ state.zzadu;
		state.zzabs = state.zzadu ^ state.zzabs;
		state.zzabs = state.zzabs &~ state.zzaao;
		state.zzabs = state.zzaey ^ state.zzabs;
		state.zzabs = state.zzaaw & state.zzabs;
		state.zzabs = state.zzaen ^ state.zzabs;
		// zzabl is folded with the zzabs chain. The block that follows, up to the zzaai fold,
		// combines this zzabl with zzzr, zzzz, zzaah, zzzj and zzaap.
		state.zzabl = state.zzabs ^ state.zzabl;
		state.zzabs = state.zzaah | state.zzabl;
		state.zzaen = state.zzzr &~ state.zzabl;
		state.zzaey = state.zzzr &~ state.zzabl;
		state.zzadu = state.zzzr & state.zzabl;
		state.zzadu = state.zzaah &~ state.zzadu;
		state.zzaef = state.zzabl ^ state.zzaef;
		state.zzadf = state.zzabl &~ state.zzzz;
		state.zzacj = state.zzzr & state.zzadf;
		state.zzads = state.zzabl &~ state.zzadf;
		state.zzadm = state.zzaah &~ state.zzads;
		state.zzacq = state.zzzr &~ state.zzadf;
		state.zzacq = state.zzadf ^ state.zzacq;
		state.zzabr = state.zzabl & state.zzzz;
		state.zzacl = state.zzabr ^ state.zzzr;
		state.zzabs = state.zzacl ^ state.zzabs;
		state.zzacl = state.zzacl & state.zzaah;
		// zzzr & zzabl is recomputed into several destinations (zzafg, and zzadf twice) instead of
		// being held in one field. The results agree because neither zzzr nor zzabl is written
		// inside this block.
		state.zzafg = state.zzzr & state.zzabl;
		state.zzafi = state.zzzr &~ state.zzabl;
		state.zzafi = state.zzafi & state.zzaah;
		state.zzafi = state.zzaem ^ state.zzafi;
		state.zzafi = state.zzzj &~ state.zzafi;
		state.zzaem = state.zzzr &~ state.zzabl;
		state.zzaem = state.zzadf ^ state.zzaem;
		state.zzadf = state.zzzr & state.zzabl;
		state.zzadf = state.zzabr ^ state.zzadf;
		state.zzado = state.zzadf & state.zzaah;
		state.zzacv = state.zzadf &~ state.zzaah;
		state.zzacv = state.zzadf ^ state.zzacv;
		state.zzacv = state.zzzj & state.zzacv;
		state.zzacv = state.zzaap | state.zzacv;
		state.zzadf = state.zzzr & state.zzabl;
		state.zzael = state.zzzr &~ state.zzabl;
		state.zzael = state.zzabr ^ state.zzael;
		state.zzael = state.zzael & state.zzaah;
		state.zzael = state.zzaef ^ state.zzael;
		state.zzael = state.zzzj & state.zzael;
		state.zzaef = state.zzzz ^ state.zzabl;
		state.zzadf = state.zzaef ^ state.zzadf;
		state.zzadf = state.zzadf &~ state.zzaah;
		state.zzadf = state.zzaem ^ state.zzadf;
		state.zzabr = state.zzzr &~ state.zzaef;
		state.zzabr = state.zzabr & state.zzaah;
		state.zzaen = state.zzaef ^ state.zzaen;
		state.zzado = state.zzaen ^ state.zzado;
		state.zzado = state.zzzj & state.zzado;
		state.zzado = state.zzabs ^ state.zzado;
		state.zzacl = state.zzaef ^ state.zzacl;
		state.zzaei = state.zzacl ^ state.zzaei;
		state.zzacl = state.zzabl &~ state.zzadi;
		state.zzaef = state.zzzz &~ state.zzabl;
		state.zzabs = state.zzaah &~ state.zzaef;
		state.zzabs = state.zzaem ^ state.zzabs;
		state.zzabs = state.zzzj & state.zzabs;
		state.zzaey = state.zzaef ^ state.zzaey;
		state.zzaem = state.zzaah &~ state.zzaey;
		state.zzaem = state.zzads ^ state.zzaem;
		state.zzabs = state.zzaem ^ state.zzabs;
		state.zzabs = state.zzabs &~ state.zzaap;
		state.zzabs = state.zzado ^ state.zzabs;
		state.zzaba = state.zzabs ^ state.zzaba;
		state.zzaey = state.zzaah &~ state.zzaey;
		state.zzaey = state.zzacq ^ state.zzaey;
		state.zzafi = state.zzaey ^ state.zzafi;
		state.zzaey = state.zzaef | state.zzabl;
		state.zzafg = state.zzaey ^ state.zzafg;
		state.zzadu = state.zzafg ^ state.zzadu;
		state.zzadu = state.zzzj & state.zzadu;
		state.zzadu = state.zzadm ^ state.zzadu;
		state.zzadu = state.zzadu | state.zzaap;
		state.zzadu = state.zzaei ^ state.zzadu;
		// zzadu's value here mixes in zzaae. It is read next when zzabk is masked by it in the
		// zzacw step, and again when it is combined with zzzi near the end.
		state.zzadu = state.zzadu ^ state.zzaae;
		state.zzacj = state.zzaey ^ state.zzacj;
		state.zzabr = state.zzacj ^ state.zzabr;
		state.zzael = state.zzabr ^ state.zzael;
		state.zzael = state.zzael &~ state.zzaap;
		state.zzael = state.zzafi ^ state.zzael;
		state.zzabe = state.zzael ^ state.zzabe;
		state.zzael = state.zzzr & state.zzaef;
		state.zzael = state.zzaef ^ state.zzael;
		state.zzael = state.zzzj &~ state.zzael;
		state.zzael = state.zzadf ^ state.zzael;
		state.zzacv = state.zzael ^ state.zzacv;
		state.zzaai = state.zzacv ^ state.zzaai;
		// This is the last read of zzadg's entry value, which the zzael, zzaep and zzabt steps
		// above also used. zzadg is then rebuilt from zzabk, zzaao, zzzi and zzabv.
		state.zzadg = state.zzadg &~ state.zzaag;
		state.zzadg = state.zzabk ^ state.zzadg;
		state.zzadg = state.zzadg & state.zzaao;
		state.zzadg = state.zzzi | state.zzadg;
		state.zzadg = state.zzabv ^ state.zzadg;
		state.zzabz = state.zzadg ^ state.zzabz;
		// zzabf is folded with the zzabz chain and is read at once to narrow zzaay and zzacp. It
		// is later used as a mask throughout the zzabn section.
		state.zzabf = state.zzabz ^ state.zzabf;
		state.zzaay = state.zzaay &~ state.zzabf;
		state.zzacp = state.zzabf &~ state.zzacp;
		state.zzabz = state.zzaag | state.zzabk;
		state.zzabz = state.zzaao &~ state.zzabz;
		state.zzabp = state.zzabz ^ state.zzabp;
		state.zzabp = state.zzzq & state.zzabp;
		state.zzabp = state.zzabj ^ state.zzabp;
		// zzabb is folded with the zzabp chain, and zzaeo takes it as an XOR term. The steps that
		// follow split zzabb against zzzh, zzaad and zzadt.
		state.zzabb = state.zzabp ^ state.zzabb;
		state.zzaeo = state.zzabb ^ state.zzaeo;
		state.zzabp = state.zzzh | state.zzabb;
		state.zzabj = state.zzaad | state.zzabp;
		state.zzabj = state.zzadt | state.zzabj;
		state.zzabp = state.zzaad | state.zzabp;
		state.zzabz = state.zzabb &~ state.zzzh;
		state.zzadg = state.zzabz &~ state.zzaad;
		state.zzabv = state.zzabz &~ state.zzadt;
		state.zzacv = state.zzabz ^ state.zzaad;
		state.zzacv = state.zzacv ^ state.zzadt;
		state.zzael = state.zzabb &~ state.zzabz;
		state.zzadf = state.zzadt | state.zzael;
		state.zzadf = state.zzabb ^ state.zzadf;
		state.zzaef = state.zzael ^ state.zzaad;
		state.zzaef = state.zzaef &~ state.zzadt;
		state.zzaef = state.zzafd ^ state.zzaef;
		state.zzabp = state.zzael ^ state.zzabp;
		state.zzabp = state.zzabp &~ state.zzadt;
		state.zzabp = state.zzabb ^ state.zzabp;
		state.zzael = state.zzabz &~ state.zzaad;
		state.zzafd = state.zzaad | state.zzabz;
		state.zzaca = state.zzafd ^ state.zzaca;
		state.zzafd = state.zzabb &~ state.zzaad;
		state.zzafi = state.zzabb & state.zzzh;
		state.zzabr = state.zzzh ^ state.zzabb;
		state.zzacj = state.zzabr &~ state.zzaad;
		state.zzacj = state.zzafi ^ state.zzacj;
		state.zzafh = state.zzacj ^ state.zzafh;
		state.zzacj = state.zzabr &~ state.zzaad;
		state.zzacj = state.zzabz ^ state.zzacj;
		state.zzafd = state.zzabr ^ state.zzafd;
		state.zzafd = state.zzadt | state.zzafd;
		state.zzabz = state.zzzh &~ state.zzabb;
		state.zzafi = state.zzaad | state.zzabz;
		state.zzafi = state.zzabr ^ state.zzafi;
		state.zzafd = state.zzafi ^ state.zzafd;
		state.zzafi = state.zzaad | state.zzabz;
		state.zzafi = state.zzzh ^ state.zzafi;
		state.zzaey = state.zzadt | state.zzafi;
		state.zzabv = state.zzafi ^ state.zzabv;
		// Because zzabz is zzzh &~ zzabb here, zzabz | zzabb equals zzzh | zzabb. Example: zzzh =
		// 0b0011 and zzabb = 0b0101 give 0b0010 | 0b0101 = 0b0111.
		state.zzafi = state.zzabz | state.zzabb;
		// zzafi &~ zzaad is computed into zzaei three times. Each copy is altered and consumed
		// before the next one is computed, and since neither zzafi nor zzaad changes in between,
		// all three start from the same value.
		state.zzaei = state.zzafi &~ state.zzaad;
		state.zzaec = state.zzaei ^ state.zzaec;
		state.zzabj = state.zzaei ^ state.zzabj;
		state.zzaei = state.zzafi &~ state.zzaad;
		state.zzaei = state.zzabb ^ state.zzaei;
		state.zzaey = state.zzaei ^ state.zzaey;
		state.zzaei = state.zzafi &~ state.zzaad;
		state.zzaei = state.zzabr ^ state.zzaei;
		state.zzaei = state.zzadt | state.zzaei;
		state.zzael = state.zzafi ^ state.zzael;
		state.zzaei = state.zzael ^ state.zzaei;
		state.zzael = state.zzabz &~ state.zzaad;
		state.zzael = state.zzabr ^ state.zzael;
		state.zzael = state.zzadt | state.zzael;
		state.zzael = state.zzaeo ^ state.zzael;
		state.zzadg = state.zzabz ^ state.zzadg;
		state.zzadg = state.zzadg ^ state.zzadt;
		// A separate chain begins on zzzd, zzzt, zzaab and zzaaj, reading them as they stand here.
		// zzaaj still holds the value it had when the zzacu chain used it.
		state.zzzd = state.zzzt &~ state.zzzd;
		state.zzaab = state.zzzd &~ state.zzaab;
		state.zzaab = state.zzaaj &~ state.zzaab;
		state.zzace = state.zzaab ^ state.zzace;
		state.zzace = state.zzace | state.zzabn;
		state.zzace = state.zzadb ^ state.zzace;
		// zzzo is folded with the zzace chain. The block that follows splits the updated zzzo
		// against zzacz, zzzg, zzadk, zzaes, zzzw, zzadc and zzaeb.
		state.zzzo = state.zzace ^ state.zzzo;
		state.zzace = state.zzzo &~ state.zzacz;
		state.zzace = state.zzace &~ state.zzaam;
		state.zzadb = state.zzzo & state.zzzg;
		state.zzadb = state.zzzw ^ state.zzadb;
		state.zzaab = state.zzzg ^ state.zzzo;
		// Together with the next line, zzadk ^ (zzzo &~ zzadk) equals zzzo | zzadk. Example: zzzo
		// = 0b1100 and zzadk = 0b1010 give 0b1010 ^ 0b0100 = 0b1110.
		state.zzaaj = state.zzzo &~ state.zzadk;
		state.zzaaj = state.zzadk ^ state.zzaaj;
		state.zzaaj = state.zzaaj | state.zzaam;
		state.zzzd = state.zzzo & state.zzzg;
		state.zzzd = state.zzabu ^ state.zzzd;
		state.zzabu = state.zzzo &~ state.zzaes;
		state.zzabu = state.zzadk ^ state.zzabu;
		state.zzzt = state.zzabu | state.zzaam;
		state.zzzt = state.zzaab ^ state.zzzt;
		state.zzabu = state.zzabu | state.zzaam;
		state.zzabu = state.zzzd ^ state.zzabu;
		state.zzabu = state.zzaae | state.zzabu;
		state.zzzd = state.zzzo &~ state.zzzw;
		state.zzzd = state.zzacw ^ state.zzzd;
		state.zzaaj = state.zzzd ^ state.zzaaj;
		state.zzadc = state.zzzo & state.zzadc;
		state.zzadc = state.zzaam | state.zzadc;
		state.zzzd = state.zzzo &~ state.zzzg;
		state.zzzd = state.zzaes ^ state.zzzd;
		state.zzadc = state.zzzd ^ state.zzadc;
		state.zzabu = state.zzadc ^ state.zzabu;
		state.zzaeb = state.zzzo &~ state.zzaeb;
		state.zzaeb = state.zzacz ^ state.zzaeb;
		state.zzace = state.zzaeb ^ state.zzace;
		state.zzaeb = state.zzzo &~ state.zzaes;
		state.zzaeb = state.zzaeb &~ state.zzaam;
		state.zzaeb = state.zzadb ^ state.zzaeb;
		state.zzaeb = state.zzaeb &~ state.zzaae;
		state.zzaeb = state.zzzt ^ state.zzaeb;
		// zzaes is narrowed in place only after every read of its previous value in this block,
		// namely the zzabu, zzzd and zzaeb steps.
		state.zzaes = state.zzzo & state.zzaes;
		state.zzaes = state.zzadk ^ state.zzaes;
		state.zzacb = state.zzaes ^ state.zzacb;
		state.zzacb = state.zzaae | state.zzacb;
		state.zzacb = state.zzaaj ^ state.zzacb;
		state.zzaaj = state.zzabi &~ state.zzacb;
		state.zzaaj = state.zzabu ^ state.zzaaj;
		// zzabn is folded with the zzaaj chain. Everything down to the zzabk update combines this
		// zzabn with zzaah, zzaap, zzabf and zzaax.
		state.zzabn = state.zzaaj ^ state.zzabn;
		state.zzaaj = state.zzaah &~ state.zzabn;
		state.zzadk = state.zzaap &~ state.zzaaj;
		state.zzzt = state.zzaaj ^ state.zzaap;
		state.zzzt = state.zzzt &~ state.zzabf;
		state.zzadb = state.zzaap & state.zzaaj;
		state.zzadb = state.zzadb &~ state.zzabf;
		state.zzadb = state.zzaaj ^ state.zzadb;
		state.zzacz = state.zzaah &~ state.zzaaj;
		state.zzadc = state.zzaap &~ state.zzacz;
		state.zzadc = state.zzacz ^ state.zzadc;
		state.zzacz = state.zzaap &~ state.zzacz;
		state.zzacz = state.zzabf | state.zzacz;
		state.zzzd = state.zzaap &~ state.zzaaj;
		state.zzacw = state.zzabn ^ state.zzaah;
		state.zzaab = state.zzaap & state.zzacw;
		state.zzaab = state.zzaaj ^ state.zzaab;
		state.zzaeo = state.zzaap & state.zzacw;
		state.zzabr = state.zzacw ^ state.zzaap;
		state.zzabr = state.zzabr &~ state.zzabf;
		state.zzadk = state.zzacw ^ state.zzadk;
		state.zzacz = state.zzadk ^ state.zzacz;
		state.zzacw = state.zzaap &~ state.zzacw;
		state.zzacw = state.zzaaj ^ state.zzacw;
		state.zzaay = state.zzacw ^ state.zzaay;
		state.zzaay = state.zzaax &~ state.zzaay;
		state.zzacw = state.zzabn & state.zzaah;
		state.zzacw = state.zzaap & state.zzacw;
		state.zzacw = state.zzaah ^ state.zzacw;
		state.zzacw = state.zzabf | state.zzacw;
		state.zzaaj = state.zzaap &~ state.zzabn;
		state.zzacw = state.zzaaj ^ state.zzacw;
		state.zzadw = state.zzabn &~ state.zzadw;
		state.zzadw = state.zzabo ^ state.zzadw;
		state.zzzo = state.zzadw ^ state.zzzo;
		state.zzafk = state.zzafk &~ state.zzabn;
		state.zzafk = state.zzack ^ state.zzafk;
		// zzaag receives its second update here. Every step from the zzabk fold onward reads this
		// new value, whereas the blocks above read the earlier one.
		state.zzaag = state.zzafk ^ state.zzaag;
		state.zzafk = state.zzabn | state.zzaah;
		state.zzadq = state.zzafk ^ state.zzadq;
		state.zzadw = state.zzabf &~ state.zzadq;
		state.zzadw = state.zzadc ^ state.zzadw;
		state.zzadw = state.zzaax &~ state.zzadw;
		state.zzadq = state.zzabf | state.zzadq;
		state.zzabo = state.zzabf &~ state.zzafk;
		state.zzabo = state.zzadk ^ state.zzabo;
		state.zzabo = state.zzaax & state.zzabo;
		state.zzadk = state.zzaap & state.zzabn;
		state.zzadj = state.zzabn &~ state.zzadj;
		state.zzadj = state.zzack ^ state.zzadj;
		// zzaac is folded with the zzadj chain and is immediately combined with zzaba and zzaak
		// into the masks that the zzze and zzzg sections reuse.
		state.zzaac = state.zzadj ^ state.zzaac;
		state.zzadj = state.zzaba & state.zzaac;
		state.zzack = state.zzaak ^ state.zzaac;
		state.zzaaj = state.zzaak & state.zzaac;
		state.zzafi = state.zzaak &~ state.zzaac;
		// Because zzafi is zzaak &~ zzaac here, zzaac | zzafi equals zzaac | zzaak, the same value
		// zzacq gets two steps later.
		state.zzadm = state.zzaac | state.zzafi;
		state.zzafg = state.zzaac &~ state.zzaak;
		state.zzacq = state.zzaac | state.zzaak;
		state.zzabs = state.zzaap &~ state.zzabn;
		state.zzabs = state.zzabn ^ state.zzabs;
		state.zzado = state.zzabs &~ state.zzabf;
		state.zzafe = state.zzabn & state.zzafe;
		state.zzafe = state.zzzu ^ state.zzafe;
		state.zzaaq = state.zzafe ^ state.zzaaq;
		state.zzadv = state.zzabn ^ state.zzadv;
		state.zzacp = state.zzadv ^ state.zzacp;
		state.zzabr = state.zzadv ^ state.zzabr;
		state.zzabr = state.zzaax & state.zzabr;
		state.zzabr = state.zzacp ^ state.zzabr;
		state.zzacp = state.zzabn &~ state.zzaah;
		state.zzaeo = state.zzacp ^ state.zzaeo;
		state.zzzt = state.zzaeo ^ state.zzzt;
		state.zzaay = state.zzzt ^ state.zzaay;
		state.zzadx = state.zzacp ^ state.zzadx;
		state.zzadx = state.zzadx &~ state.zzabf;
		state.zzadx = state.zzaab ^ state.zzadx;
		state.zzadx = state.zzaax & state.zzadx;
		state.zzadx = state.zzadb ^ state.zzadx;
		state.zzadx = state.zzacn | state.zzadx;
		state.zzadk = state.zzacp ^ state.zzadk;
		state.zzadk = state.zzaax &~ state.zzadk;
		state.zzadk = state.zzacz ^ state.zzadk;
		state.zzadx = state.zzadk ^ state.zzadx;
		state.zzzk = state.zzadx ^ state.zzzk;
		state.zzadx = state.zzaap & state.zzacp;
		state.zzadx = state.zzacp ^ state.zzadx;
		state.zzadx = state.zzadx &~ state.zzabf;
		state.zzadx = state.zzafk ^ state.zzadx;
		state.zzadw = state.zzadx ^ state.zzadw;
		state.zzadw = state.zzadw &~ state.zzacn;
		state.zzadw = state.zzaay ^ state.zzadw;
		state.zzadw = state.zzadw ^ state.zzabi;
		state.zzzd = state.zzacp ^ state.zzzd;
		state.zzado = state.zzzd ^ state.zzado;
		state.zzabo = state.zzado ^ state.zzabo;
		state.zzacp = state.zzaah | state.zzacp;
		state.zzado = state.zzacp ^ state.zzaap;
		state.zzado = state.zzado &~ state.zzabf;
		state.zzado = state.zzabs ^ state.zzado;
		state.zzado = state.zzaax &~ state.zzado;
		state.zzado = state.zzacw ^ state.zzado;
		state.zzado = state.zzacn | state.zzado;
		state.zzado = state.zzabr ^ state.zzado;
		// zzabk is folded with the zzado chain. zzabr, zzabs and zzaay then all receive zzabk &~
		// zzaag.
		state.zzabk = state.zzado ^ state.zzabk;
		// Together with the next line, (zzaag | zzabk) ^ zzabk reduces to zzaag &~ zzabk. Example:
		// zzaag = 0b0110 and zzabk = 0b0011 give 0b0111 ^ 0b0011 = 0b0100.
		state.zzado = state.zzaag | state.zzabk;
		state.zzado = state.zzabk ^ state.zzado;
		state.zzabr = state.zzabk &~ state.zzaag;
		state.zzacw = state.zzabk &~ state.zzadu;
		state.zzabs = state.zzabk &~ state.zzaag;
		state.zzzd = state.zzaag | state.zzabk;
		state.zzaay = state.zzabk &~ state.zzaag;
		state.zzacp = state.zzaap & state.zzacp;
		state.zzacp = state.zzafk ^ state.zzacp;
		state.zzadq = state.zzacp ^ state.zzadq;
		state.zzadq = state.zzaax & state.zzadq;
		state.zzacp = state.zzabf | state.zzacp;
		state.zzacp = state.zzadc ^ state.zzacp;
		state.zzadq = state.zzacp ^ state.zzadq;
		state.zzadq = state.zzadq &~ state.zzacn;
		state.zzadq = state.zzabo ^ state.zzadq;
		state.zzzm = state.zzadq ^ state.zzzm;
		state.zzacb = state.zzacb &~ state.zzabi;
		state.zzacb = state.zzabu ^ state.zzacb;
		// zzabd is folded with the zzacb chain. The steps that follow split the updated zzabd
		// against zzaaf, zzadi, zzaer, zzacc, zzaav and zzaan.
		state.zzabd = state.zzacb ^ state.zzabd;
		state.zzacb = state.zzaaf ^ state.zzabd;
		state.zzacb = state.zzacb &~ state.zzaan;
		state.zzabu = state.zzabd & state.zzadi;
		state.zzabu = state.zzabu &~ state.zzaan;
		state.zzadq = state.zzabd & state.zzaer;
		state.zzadq = state.zzacc ^ state.zzadq;
		state.zzadq = state.zzadq &~ state.zzaan;
		state.zzabo = state.zzabd & state.zzacc;
		state.zzabo = state.zzacc ^ state.zzabo;
		state.zzacp = state.zzabd &~ state.zzaaf;
		state.zzacp = state.zzacp & state.zzaan;
		state.zzadc = state.zzabd &~ state.zzaav;
		state.zzadl = state.zzadc ^ state.zzadl;
		state.zzadl = state.zzabl & state.zzadl;
		state.zzadc = state.zzabd &~ state.zzaav;
		state.zzadc = state.zzacs ^ state.zzadc;
		state.zzadq = state.zzadc ^ state.zzadq;
		state.zzadl = state.zzadq ^ state.zzadl;
		state.zzadl = state.zzadl | state.zzzj;
		state.zzadq = state.zzact ^ state.zzabd;
		state.zzadq = state.zzadq ^ state.zzaan;
		state.zzadc = state.zzabd &~ state.zzaaf;
		state.zzadc = state.zzaaf ^ state.zzadc;
		state.zzafk = state.zzadc &~ state.zzaan;
		state.zzafk = state.zzacc ^ state.zzafk;
		state.zzadc = state.zzaan | state.zzadc;
		state.zzadc = state.zzabd ^ state.zzadc;
		state.zzadc = state.zzabl & state.zzadc;
		state.zzadc = state.zzafk ^ state.zzadc;
		state.zzadl = state.zzadc ^ state.zzadl;
		// zzze is folded with the zzadl chain. zzze &~ zzaev is then written to zzadl, zzadc and
		// zzadx, and the zzadx copy becomes zzze & zzaev after the XOR with zzze.
		state.zzze = state.zzadl ^ state.zzze;
		state.zzadl = state.zzze &~ state.zzaev;
		state.zzadc = state.zzze &~ state.zzaev;
		state.zzafk = state.zzafi & state.zzze;
		state.zzafk = state.zzzm | state.zzafk;
		state.zzadx = state.zzze &~ state.zzaev;
		state.zzadx = state.zzze ^ state.zzadx;
		state.zzadk = state.zzack &~ state.zzze;
		state.zzacz = state.zzze &~ state.zzafg;
		state.zzacz = state.zzacz &~ state.zzzm;
		state.zzadb = state.zzabd &~ state.zzaaf;
		state.zzadb = state.zzadi ^ state.zzadb;
		state.zzabx = state.zzadb ^ state.zzabx;
		state.zzabx = state.zzabl & state.zzabx;
		state.zzadb = state.zzabd & state.zzadi;
		state.zzadb = state.zzacc ^ state.zzadb;
		state.zzaab = state.zzabd & state.zzaav;
		state.zzacp = state.zzaab ^ state.zzacp;
		state.zzacp = state.zzabl & state.zzacp;
		state.zzacp = state.zzabu ^ state.zzacp;
		state.zzacp = state.zzzj | state.zzacp;
		state.zzaab = state.zzaan | state.zzaab;
		state.zzaab = state.zzabo ^ state.zzaab;
		state.zzabx = state.zzaab ^ state.zzabx;
		state.zzact = state.zzabd & state.zzact;
		state.zzact = state.zzaaf ^ state.zzact;
		state.zzabt = state.zzact ^ state.zzabt;
		state.zzabt = state.zzabl &~ state.zzabt;
		state.zzaer = state.zzaer ^ state.zzabd;
		state.zzact = state.zzabd &~ state.zzadi;
		state.zzact = state.zzaep ^ state.zzact;
		state.zzact = state.zzaan &~ state.zzact;
		state.zzact = state.zzadb ^ state.zzact;
		state.zzacl = state.zzact ^ state.zzacl;
		state.zzacp = state.zzacl ^ state.zzacp;
		state.zzzg = state.zzacp ^ state.zzzg;
		state.zzacp = state.zzzo & state.zzzg;
		state.zzacl = state.zzzg & state.zzaac;
		state.zzact = state.zzaba & state.zzacl;
		state.zzadj = state.zzacl ^ state.zzadj;
		// The next line computes zzzg &~ (zzzg &~ zzaac), which equals zzzg & zzaac. Example: zzzg
		// = 0b1100 and zzaac = 0b1010 give zzaep = 0b0100, then zzaab = 0b1000.
		state.zzaep = state.zzzg &~ state.zzaac;
		state.zzaab = state.zzzg &~ state.zzaep;
		state.zzabo = state.zzaba &~ state.zzaab;
		state.zzabu = state.zzaba &~ state.zzaep;
		state.zzzt = state.zzaba & state.zzaep;
		state.zzaeo = state.zzaba & state.zzaep;
		state.zzadv = state.zzaba & state.zzaep;
		state.zzadv = state.zzaac ^ state.zzadv;
		state.zzact = state.zzaep ^ state.zzact;
		state.zzafe = state.zzaba & state.zzaep;
		state.zzaep = state.zzaba &~ state.zzaep;
		state.zzaep = state.zzaac ^ state.zzaep;
		state.zzzu = state.zzaba &~ state.zzzg;
		state.zzzu = state.zzzg ^ state.zzzu;
		state.zzaem = state.zzaac ^ state.zzzg;
		state.zzabu = state.zzaem ^ state.zzabu;
		state.zzads = state.zzaba &~ state.zzaem;
		state.zzads = state.zzacl ^ state.zzads;
		state.zzacl = state.zzaba & state.zzaem;
		state.zzacl = state.zzaab ^ state.zzacl;
		state.zzaab = state.zzaac | state.zzzg;
		state.zzafe = state.zzaab ^ state.zzafe;
		state.zzabo = state.zzaab ^ state.zzabo;
		state.zzaen = state.zzaba &~ state.zzzg;
		state.zzaen = state.zzaem ^ state.zzaen;
		state.zzacd = state.zzaba &~ state.zzzg;
		state.zzacd = state.zzaab ^ state.zzacd;
		state.zzaab = state.zzaac &~ state.zzzg;
		state.zzaet = state.zzaba & state.zzaab;
		state.zzaeo = state.zzaab ^ state.zzaeo;
		state.zzaej = state.zzaab | state.zzzg;
		state.zzaea = state.zzaba & state.zzaej;
		state.zzaea = state.zzaem ^ state.zzaea;
		state.zzaed = state.zzaba & state.zzaej;
		state.zzaed = state.zzaac ^ state.zzaed;
		state.zzafa = state.zzabd &~ state.zzacs;
		state.zzafa = state.zzacc ^ state.zzafa;
		state.zzafa = state.zzaan | state.zzafa;
		state.zzafa = state.zzadb ^ state.zzafa;
		state.zzabt = state.zzafa ^ state.zzabt;
		state.zzabt = state.zzabt &~ state.zzzj;
		state.zzabt = state.zzabx ^ state.zzabt;
		// zzzs is folded with the zzabt chain and then combined with zzaai four ways. The first
		// pair gives zzzs | zzaai, because (zzzs &~ zzaai) ^ zzaai keeps every bit set in either
		// operand.
		state.zzzs = state.zzabt ^ state.zzzs;
		state.zzabt = state.zzzs &~ state.zzaai;
		state.zzabt = state.zzaai ^ state.zzabt;
		state.zzabx = state.zzzs &~ state.zzaai;
		state.zzafa = state.zzaai ^ state.zzzs;
		state.zzadb = state.zzzs & state.zzaai;
		state.zzacs = state.zzabd &~ state.zzacs;
		state.zzacs = state.zzadi ^ state.zzacs;
		state.zzacb = state.zzacs ^ state.zzacb;
		state.zzacs = state.zzabl &~ state.zzacb;
		state.zzacs = state.zzadq ^ state.zzacs;
		state.zzacb = state.zzabl & state.zzacb;
		state.zzadq = state.zzaav ^ state.zzabd;
		state.zzadq = state.zzadq &~ state.zzaan;
		state.zzadq = state.zzaer ^ state.zzadq;
		state.zzacb = state.zzadq ^ state.zzacb;
		state.zzacb = state.zzacb &~ state.zzzj;
		state.zzacb = state.zzacs ^ state.zzacb;
		// zzzy is folded with the zzacb chain, and the steps that follow split it against zzabk
		// and zzaag.
		state.zzzy = state.zzacb ^ state.zzzy;
		state.zzacb = state.zzabk | state.zzzy;
		state.zzaay = state.zzacb ^ state.zzaay;
		state.zzacs = state.zzacb &~ state.zzabk;
		state.zzacs = state.zzaag | state.zzacs;
		state.zzadq = state.zzzy & state.zzabk;
		state.zzaer = state.zzaag | state.zzadq;
		state.zzaer = state.zzacb ^ state.zzaer;
		state.zzadi = state.zzaag | state.zzadq;
		state.zzacc = state.zzabk &~ state.zzadq;
		state.zzaee = state.zzacc ^ state.zzaag;
		state.zzabs = state.zzzy ^ state.zzabs;
		state.zzacg = state.zzzy ^ state.zzabk;
		state.zzacf = state.zzaag | state.zzacg;
		state.zzacf = state.zzadq ^ state.zzacf;
		state.zzada = state.zzacg &~ state.zzaag;
		state.zzada = state.zzacb ^ state.zzada;
		state.zzacb = state.zzzy &~ state.zzabk;
		state.zzadi = state.zzacb ^ state.zzadi;
		state.zzabg = state.zzacb &~ state.zzaag;
		state.zzabg = state.zzabk ^ state.zzabg;
		state.zzadr = state.zzacb &~ state.zzaag;
		state.zzacb = state.zzacb &~ state.zzaag;
		state.zzacb = state.zzacg ^ state.zzacb;
		state.zzacm = state.zzaes ^ state.zzacm;
		state.zzacm = state.zzaae | state.zzacm;
		state.zzacm = state.zzace ^ state.zzacm;
		state.zzace = state.zzabi &~ state.zzacm;
		state.zzace = state.zzaeb ^ state.zzace;
		// zzaaz is folded with the zzace chain and is then used, mostly through OR, to widen the
		// zzaek, zzabw, zzaew, zzaby, zzafb, zzzp and zzaex chains.
		state.zzaaz = state.zzace ^ state.zzaaz;
		state.zzaek = state.zzaaz | state.zzaek;
		state.zzaek = state.zzacx ^ state.zzaek;
		state.zzaek = state.zzaeg | state.zzaek;
		state.zzabw = state.zzaaz | state.zzabw;
		state.zzabw = state.zzadz ^ state.zzabw;
		state.zzaew = state.zzaaz | state.zzaew;
		state.zzaew = state.zzabq ^ state.zzaew;
		state.zzaew = state.zzaew &~ state.zzaeg;
		state.zzaeq = state.zzaeq &~ state.zzaaz;
		state.zzaeq = state.zzacy ^ state.zzaeq;
		state.zzaby = state.zzaaz | state.zzaby;
		state.zzaby = state.zzade ^ state.zzaby;
		state.zzaby = state.zzaeg | state.zzaby;
		state.zzaby = state.zzaeq ^ state.zzaby;
		// zzzq is updated here. It is read again at once to form zzaby and zzaeq, and those two
		// steps depend on this order.
		state.zzzq = state.zzaby ^ state.zzzq;
		state.zzaby = state.zzzq | state.zzaag;
		state.zzaeq = state.zzzd &~ state.zzzq;
		state.zzafb = state.zzaaz | state.zzafb;
		state.zzafb = state.zzafj ^ state.zzafb;
		state.zzaek = state.zzafb ^ state.zzaek;
		// zzzc is updated here. The steps that follow read the new zzzc, while every earlier step
		// read the value it had on entry.
		state.zzzc = state.zzaek ^ state.zzzc;
		state.zzaek = state.zzaai &~ state.zzzc;
		state.zzaek = state.zzzk &~ state.zzaek;
		state.zzafb = state.zzabe &~ state.zzzc;
		state.zzafj = state.zzabe &~ state.zzzc;
		state.zzade = state.zzabe & state.zzzc;
		state.zzacy = state.zzabe & state.zzzc;
		state.zzacy = state.zzaag &~ state.zzacy;
		state.zzabq = state.zzabe &~ state.zzzc;
		state.zzabx = state.zzzc & state.zzabx;
		state.zzafa = state.zzafa &~ state.zzzc;
		state.zzadz = state.zzabe &~ state.zzzc;
		state.zzadz = state.zzadz & state.zzaag;
		state.zzacx = state.zzabe &~ state.zzzc;
		state.zzzp = state.zzzp &~ state.zzaaz;
		state.zzzp = state.zzaez ^ state.zzzp;
		state.zzzp = state.zzaeg | state.zzzp;
		state.zzzp = state.zzabw ^ state.zzzp;
		state.zzaam = state.zzzp ^ state.zzaam;
		state.zzaex = state.zzaex &~ state.zzaaz;
		state.zzaex = state.zzady ^ state.zzaex;
		state.zzaew = state.zzaex ^ state.zzaew;
		// zzadd is folded with the zzaew chain. The block that follows, up to the zzaal update,
		// builds masks from zzadd with zzafg, zzaak, zzack, zzacq, zzadm and zzaac, then gates
		// them with zzze and zzzm.
		state.zzadd = state.zzaew ^ state.zzadd;
		state.zzaew = state.zzadd & state.zzafg;
		state.zzaew = state.zzaew &~ state.zzze;
		state.zzaex = state.zzafg ^ state.zzadd;
		state.zzaex = state.zzze | state.zzaex;
		state.zzady = state.zzadd & state.zzaak;
		state.zzady = state.zzaaj ^ state.zzady;
		state.zzaaj = state.zzady &~ state.zzze;
		state.zzzp = state.zzadd & state.zzadm;
		state.zzzp = state.zzze | state.zzzp;
		state.zzabw = state.zzadd &~ state.zzacq;
		state.zzabw = state.zzack ^ state.zzabw;
		state.zzadk = state.zzabw ^ state.zzadk;
		state.zzadk = state.zzadk &~ state.zzzm;
		state.zzadk = state.zzaew ^ state.zzadk;
		state.zzaew = state.zzadd &~ state.zzaak;
		state.zzaew = state.zzack ^ state.zzaew;
		state.zzzp = state.zzaew ^ state.zzzp;
		state.zzaew = state.zzadd & state.zzaak;
		state.zzaew = state.zzaak ^ state.zzaew;
		state.zzaew = state.zzze | state.zzaew;
		state.zzafi = state.zzadd & state.zzafi;
		state.zzaex = state.zzafi ^ state.zzaex;
		state.zzaex = state.zzaex | state.zzzm;
		state.zzafi = state.zzadd & state.zzaak;
		state.zzafi = state.zzafg ^ state.zzafi;
		state.zzafi = state.zzafi &~ state.zzze;
		state.zzafi = state.zzady ^ state.zzafi;
		state.zzafi = state.zzafi &~ state.zzzm;
		state.zzafi = state.zzzp ^ state.zzafi;
		state.zzzp = state.zzze | state.zzadd;
		state.zzzp = state.zzzm & state.zzzp;
		state.zzady = state.zzadd &~ state.zzack;
		state.zzady = state.zzaak ^ state.zzady;
		state.zzaez = state.zzze | state.zzady;
		state.zzace = state.zzadd &~ state.zzaak;
		state.zzace = state.zzze | state.zzace;
		state.zzace = state.zzady ^ state.zzace;
		state.zzacq = state.zzadd &~ state.zzacq;
		state.zzacq = state.zzafg ^ state.zzacq;
		state.zzady = state.zzadd & state.zzafg;
		state.zzady = state.zzaac ^ state.zzady;
		state.zzady = state.zzze | state.zzady;
		state.zzady = state.zzabw ^ state.zzady;
		state.zzacz = state.zzady ^ state.zzacz;
		state.zzady = state.zzadd &~ state.zzaac;
		state.zzady = state.zzack ^ state.zzady;
		state.zzaew = state.zzady ^ state.zzaew;
		state.zzzp = state.zzaew ^ state.zzzp;
		state.zzaew = state.zzzm | state.zzaew;
		state.zzaew = state.zzace ^ state.zzaew;
		state.zzaaj = state.zzady ^ state.zzaaj;
		state.zzaaj = state.zzaaj | state.zzzm;
		state.zzaaj = state.zzacq ^ state.zzaaj;
		state.zzacq = state.zzadd &~ state.zzafg;
		state.zzacq = state.zzaak ^ state.zzacq;
		state.zzacq = state.zzacq &~ state.zzze;
		state.zzaex = state.zzacq ^ state.zzaex;
		// This is the last read of the zzadm value produced by the zzaac | zzafi step. After it,
		// zzadm holds a new term that feeds zzaez.
		state.zzadm = state.zzadd & state.zzadm;
		state.zzadm = state.zzafg ^ state.zzadm;
		state.zzaez = state.zzadm ^ state.zzaez;
		state.zzafk = state.zzaez ^ state.zzafk;
		state.zzabi = state.zzacm &~ state.zzabi;
		state.zzabi = state.zzaeb ^ state.zzabi;
		// zzaal is folded with the zzabi chain, and zzabi itself was just rebuilt from the zzacm
		// it last masked. The rest of the method combines zzaal with zzaad, zzzv, zzabh and zzzf.
		state.zzaal = state.zzabi ^ state.zzaal;
		state.zzafh = state.zzaal | state.zzafh;
		state.zzafh = state.zzaef ^ state.zzafh;
		state.zzafh = state.zzafh & state.zzaat;
		state.zzabp = state.zzabp &~ state.zzaal;
		state.zzabp = state.zzadg ^ state.zzabp;
		state.zzabz = state.zzaal | state.zzabz;
		state.zzabz = state.zzacv ^ state.zzabz;
		state.zzacv = state.zzzv &~ state.zzaal;
		state.zzadg = state.zzzv &~ state.zzacv;
		state.zzaef = state.zzzf | state.zzadg;
		state.zzabi = state.zzaad | state.zzadg;
		state.zzadg = state.zzaad | state.zzadg;
		state.zzadg = state.zzabh & state.zzadg;
		state.zzaeb = state.zzacv &~ state.zzaad;
		state.zzaeb = state.zzacv ^ state.zzaeb;
		state.zzaeb = state.zzabh & state.zzaeb;
		state.zzafd = state.zzafd &~ state.zzaal;
		state.zzafd = state.zzaey ^ state.zzafd;
		state.zzafh = state.zzafd ^ state.zzafh;
		// zzzi is folded with the zzafh chain and is read at once against zzadu and zzabk. Every
		// earlier step used zzzi as it stood on entry.
		state.zzzi = state.zzafh ^ state.zzzi;
		state.zzafh = state.zzzi | state.zzadu;
		state.zzafh = state.zzadu ^ state.zzafh;
		state.zzafd = state.zzafh & state.zzabk;
		state.zzafh = state.zzafh & state.zzabk;
		state.zzaey = state.zzabk &~ state.zzzi;
		state.zzaey = state.zzabc &~ state.zzaey;
		state.zzacm = state.zzzi | state.zzadu;
		state.zzaez = state.zzacm &~ state.zzabk;
		state.zzacm = state.zzabk | state.zzacm;
		state.zzadm = state.zzaal ^ state.zzaad;
		state.zzadm = state.zzabh & state.zzadm;
		state.zzafg = state.zzaal &~ state.zzaad;
		state.zzafg = state.zzzv ^ state.zzafg;
		state.zzafg = state.zzabh &~ state.zzafg;
		state.zzafg = state.zzzv ^ state.zzafg;
		state.zzafg = state.zzzf | state.zzafg;
		state.zzafg = state.zzaeb ^ state.zzafg;
		state.zzafg = state.zzafg &~ state.zzzn;
		state.zzaec = state.zzaal | state.zzaec;
		state.zzaec = state.zzabj ^ state.zzaec;
		state.zzaec = state.zzaat &~ state.zzaec;
		state.zzaec = state.zzabp ^ state.zzaec;
		// zzaeh is folded with the zzaec chain and then masks zzaex, zzacz, zzadk, zzaaj and
		// zzadx. This updates zzaap, zzaav and zzaeg through XOR.
		state.zzaeh = state.zzaec ^ state.zzaeh;
		state.zzaex = state.zzaex &~ state.zzaeh;
		state.zzaex = state.zzzp ^ state.zzaex;
		state.zzaap = state.zzaex ^ state.zzaap;
		state.zzacz = state.zzacz &~ state.zzaeh;
		state.zzacz = state.zzafk ^ state.zzacz;
		state.zzaav = state.zzacz ^ state.zzaav;
		state.zzacz = state.zzze &~ state.zzaeh;
		state.zzadk = state.zzaeh | state.zzadk;
		state.zzadk = state.zzafi ^ state.zzadk;
		// zzaeg changes only here. All the steps above that read zzaeg used its entry value, so
		// moving this fold earlier would change their results.
		state.zzaeg = state.zzadk ^ state.zzaeg;
		state.zzaaj = state.zzaeh | state.zzaaj;
		state.zzaaj = state.zzaew ^ state.zzaaj;
		state.zzaaj = state.zzaaj ^ state.zzaat;
		state.zzadx = state.zzadx &~ state.zzaeh;
		state.zzaca = state.zzaal | state.zzaca;
		state.zzaca = state.zzadf ^ state.zzaca;
		state.zzaca = state.zzaca & state.zzaat;
		// zzadf is reassigned to zzaal ^ zzzv, and zzaff accumulates it through XOR. zzaew then
		// takes that result XOR zzabh.
		state.zzadf = state.zzaal ^ state.zzzv;
		state.zzaff = state.zzadf ^ state.zzaff;
		state.zzaew = state.zzaff ^ state.zzabh;
		state.zzaff = state.zzabh | state.zzaff;
		state.zzadk = state.zzaal &~ state.zzzv;
		state.zzafi = state.zzadk ^ state.zzaad;
		state.zzafi = state.zzafi ^ state.zzabh;
		state.zzacr = state.zzadk ^ state.zzacr;
		state.zzadg = state.zzacr ^ state.zzadg;
		state.zzadg = state.zzadg &~ state.zzzf;
		state.zzafk = state.zzadk &~ state.zzaad;
		state.zzaex = state.zzadk &~ state.zzaad;
		state.zzaex = state.zzacv ^ state.zzaex;
		state.zzabi = state.zzadk ^ state.zzabi;
		state.zzzp = state.zzabh &~ state.zzabi;
		state.zzzp = state.zzaex ^ state.zzzp;
		state.zzadg = state.zzzp ^ state.zzadg;
		state.zzabi = state.zzabh & state.zzabi;
		state.zzzp = state.zzaal &~ state.zzaad;
		state.zzzp = state.zzacv ^ state.zzzp;
		state.zzadm = state.zzzp ^ state.zzadm;
		state.zzadm = state.zzadm &~ state.zzzf;
		// Recomputes zzaal &~ zzaad into zzzp, because the copy computed a few steps earlier was
		// consumed and overwritten in between. zzaal and zzaad are unchanged, so both computations
		// give the same value.
		state.zzzp = state.zzaal &~ state.zzaad;
		state.zzzp = state.zzabh &~ state.zzzp;
		state.zzaex = state.zzaad | state.zzaal;
		state.zzaex = state.zzacv ^ state.zzaex;
		// The last write leaves zzaec as zzaex | zzabh, where zzaex is zzacv ^ (zzaad | zzaal).
		// transform returns nothing, so this value and every other field written here stay in the
		// shared zzca object for whoever reads it next.
		state.zzaec = state.zzaex | state.zzabh;
	}
}
