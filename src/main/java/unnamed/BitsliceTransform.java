/*
 * Runs a fixed bitsliced boolean circuit over the integer fields of one shared zzca object.
 * BitsliceTransform keeps a reference to that object, and transform rewrites dozens of its fields
 * in place, so callers see the results only through the same zzca instance. Each step reads the
 * current values of some fields, combines them with AND, OR, XOR and NOT, and stores the result
 * back into a field. The statements therefore form one data-flow chain whose order cannot be
 * changed. No shift or arithmetic appears anywhere, so bit position i of every result depends only
 * on bit position i of the fields it reads.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Holds no data of its own beyond the zzca reference. Every call to transform works on whatever
 * that reference points to, so two instances built over the same zzca object read and rewrite the
 * same fields.
 */
public final class BitsliceTransform implements BlockTransform {

    /**
     * Set by the constructor and never reassigned in this class. The object it refers to is both
     * the input and the output of transform: its fields are read and overwritten on every call,
     * and the values left after one call are the starting values of the next.
     */
    private zzca state;

    /**
     * Stores the given reference as is, without a null check. A null state is only noticed when
     * transform first dereferences it, where Java throws NullPointerException before any field has
     * been changed.
     */
    private BitsliceTransform(zzca transformState){
        this.state = transformState;
    }

    /**
     * Public way to construct the transform; it delegates to the private constructor. The marker
     * argument is never read, so passing null for it is accepted; it only gives this signature a
     * shape different from the private one.
     */
    public BitsliceTransform(zzca transformState, ConstructorMarker marker){
        this(transformState);
    }

    // Bitsliced boolean network applied in place to the shared state; input and output are not read.
    @Override
    public final void transform(byte[] input, byte[] output){
        // Reads zzaef with the value the state holds on entry; zzaef is overwritten as a temporary
        // further down, so this step must stay ahead of those assignments. With the next step
        // zzafm becomes zzabm & ~(zzafm ^ zzaef). For example, zzafm = 0b0110, zzaef = 0b0011 and
        // zzabm = 0b1111 give 0b0101, then 0b1010.
        this.state.zzafm ^= this.state.zzaef;
        this.state.zzafm = this.state.zzabm & ~this.state.zzafm;
        // zzacw is read here with its incoming value. It is replaced only when the second block
        // masks it with ~zzzk, so moving that later step above this one would change zzacu and
        // everything derived from it.
        this.state.zzacu ^= this.state.zzacw;
        this.state.zzafk = this.state.zzacu ^ this.state.zzafk;
        this.state.zzabs = this.state.zzafk ^ this.state.zzabs;
        this.state.zzafm ^= this.state.zzabs;
        // zzaci is XOR-accumulated here, and the rest of this first block combines zzaan and zzzx
        // with this updated value, not the incoming one. zzaci is accumulated a second time near
        // the end of the method, on top of this result.
        this.state.zzaci = this.state.zzafm ^ this.state.zzaci;
        this.state.zzaew = this.state.zzaci ^ this.state.zzaew;
        // From here on zzafm is a fresh temporary. Its previous value was consumed by the update
        // of zzaci just above, so nothing still depends on it.
        this.state.zzafm = this.state.zzaaf | this.state.zzaew;
        this.state.zzabs = this.state.zzaan ^ this.state.zzaci;
        this.state.zzaex = this.state.zzabs ^ this.state.zzaex;
        this.state.zzaex = this.state.zzaex & ~this.state.zzaaf;
        this.state.zzafk = this.state.zzzx | this.state.zzabs;
        // Together with the previous step this yields zzzx & ~zzabs, because (x | s) ^ s clears
        // every bit of s. For example, x = 0b1010 and s = 0b0110 give 0b1110 ^ 0b0110 = 0b1000,
        // which equals 0b1010 & 0b1001.
        this.state.zzafk = this.state.zzabs ^ this.state.zzafk;
        this.state.zzafk = this.state.zzaaf | this.state.zzafk;
        this.state.zzacu = this.state.zzaan & ~this.state.zzaci;
        // zzacu is zzaan & ~zzaci, so OR-ing zzaci back in gives zzaan | zzaci. The next two steps
        // mask that with ~zzzx and XOR it with zzaci, and the result stays in zzaef until it is
        // combined into zzaex toward the end of the block.
        this.state.zzaef = this.state.zzacu | this.state.zzaci;
        this.state.zzaef = this.state.zzaef & ~this.state.zzzx;
        this.state.zzaef = this.state.zzaci ^ this.state.zzaef;
        this.state.zzadx = this.state.zzacu ^ this.state.zzadx;
        this.state.zzafk = this.state.zzadx ^ this.state.zzafk;
        this.state.zzadx = this.state.zzzx | this.state.zzacu;
        this.state.zzadx = this.state.zzaci ^ this.state.zzadx;
        // zzaaf is never assigned in this method, so every mask taken with it in this block uses
        // the value the state held on entry.
        this.state.zzadx = this.state.zzaaf & this.state.zzadx;
        this.state.zzaat = this.state.zzacu & ~this.state.zzzx;
        this.state.zzaat = this.state.zzabs ^ this.state.zzaat;
        this.state.zzabs = this.state.zzaaf | this.state.zzaat;
        this.state.zzadx = this.state.zzaat ^ this.state.zzadx;
        this.state.zzaex = this.state.zzaat ^ this.state.zzaex;
        this.state.zzaex = this.state.zzzh & ~this.state.zzaex;
        this.state.zzaex = this.state.zzafk ^ this.state.zzaex;
        // zzadt is never assigned in this method. Its AND and its OR with the same zzaex are kept
        // apart in zzafk and zzaex, and each is later XOR-ed with zzaco. Both must therefore be
        // taken before zzaex is reused for the zzaci | zzzx term.
        this.state.zzafk = this.state.zzadt & this.state.zzaex;
        this.state.zzaex = this.state.zzadt | this.state.zzaex;
        this.state.zzaat = this.state.zzaan | this.state.zzaci;
        this.state.zzzf = this.state.zzaaf | this.state.zzaat;
        this.state.zzzf = this.state.zzaew ^ this.state.zzzf;
        this.state.zzzf = this.state.zzzh & ~this.state.zzzf;
        this.state.zzzf = this.state.zzadx ^ this.state.zzzf;
        this.state.zzadx = this.state.zzaat ^ this.state.zzzx;
        this.state.zzabs = this.state.zzadx ^ this.state.zzabs;
        this.state.zzaco = this.state.zzaat ^ this.state.zzaco;
        this.state.zzaco = this.state.zzaco & ~this.state.zzaaf;
        // zzaat now holds zzaci & ~zzaan. The step after the next replaces it with zzaci & ~zzaat,
        // which works out to zzaci & zzaan. For example, zzaci = 0b1100 and zzaan = 0b1010 give
        // 0b0100 first and then 0b1000.
        this.state.zzaat = this.state.zzaci & ~this.state.zzaan;
        this.state.zzadx = this.state.zzaat & ~this.state.zzzx;
        this.state.zzadx = this.state.zzacu ^ this.state.zzadx;
        this.state.zzafm = this.state.zzadx ^ this.state.zzafm;
        this.state.zzafm = this.state.zzzh & this.state.zzafm;
        this.state.zzaat = this.state.zzaci & ~this.state.zzaat;
        this.state.zzaat = this.state.zzzx | this.state.zzaat;
        this.state.zzaco = this.state.zzaat ^ this.state.zzaco;
        this.state.zzaco = this.state.zzzh & this.state.zzaco;
        this.state.zzaco = this.state.zzabs ^ this.state.zzaco;
        this.state.zzafk = this.state.zzaco ^ this.state.zzafk;
        // zzafk is finished by XOR with zzabm, which still holds its incoming value here; zzabm is
        // not overwritten until the zzaeb section. zzafk is read again much later, when zzabe,
        // zzaag and zzaaa are combined, so its value must survive all the steps in between.
        this.state.zzafk = this.state.zzafk ^ this.state.zzabm;
        this.state.zzaex = this.state.zzaco ^ this.state.zzaex;
        // First of many accumulating updates of the form X = t ^ X. The previous content of zzadg
        // is kept and flipped wherever t has a 1 bit, so a second call applies a new flip on top
        // of the value this call leaves rather than recomputing the same result.
        this.state.zzadg = this.state.zzaex ^ this.state.zzadg;
        this.state.zzaex = this.state.zzzx | this.state.zzaci;
        this.state.zzaex = this.state.zzaci ^ this.state.zzaex;
        this.state.zzaex = this.state.zzaaf | this.state.zzaex;
        this.state.zzaex = this.state.zzaef ^ this.state.zzaex;
        this.state.zzafm = this.state.zzaex ^ this.state.zzafm;
        // Same AND/OR pair over zzadt as above. The AND branch is combined with zzzf and
        // accumulated into zzaev, and the OR branch is combined with zzzf and accumulated into
        // zzaak. zzafm must be read for the AND before the OR overwrites it.
        this.state.zzaex = this.state.zzadt & this.state.zzafm;
        this.state.zzaex = this.state.zzzf ^ this.state.zzaex;
        this.state.zzaev = this.state.zzaex ^ this.state.zzaev;
        this.state.zzafm = this.state.zzadt | this.state.zzafm;
        this.state.zzafm = this.state.zzzf ^ this.state.zzafm;
        this.state.zzaak = this.state.zzafm ^ this.state.zzaak;
        // Second block. The incoming zzacw, already read once for zzacu, is consumed here and
        // masked with the incoming zzzk. zzzk keeps its entry value until the zzafa section and is
        // read several more times before then.
        this.state.zzacw = this.state.zzacw & ~this.state.zzzk;
        this.state.zzacw = this.state.zzaea ^ this.state.zzacw;
        // zzaai is read before its own XOR update in the zzabl section, so this product uses its
        // entry value. zzzc likewise keeps its entry value until the zzaeb section.
        this.state.zzaea = this.state.zzzc & this.state.zzaai;
        this.state.zzafl = this.state.zzaea ^ this.state.zzafl;
        this.state.zzaeq = this.state.zzafl ^ this.state.zzaeq;
        this.state.zzaeq = this.state.zzaaa & this.state.zzaeq;
        this.state.zzaeq = this.state.zzacw ^ this.state.zzaeq;
        // The zzaeq term is gated by the incoming zzabm and then waits while zzaea is rebuilt;
        // both are merged into zzaah at the end of this block.
        this.state.zzaeq = this.state.zzaeq & this.state.zzabm;
        this.state.zzacw = this.state.zzzk & ~this.state.zzaea;
        this.state.zzacw = this.state.zzabh ^ this.state.zzacw;
        this.state.zzabh = this.state.zzzk & this.state.zzaea;
        this.state.zzabh = this.state.zzack ^ this.state.zzabh;
        this.state.zzabh = this.state.zzaaa & ~this.state.zzabh;
        this.state.zzabh = this.state.zzacw ^ this.state.zzabh;
        this.state.zzacq = this.state.zzabh ^ this.state.zzacq;
        // zzaar is accumulated twice per call: here, and again near the end with a value built
        // from zzaaa. The later update builds on this one, and the steps below read the value set
        // here.
        this.state.zzaar = this.state.zzacq ^ this.state.zzaar;
        // Four fields are each combined with the new zzaar in the same pattern: mask by zzaar
        // (with or without NOT), then XOR with a partner. Three of the results are accumulated
        // into zzaam, zzadd and zzzq; the fourth, zzaca, is finished by XOR with zzzc and later
        // serves as a mask for zzack and zzaaa terms.
        this.state.zzaaz = this.state.zzaar & ~this.state.zzaaz;
        this.state.zzaaz = this.state.zzacp ^ this.state.zzaaz;
        this.state.zzaam = this.state.zzaaz ^ this.state.zzaam;
        this.state.zzacd = this.state.zzaar & this.state.zzacd;
        this.state.zzacd = this.state.zzafj ^ this.state.zzacd;
        this.state.zzadd = this.state.zzacd ^ this.state.zzadd;
        this.state.zzaff = this.state.zzaar & ~this.state.zzaff;
        this.state.zzaff = this.state.zzabj ^ this.state.zzaff;
        this.state.zzzq = this.state.zzaff ^ this.state.zzzq;
        this.state.zzaca = this.state.zzaar & ~this.state.zzaca;
        this.state.zzaca = this.state.zzaeo ^ this.state.zzaca;
        this.state.zzaca = this.state.zzaca ^ this.state.zzzc;
        // zzaea still holds zzzc & zzaai from the start of this block. It was also read for the
        // two zzzk-masked values above, so it must not be overwritten before them.
        this.state.zzaea = this.state.zzzk & ~this.state.zzaea;
        this.state.zzaea = this.state.zzaet ^ this.state.zzaea;
        this.state.zzaea = this.state.zzaaa & ~this.state.zzaea;
        this.state.zzaea = this.state.zzaey ^ this.state.zzaea;
        this.state.zzaeq = this.state.zzaea ^ this.state.zzaeq;
        // zzaah is updated here and is the pivot of the next block, where it is paired with zzaap,
        // zzaax and zzabf in many AND/NOT combinations. It is also read as a mask throughout the
        // zzabl block.
        this.state.zzaah = this.state.zzaeq ^ this.state.zzaah;
        this.state.zzaeq = this.state.zzaap ^ this.state.zzaah;
        this.state.zzaey = this.state.zzaax & ~this.state.zzaeq;
        // With the next step this gives zzaeq & ~zzaax, since a ^ (a & b) keeps the bits of a that
        // are not in b. For example, zzaeq = 0b1100 and zzaax = 0b1010 give 0b1100 ^ 0b1000 =
        // 0b0100.
        this.state.zzaet = this.state.zzaax & this.state.zzaeq;
        this.state.zzaet = this.state.zzaeq ^ this.state.zzaet;
        // Here the two terms have no common bits, so the XOR on the following step equals zzaeq |
        // zzaax. With the same 0b1100 and 0b1010, zzaax & ~zzaeq is 0b0010, and 0b1100 ^ 0b0010 =
        // 0b1110.
        this.state.zzaeo = this.state.zzaax & ~this.state.zzaeq;
        this.state.zzaeo = this.state.zzaeq ^ this.state.zzaeo;
        // zzaeq is reassigned while zzaeo still holds the OR just built. The order matters because
        // the following step overwrites zzaeo with zzaeo ^ zzabf.
        this.state.zzaeq = this.state.zzabf & ~this.state.zzaeo;
        this.state.zzaeo = this.state.zzaeo ^ this.state.zzabf;
        this.state.zzaff = this.state.zzaah & ~this.state.zzaap;
        this.state.zzado = this.state.zzaff ^ this.state.zzado;
        this.state.zzabj = this.state.zzabf & ~this.state.zzado;
        this.state.zzacd = this.state.zzaah & ~this.state.zzaff;
        this.state.zzafj = this.state.zzaax & ~this.state.zzacd;
        this.state.zzafj = this.state.zzaah ^ this.state.zzafj;
        this.state.zzacd = this.state.zzaax & ~this.state.zzacd;
        // zzaaz, zzacp and zzacq all receive the same value, zzaax & ~zzaah, and then each goes
        // its own way. zzaaz is XOR-ed with zzabh, zzacp with zzaap, and zzacq waits until it is
        // combined with a later zzaaz.
        this.state.zzaaz = this.state.zzaax & ~this.state.zzaah;
        this.state.zzacp = this.state.zzaax & ~this.state.zzaah;
        this.state.zzacp = this.state.zzaap ^ this.state.zzacp;
        this.state.zzacp = this.state.zzabf | this.state.zzacp;
        this.state.zzacq = this.state.zzaax & ~this.state.zzaah;
        this.state.zzabh = this.state.zzaap & this.state.zzaah;
        this.state.zzacw = this.state.zzabh & ~this.state.zzabf;
        this.state.zzacw = this.state.zzaey ^ this.state.zzacw;
        this.state.zzacw = this.state.zzabn | this.state.zzacw;
        this.state.zzaaz = this.state.zzabh ^ this.state.zzaaz;
        this.state.zzack = this.state.zzaaz & ~this.state.zzabf;
        this.state.zzack = this.state.zzado ^ this.state.zzack;
        this.state.zzack = this.state.zzack & ~this.state.zzabn;
        this.state.zzaaz = this.state.zzaaz & this.state.zzabf;
        this.state.zzaaz = this.state.zzabt ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzaaz & ~this.state.zzabn;
        this.state.zzaaz = this.state.zzabj ^ this.state.zzaaz;
        // zzacn is never assigned in this method and acts as a per-bit selector. Only bit
        // positions set in zzacn carry this term into zzaaz and from there into zzabg.
        this.state.zzaaz = this.state.zzacn & this.state.zzaaz;
        this.state.zzabj = this.state.zzaax & this.state.zzabh;
        this.state.zzabj = this.state.zzaap ^ this.state.zzabj;
        // zzabt and zzabj receive the same product with zzabf. zzabt is later XOR-ed with zzacd
        // and zzabj with zzadc, so the two copies diverge.
        this.state.zzabt = this.state.zzabj & this.state.zzabf;
        this.state.zzabj = this.state.zzabj & this.state.zzabf;
        this.state.zzabh = this.state.zzaax & this.state.zzabh;
        this.state.zzado = this.state.zzaap & ~this.state.zzaah;
        this.state.zzafl = this.state.zzabf & ~this.state.zzado;
        this.state.zzafl = this.state.zzaet ^ this.state.zzafl;
        this.state.zzacw = this.state.zzafl ^ this.state.zzacw;
        this.state.zzafl = this.state.zzaax & ~this.state.zzado;
        this.state.zzafl = this.state.zzaff ^ this.state.zzafl;
        this.state.zzaeq = this.state.zzafl ^ this.state.zzaeq;
        this.state.zzadi = this.state.zzaeq ^ this.state.zzadi;
        this.state.zzaaz = this.state.zzadi ^ this.state.zzaaz;
        this.state.zzabg = this.state.zzaaz ^ this.state.zzabg;
        this.state.zzado = this.state.zzaax & this.state.zzado;
        // zzaaz is reused: its product with zzacn has already been folded into zzabg, so it can
        // now hold zzaah | zzaap for the remaining terms of this block.
        this.state.zzaaz = this.state.zzaah | this.state.zzaap;
        this.state.zzacd = this.state.zzaaz ^ this.state.zzacd;
        this.state.zzacp = this.state.zzacd ^ this.state.zzacp;
        this.state.zzacp = this.state.zzabn | this.state.zzacp;
        this.state.zzacp = this.state.zzaeo ^ this.state.zzacp;
        this.state.zzabt = this.state.zzacd ^ this.state.zzabt;
        this.state.zzacd = this.state.zzaax & ~this.state.zzaaz;
        this.state.zzacd = this.state.zzacd & this.state.zzabf;
        this.state.zzacd = this.state.zzado ^ this.state.zzacd;
        this.state.zzack = this.state.zzacd ^ this.state.zzack;
        this.state.zzack = this.state.zzacn & ~this.state.zzack;
        this.state.zzack = this.state.zzacw ^ this.state.zzack;
        // zzack is completed by XOR with the incoming zzzk and is then read through the rest of
        // the method, most heavily as a mask against zzaaa in the final block. The next step pairs
        // it with zzaca for a zzacw value used only in that block.
        this.state.zzack = this.state.zzack ^ this.state.zzzk;
        this.state.zzacw = this.state.zzack & ~this.state.zzaca;
        this.state.zzadc = this.state.zzaaz ^ this.state.zzadc;
        this.state.zzabj = this.state.zzadc ^ this.state.zzabj;
        this.state.zzadc = this.state.zzaax & ~this.state.zzaaz;
        this.state.zzadc = this.state.zzaff ^ this.state.zzadc;
        this.state.zzabh = this.state.zzaaz ^ this.state.zzabh;
        this.state.zzabh = this.state.zzabf & ~this.state.zzabh;
        this.state.zzabh = this.state.zzaey ^ this.state.zzabh;
        this.state.zzacq = this.state.zzaaz ^ this.state.zzacq;
        this.state.zzaaz = this.state.zzabf & ~this.state.zzacq;
        this.state.zzaaz = this.state.zzafj ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzabn | this.state.zzaaz;
        this.state.zzaaz = this.state.zzabh ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzacn & this.state.zzaaz;
        this.state.zzacq = this.state.zzabf & ~this.state.zzacq;
        this.state.zzacq = this.state.zzadc ^ this.state.zzacq;
        this.state.zzacq = this.state.zzacq & ~this.state.zzabn;
        this.state.zzacq = this.state.zzabj ^ this.state.zzacq;
        this.state.zzacq = this.state.zzacn & ~this.state.zzacq;
        this.state.zzacq = this.state.zzacp ^ this.state.zzacq;
        // zzzm is updated here and read later only in the zzaeh block. There it gates the terms
        // that end up in zzaap, zzaav, zzaaj and zzaeg.
        this.state.zzzm = this.state.zzacq ^ this.state.zzzm;
        this.state.zzacq = this.state.zzabf & this.state.zzaah;
        this.state.zzacq = this.state.zzaet ^ this.state.zzacq;
        this.state.zzacq = this.state.zzabn | this.state.zzacq;
        this.state.zzacq = this.state.zzabt ^ this.state.zzacq;
        this.state.zzaaz = this.state.zzacq ^ this.state.zzaaz;
        this.state.zzadw = this.state.zzaaz ^ this.state.zzadw;
        // Third block. zzzc still has its entry value; OR-ing it into zzaal and then XOR-ing with
        // zzabc and zzadq produces the value accumulated into zzabl. Almost every step from here
        // to the zzzl section reads zzabl.
        this.state.zzaal = this.state.zzzc | this.state.zzaal;
        this.state.zzaal = this.state.zzabc ^ this.state.zzaal;
        this.state.zzadq = this.state.zzaal ^ this.state.zzadq;
        this.state.zzabl = this.state.zzadq ^ this.state.zzabl;
        // With the next step this is zzabl & ~zzzj. For zzabl = 0b0111 and zzzj = 0b0101 the OR is
        // 0b0111, and XOR with zzzj leaves 0b0010.
        this.state.zzadq = this.state.zzabl | this.state.zzzj;
        this.state.zzadq = this.state.zzzj ^ this.state.zzadq;
        this.state.zzadq = this.state.zzzr & this.state.zzadq;
        this.state.zzadq = this.state.zzabl ^ this.state.zzadq;
        this.state.zzaal = this.state.zzabo & ~this.state.zzabl;
        this.state.zzaal = this.state.zzzp ^ this.state.zzaal;
        this.state.zzabc = this.state.zzaaf & ~this.state.zzabl;
        this.state.zzabc = this.state.zzabo ^ this.state.zzabc;
        this.state.zzaaz = this.state.zzabd & this.state.zzabc;
        this.state.zzacq = this.state.zzabd & ~this.state.zzabc;
        this.state.zzabt = this.state.zzabo & ~this.state.zzabl;
        this.state.zzabt = this.state.zzabt & ~this.state.zzabd;
        this.state.zzabt = this.state.zzzj & ~this.state.zzabt;
        this.state.zzaet = this.state.zzaap & ~this.state.zzabl;
        this.state.zzaet = this.state.zzaet & ~this.state.zzaah;
        // zzaek is read here and masked a few steps later with its entry value; it is not replaced
        // until it is combined with zzabl, so both reads see the same input.
        this.state.zzacp = this.state.zzabl | this.state.zzaek;
        this.state.zzacp = this.state.zzady ^ this.state.zzacp;
        this.state.zzabj = this.state.zzabp & ~this.state.zzabl;
        this.state.zzabj = this.state.zzaej ^ this.state.zzabj;
        this.state.zzabj = this.state.zzzr & ~this.state.zzabj;
        this.state.zzadc = this.state.zzzp & ~this.state.zzabl;
        this.state.zzadc = this.state.zzaan ^ this.state.zzadc;
        this.state.zzadc = this.state.zzabd & ~this.state.zzadc;
        this.state.zzadc = this.state.zzaal ^ this.state.zzadc;
        this.state.zzadc = this.state.zzzj & this.state.zzadc;
        this.state.zzaal = this.state.zzabl | this.state.zzaan;
        this.state.zzaal = this.state.zzzd ^ this.state.zzaal;
        this.state.zzaaz = this.state.zzaal ^ this.state.zzaaz;
        this.state.zzaal = this.state.zzabo & ~this.state.zzabl;
        this.state.zzaal = this.state.zzaan ^ this.state.zzaal;
        this.state.zzaal = this.state.zzabd & ~this.state.zzaal;
        this.state.zzabh = this.state.zzaap & ~this.state.zzabl;
        this.state.zzabh = this.state.zzabp ^ this.state.zzabh;
        this.state.zzabh = this.state.zzabh & this.state.zzzr;
        this.state.zzabh = this.state.zzaen ^ this.state.zzabh;
        // zzady keeps its entry value for all of its reads in this block. It is first overwritten
        // when it is masked with ~zzabl and ~zzzr, after which it holds a new term that is folded
        // into zzaai.
        this.state.zzabp = this.state.zzabl | this.state.zzady;
        this.state.zzabp = this.state.zzzj ^ this.state.zzabp;
        this.state.zzafj = this.state.zzzr | this.state.zzabp;
        this.state.zzafj = this.state.zzaen ^ this.state.zzafj;
        this.state.zzafj = this.state.zzafj & ~this.state.zzaah;
        this.state.zzabp = this.state.zzabp & ~this.state.zzzr;
        this.state.zzaek = this.state.zzaek & ~this.state.zzabl;
        this.state.zzaek = this.state.zzaap ^ this.state.zzaek;
        this.state.zzaek = this.state.zzzr & ~this.state.zzaek;
        this.state.zzaek = this.state.zzacp ^ this.state.zzaek;
        this.state.zzaek = this.state.zzaah | this.state.zzaek;
        this.state.zzacp = this.state.zzabl | this.state.zzaep;
        this.state.zzacp = this.state.zzabo ^ this.state.zzacp;
        this.state.zzaey = this.state.zzaan ^ this.state.zzabl;
        // Reads the incoming zzaay before it is reused; the resulting zzabl | zzaay ^ zzzj term is
        // kept and read twice more, for the zzaen and zzacp terms.
        this.state.zzaay = this.state.zzabl | this.state.zzaay;
        this.state.zzaay = this.state.zzzj ^ this.state.zzaay;
        this.state.zzaep = this.state.zzabl | this.state.zzaep;
        this.state.zzaep = this.state.zzzp ^ this.state.zzaep;
        this.state.zzacq = this.state.zzaep ^ this.state.zzacq;
        // With the next step this reduces to zzaen & zzabl, since a ^ (a & ~b) keeps only the bits
        // of a that are also in b. For example, zzaen = 0b1101 and zzabl = 0b0110 give 0b1101 ^
        // 0b1001 = 0b0100.
        this.state.zzaep = this.state.zzaen & ~this.state.zzabl;
        this.state.zzaep = this.state.zzaen ^ this.state.zzaep;
        this.state.zzaep = this.state.zzaep & ~this.state.zzzr;
        this.state.zzaep = this.state.zzaah | this.state.zzaep;
        this.state.zzaff = this.state.zzaaf & ~this.state.zzabl;
        this.state.zzaff = this.state.zzaad ^ this.state.zzaff;
        this.state.zzaff = this.state.zzabd & ~this.state.zzaff;
        this.state.zzaad = this.state.zzaaf ^ this.state.zzabl;
        this.state.zzace = this.state.zzaad ^ this.state.zzace;
        this.state.zzadc = this.state.zzace ^ this.state.zzadc;
        // zzaen is overwritten only after its last reads for zzabh, zzafj and zzaep above; it then
        // becomes the value accumulated into zzaba.
        this.state.zzaen = this.state.zzabl | this.state.zzaen;
        this.state.zzaen = this.state.zzabx ^ this.state.zzaen;
        this.state.zzaen = this.state.zzaah | this.state.zzaen;
        this.state.zzaen = this.state.zzaay ^ this.state.zzaen;
        this.state.zzaen = this.state.zzzz | this.state.zzaen;
        this.state.zzade = this.state.zzade & ~this.state.zzabl;
        this.state.zzade = this.state.zzaan ^ this.state.zzade;
        this.state.zzade = this.state.zzabd & ~this.state.zzade;
        this.state.zzade = this.state.zzaey ^ this.state.zzade;
        this.state.zzaej = this.state.zzaej ^ this.state.zzabl;
        this.state.zzabj = this.state.zzaej ^ this.state.zzabj;
        this.state.zzaek = this.state.zzabj ^ this.state.zzaek;
        this.state.zzaen = this.state.zzaek ^ this.state.zzaen;
        this.state.zzaba = this.state.zzaen ^ this.state.zzaba;
        // zzaen, zzaek and zzabj all get the same OR of the new zzaba and zzaak. They are later
        // XOR-ed with different terms (zzabt, zzafl and zzzg respectively), which gives them
        // distinct values when the method returns.
        this.state.zzaen = this.state.zzaba | this.state.zzaak;
        this.state.zzaek = this.state.zzaba | this.state.zzaak;
        this.state.zzabj = this.state.zzaba | this.state.zzaak;
        this.state.zzaej = this.state.zzaak & ~this.state.zzaba;
        // zzacc is read with its entry value and XOR-ed with zzabl. Its two products with zzabd
        // feed zzze, and the OR with zzabd, masked against zzzj, goes into zzzg.
        this.state.zzacc = this.state.zzacc ^ this.state.zzabl;
        this.state.zzaey = this.state.zzabd & this.state.zzacc;
        this.state.zzaey = this.state.zzacp ^ this.state.zzaey;
        this.state.zzacp = this.state.zzzj & ~this.state.zzaey;
        this.state.zzacp = this.state.zzaey ^ this.state.zzacp;
        this.state.zzacp = this.state.zzacp & ~this.state.zzaav;
        this.state.zzaey = this.state.zzabd & this.state.zzacc;
        this.state.zzaey = this.state.zzaad ^ this.state.zzaey;
        this.state.zzaey = this.state.zzzj & this.state.zzaey;
        this.state.zzaey = this.state.zzade ^ this.state.zzaey;
        this.state.zzacp = this.state.zzaey ^ this.state.zzacp;
        // zzze is updated here and first read in the zzaeh block, where it is one of the main
        // masks.
        this.state.zzze = this.state.zzacp ^ this.state.zzze;
        this.state.zzacc = this.state.zzacc | this.state.zzabd;
        this.state.zzacc = this.state.zzzj & ~this.state.zzacc;
        this.state.zzacp = this.state.zzabl | this.state.zzady;
        this.state.zzacp = this.state.zzacp & ~this.state.zzaah;
        this.state.zzacp = this.state.zzadq ^ this.state.zzacp;
        this.state.zzacp = this.state.zzacp & ~this.state.zzzz;
        this.state.zzadq = this.state.zzabl | this.state.zzabo;
        this.state.zzadq = this.state.zzaaf ^ this.state.zzadq;
        this.state.zzaal = this.state.zzadq ^ this.state.zzaal;
        this.state.zzabt = this.state.zzaal ^ this.state.zzabt;
        this.state.zzacr = this.state.zzadq ^ this.state.zzacr;
        this.state.zzacr = this.state.zzzj & ~this.state.zzacr;
        this.state.zzacr = this.state.zzacq ^ this.state.zzacr;
        this.state.zzacq = this.state.zzabl | this.state.zzady;
        this.state.zzacq = this.state.zzady ^ this.state.zzacq;
        this.state.zzaet = this.state.zzacq ^ this.state.zzaet;
        this.state.zzaet = this.state.zzaet | this.state.zzzz;
        this.state.zzacq = this.state.zzabl | this.state.zzaaf;
        this.state.zzacq = this.state.zzabd & ~this.state.zzacq;
        this.state.zzacq = this.state.zzzp ^ this.state.zzacq;
        this.state.zzacq = this.state.zzzj & ~this.state.zzacq;
        this.state.zzacq = this.state.zzaan ^ this.state.zzacq;
        this.state.zzacq = this.state.zzacq | this.state.zzaav;
        this.state.zzacq = this.state.zzadc ^ this.state.zzacq;
        // zzzy is updated here and paired at once with zzzq. Both products are kept for the zzaff
        // and zzaag terms that follow.
        this.state.zzzy = this.state.zzacq ^ this.state.zzzy;
        this.state.zzacq = this.state.zzzq & ~this.state.zzzy;
        this.state.zzadc = this.state.zzzy ^ this.state.zzzq;
        this.state.zzzp = this.state.zzabd & ~this.state.zzabl;
        this.state.zzzp = this.state.zzabc ^ this.state.zzzp;
        this.state.zzacc = this.state.zzzp ^ this.state.zzacc;
        this.state.zzacc = this.state.zzaav | this.state.zzacc;
        this.state.zzacc = this.state.zzabt ^ this.state.zzacc;
        // zzzg is updated here. The steps down to the zzaef step combine zzaba, zzzg and zzaak
        // into a family of two- and three-input functions. None of the fields assigned in that
        // stretch are read again later in this method, so their final values are what this stretch
        // leaves in the state.
        this.state.zzzg = this.state.zzacc ^ this.state.zzzg;
        this.state.zzacc = this.state.zzzg & ~this.state.zzaba;
        this.state.zzabt = this.state.zzzg & ~this.state.zzaak;
        this.state.zzzp = this.state.zzabt & ~this.state.zzaba;
        this.state.zzabc = this.state.zzabt & ~this.state.zzaba;
        this.state.zzadq = this.state.zzabt & ~this.state.zzaba;
        // zzaba | zzzg followed by XOR with zzzg leaves zzaba & ~zzzg. For example, zzaba = 0b1100
        // and zzzg = 0b1010 give 0b1110 ^ 0b1010 = 0b0100.
        this.state.zzaal = this.state.zzaba | this.state.zzzg;
        this.state.zzaal = this.state.zzzg ^ this.state.zzaal;
        this.state.zzaey = this.state.zzaak ^ this.state.zzzg;
        this.state.zzade = this.state.zzaey & ~this.state.zzaba;
        this.state.zzacc = this.state.zzaey ^ this.state.zzacc;
        this.state.zzaad = this.state.zzaey & ~this.state.zzaba;
        this.state.zzaey = this.state.zzaba | this.state.zzaey;
        this.state.zzaey = this.state.zzaak ^ this.state.zzaey;
        this.state.zzabj = this.state.zzzg ^ this.state.zzabj;
        this.state.zzabx = this.state.zzaba | this.state.zzzg;
        this.state.zzabx = this.state.zzabt ^ this.state.zzabx;
        this.state.zzace = this.state.zzzg ^ this.state.zzaba;
        this.state.zzacd = this.state.zzzg & ~this.state.zzaba;
        this.state.zzado = this.state.zzzg & ~this.state.zzaba;
        this.state.zzaeo = this.state.zzaak | this.state.zzzg;
        this.state.zzaej = this.state.zzaeo ^ this.state.zzaej;
        this.state.zzadi = this.state.zzaba | this.state.zzaeo;
        this.state.zzadi = this.state.zzabt ^ this.state.zzadi;
        this.state.zzadq = this.state.zzaeo ^ this.state.zzadq;
        this.state.zzado = this.state.zzaeo ^ this.state.zzado;
        this.state.zzabt = this.state.zzaeo & ~this.state.zzzg;
        this.state.zzaen = this.state.zzabt ^ this.state.zzaen;
        this.state.zzabt = this.state.zzaba | this.state.zzaeo;
        this.state.zzaeq = this.state.zzaba | this.state.zzzg;
        this.state.zzafl = this.state.zzaak & ~this.state.zzzg;
        this.state.zzafm = this.state.zzafl & ~this.state.zzaba;
        this.state.zzafm = this.state.zzaak ^ this.state.zzafm;
        this.state.zzacd = this.state.zzafl ^ this.state.zzacd;
        this.state.zzzf = this.state.zzafl & ~this.state.zzaba;
        this.state.zzzf = this.state.zzaeo ^ this.state.zzzf;
        this.state.zzaad = this.state.zzafl ^ this.state.zzaad;
        this.state.zzafl = this.state.zzaak & this.state.zzzg;
        this.state.zzade = this.state.zzafl ^ this.state.zzade;
        this.state.zzaek = this.state.zzafl ^ this.state.zzaek;
        this.state.zzabc = this.state.zzafl ^ this.state.zzabc;
        this.state.zzaex = this.state.zzaba | this.state.zzafl;
        this.state.zzaex = this.state.zzaak ^ this.state.zzaex;
        this.state.zzafl = this.state.zzzg & ~this.state.zzafl;
        // zzaef combines the still-incoming zzady and zzaap and feeds two chains: one through the
        // incoming zzadj, and one through zzabp, zzafj and zzaet into zzadu.
        this.state.zzaef = this.state.zzady & ~this.state.zzabl;
        this.state.zzaef = this.state.zzaap ^ this.state.zzaef;
        this.state.zzadj = this.state.zzaef ^ this.state.zzadj;
        this.state.zzadj = this.state.zzadj & ~this.state.zzaah;
        this.state.zzadj = this.state.zzabh ^ this.state.zzadj;
        this.state.zzadj = this.state.zzzz | this.state.zzadj;
        this.state.zzabp = this.state.zzaef ^ this.state.zzabp;
        this.state.zzafj = this.state.zzabp ^ this.state.zzafj;
        this.state.zzaet = this.state.zzafj ^ this.state.zzaet;
        // zzadu is updated here and used as a mask on zzzg and zzabg right away. It is used again
        // heavily in the zzzw and zzaee groups.
        this.state.zzadu = this.state.zzaet ^ this.state.zzadu;
        this.state.zzaet = this.state.zzzg & ~this.state.zzadu;
        this.state.zzafj = this.state.zzabg & ~this.state.zzadu;
        this.state.zzzd = this.state.zzzd & ~this.state.zzabl;
        this.state.zzzd = this.state.zzabo ^ this.state.zzzd;
        this.state.zzaff = this.state.zzzd ^ this.state.zzaff;
        this.state.zzaff = this.state.zzzj & this.state.zzaff;
        this.state.zzaff = this.state.zzaaz ^ this.state.zzaff;
        this.state.zzaff = this.state.zzaav | this.state.zzaff;
        this.state.zzaff = this.state.zzacr ^ this.state.zzaff;
        // zzzs still has its entry value here; it is first overwritten at the start of the zzafa
        // block. zzaff, finished here, is a mask for zzaca and zzack next and for zzaaa in the
        // final block.
        this.state.zzaff = this.state.zzaff ^ this.state.zzzs;
        this.state.zzacr = this.state.zzaca | this.state.zzaff;
        this.state.zzaaz = this.state.zzaff & ~this.state.zzaca;
        this.state.zzzd = this.state.zzack | this.state.zzaff;
        this.state.zzady = this.state.zzady & ~this.state.zzabl;
        this.state.zzady = this.state.zzady & ~this.state.zzzr;
        this.state.zzady = this.state.zzabl ^ this.state.zzady;
        this.state.zzady = this.state.zzaah | this.state.zzady;
        this.state.zzady = this.state.zzadb ^ this.state.zzady;
        this.state.zzacp = this.state.zzady ^ this.state.zzacp;
        // zzaai is updated here, after its earlier read at the start of the second block. From now
        // on it appears only as an OR term in the final block.
        this.state.zzaai = this.state.zzacp ^ this.state.zzaai;
        this.state.zzacp = this.state.zzaap & ~this.state.zzabl;
        this.state.zzacp = this.state.zzzj ^ this.state.zzacp;
        this.state.zzacp = this.state.zzacp & ~this.state.zzzr;
        this.state.zzacp = this.state.zzaay ^ this.state.zzacp;
        this.state.zzaep = this.state.zzacp ^ this.state.zzaep;
        this.state.zzadj = this.state.zzaep ^ this.state.zzadj;
        // zzabe is updated here and immediately ORed with zzafk, and later with zzacp, so it takes
        // part in the zzaag combinations further on.
        this.state.zzabe = this.state.zzadj ^ this.state.zzabe;
        this.state.zzadj = this.state.zzabe | this.state.zzafk;
        // Fourth block. zzafb, zzzt and zzabq are read with their entry values; zzzc and zzabm are
        // still unchanged. The result is accumulated into zzzl, which drives this whole block.
        this.state.zzafb = this.state.zzafb & ~this.state.zzzc;
        this.state.zzafb = this.state.zzzt ^ this.state.zzafb;
        this.state.zzafb = this.state.zzabm & this.state.zzafb;
        this.state.zzafb = this.state.zzabq ^ this.state.zzafb;
        this.state.zzzl = this.state.zzafb ^ this.state.zzzl;
        this.state.zzafb = this.state.zzaeu ^ this.state.zzzl;
        // zzaeg is read throughout this block with its entry value and is replaced only at the end
        // of the zzaeh block. All these reads must stay ahead of that update. zzacn and zzadk,
        // both never assigned, serve as the masks here.
        this.state.zzabq = this.state.zzzl & ~this.state.zzaeg;
        this.state.zzzt = this.state.zzacn & this.state.zzabq;
        this.state.zzabq = this.state.zzacn & ~this.state.zzabq;
        this.state.zzabq = this.state.zzafd ^ this.state.zzabq;
        this.state.zzabq = this.state.zzadk & this.state.zzabq;
        this.state.zzaep = this.state.zzzl & ~this.state.zzadn;
        this.state.zzaep = this.state.zzaeg ^ this.state.zzaep;
        this.state.zzaep = this.state.zzacn & this.state.zzaep;
        this.state.zzacp = this.state.zzzl & ~this.state.zzaeg;
        this.state.zzacp = this.state.zzadn ^ this.state.zzacp;
        this.state.zzaay = this.state.zzacn & this.state.zzacp;
        this.state.zzaay = this.state.zzafb ^ this.state.zzaay;
        this.state.zzabq = this.state.zzaay ^ this.state.zzabq;
        this.state.zzaay = this.state.zzacn | this.state.zzacp;
        this.state.zzaay = this.state.zzadk & this.state.zzaay;
        this.state.zzafb = this.state.zzzl & this.state.zzaeg;
        this.state.zzafb = this.state.zzacf ^ this.state.zzafb;
        // zzady and zzafb get the same product zzacn & zzafb. zzafb is later XOR-ed with zzabo and
        // zzady with zzaeu, so the two paths diverge.
        this.state.zzady = this.state.zzacn & this.state.zzafb;
        this.state.zzafb = this.state.zzacn & this.state.zzafb;
        this.state.zzadb = this.state.zzzl & this.state.zzaeg;
        this.state.zzadb = this.state.zzadn ^ this.state.zzadb;
        this.state.zzadb = this.state.zzacn & ~this.state.zzadb;
        this.state.zzabo = this.state.zzzl & ~this.state.zzaeg;
        this.state.zzabo = this.state.zzacf ^ this.state.zzabo;
        this.state.zzafb = this.state.zzabo ^ this.state.zzafb;
        this.state.zzafb = this.state.zzadk & ~this.state.zzafb;
        this.state.zzabo = this.state.zzzl & ~this.state.zzaeg;
        this.state.zzabo = this.state.zzafd ^ this.state.zzabo;
        this.state.zzabo = this.state.zzacn & this.state.zzabo;
        this.state.zzabo = this.state.zzadk & ~this.state.zzabo;
        this.state.zzacf = this.state.zzafd ^ this.state.zzzl;
        this.state.zzaep = this.state.zzacf ^ this.state.zzaep;
        this.state.zzacf = this.state.zzacf & ~this.state.zzacn;
        // Reads the incoming zzacm. Together with zzafd it gives the zzzl & ~zzacm ^ zzafd term,
        // which enters both the zzacf and zzaep chains.
        this.state.zzacm = this.state.zzzl & ~this.state.zzacm;
        this.state.zzacm = this.state.zzafd ^ this.state.zzacm;
        this.state.zzacf = this.state.zzacm ^ this.state.zzacf;
        this.state.zzacf = this.state.zzadk & this.state.zzacf;
        this.state.zzacf = this.state.zzaep ^ this.state.zzacf;
        this.state.zzacf = this.state.zzabn | this.state.zzacf;
        this.state.zzaep = this.state.zzaeg ^ this.state.zzzl;
        this.state.zzaep = this.state.zzacn & this.state.zzaep;
        this.state.zzaep = this.state.zzacm ^ this.state.zzaep;
        this.state.zzacm = this.state.zzzl & ~this.state.zzabu;
        this.state.zzzt = this.state.zzacm ^ this.state.zzzt;
        this.state.zzafb = this.state.zzzt ^ this.state.zzafb;
        this.state.zzafb = this.state.zzafb & this.state.zzabn;
        this.state.zzaeu = this.state.zzzl & ~this.state.zzaeu;
        this.state.zzaeu = this.state.zzabu ^ this.state.zzaeu;
        this.state.zzael = this.state.zzaeu ^ this.state.zzael;
        this.state.zzael = this.state.zzadk & ~this.state.zzael;
        this.state.zzael = this.state.zzabn & ~this.state.zzael;
        this.state.zzael = this.state.zzabq ^ this.state.zzael;
        // zzaaq is updated here. It is read only in the final block, where it masks several terms
        // that feed zzabr and zzzr.
        this.state.zzaaq = this.state.zzael ^ this.state.zzaaq;
        this.state.zzady = this.state.zzaeu ^ this.state.zzady;
        this.state.zzady = this.state.zzadk & this.state.zzady;
        this.state.zzady = this.state.zzaep ^ this.state.zzady;
        this.state.zzady = this.state.zzady & this.state.zzabn;
        // Reduces with the next step to zzaeg & ~zzzl. For example, zzaeg = 0b0110 and zzzl =
        // 0b0011 give 0b0110 ^ 0b0010 = 0b0100.
        this.state.zzaep = this.state.zzzl & this.state.zzaeg;
        this.state.zzaep = this.state.zzaeg ^ this.state.zzaep;
        this.state.zzaep = this.state.zzacn & ~this.state.zzaep;
        this.state.zzaep = this.state.zzacp ^ this.state.zzaep;
        this.state.zzabo = this.state.zzaep ^ this.state.zzabo;
        this.state.zzady = this.state.zzabo ^ this.state.zzady;
        // zzaag is updated here. The steps up to zzadz combine it with zzzy, zzzq and zzafk, and
        // none of the fields assigned in that stretch are read later in this method. For example,
        // the next two steps give zzaag & zzzy: with zzaag = 0b1110 and zzzy = 0b0101, zzady is
        // 0b1010 and zzaep is 0b0100.
        this.state.zzaag = this.state.zzady ^ this.state.zzaag;
        this.state.zzady = this.state.zzaag & ~this.state.zzzy;
        this.state.zzaep = this.state.zzaag & ~this.state.zzady;
        this.state.zzaep = this.state.zzaep ^ this.state.zzzq;
        this.state.zzacp = this.state.zzafk | this.state.zzaag;
        this.state.zzaeu = this.state.zzabe | this.state.zzacp;
        this.state.zzael = this.state.zzaag & ~this.state.zzafk;
        this.state.zzabq = this.state.zzaag & ~this.state.zzael;
        this.state.zzabu = this.state.zzzq & ~this.state.zzaag;
        this.state.zzzt = this.state.zzaag & this.state.zzzy;
        this.state.zzabu = this.state.zzzt ^ this.state.zzabu;
        this.state.zzacm = this.state.zzzq & this.state.zzzt;
        this.state.zzafd = this.state.zzafk ^ this.state.zzaag;
        this.state.zzabp = this.state.zzzq & this.state.zzaag;
        this.state.zzabp = this.state.zzady ^ this.state.zzabp;
        this.state.zzaef = this.state.zzzq & this.state.zzaag;
        this.state.zzaef = this.state.zzzt ^ this.state.zzaef;
        this.state.zzzt = this.state.zzzy & ~this.state.zzaag;
        this.state.zzabh = this.state.zzzt | this.state.zzaag;
        this.state.zzabh = this.state.zzabh ^ this.state.zzzq;
        this.state.zzacm = this.state.zzzt ^ this.state.zzacm;
        this.state.zzaco = this.state.zzzq & this.state.zzaag;
        this.state.zzaco = this.state.zzzt ^ this.state.zzaco;
        this.state.zzzt = this.state.zzzq & ~this.state.zzaag;
        this.state.zzzt = this.state.zzady ^ this.state.zzzt;
        this.state.zzabs = this.state.zzzq & ~this.state.zzaag;
        this.state.zzaat = this.state.zzafk & ~this.state.zzaag;
        this.state.zzadx = this.state.zzaag | this.state.zzaat;
        this.state.zzacu = this.state.zzzy ^ this.state.zzaag;
        this.state.zzaew = this.state.zzzq & ~this.state.zzacu;
        this.state.zzaew = this.state.zzacu ^ this.state.zzaew;
        this.state.zzacl = this.state.zzzq & this.state.zzacu;
        this.state.zzacl = this.state.zzacu ^ this.state.zzacl;
        this.state.zzabs = this.state.zzacu ^ this.state.zzabs;
        this.state.zzaes = this.state.zzzq & this.state.zzacu;
        this.state.zzaes = this.state.zzaag ^ this.state.zzaes;
        this.state.zzadl = this.state.zzzq & this.state.zzaag;
        this.state.zzadl = this.state.zzzy ^ this.state.zzadl;
        this.state.zzadz = this.state.zzafk & this.state.zzaag;
        this.state.zzacf = this.state.zzabo ^ this.state.zzacf;
        // zzaac is updated here and becomes one of the two main masks of the zzaeh block, together
        // with zzze.
        this.state.zzaac = this.state.zzacf ^ this.state.zzaac;
        this.state.zzacj = this.state.zzzl & this.state.zzacj;
        this.state.zzacj = this.state.zzaeg ^ this.state.zzacj;
        this.state.zzadb = this.state.zzacj ^ this.state.zzadb;
        this.state.zzaay = this.state.zzadb ^ this.state.zzaay;
        this.state.zzafb = this.state.zzaay ^ this.state.zzafb;
        // zzzo is updated from a chain that reads the incoming zzacj. The next step uses it to
        // mask zzaet, and it is used again in the zzzw group.
        this.state.zzzo = this.state.zzafb ^ this.state.zzzo;
        this.state.zzaet = this.state.zzzo & ~this.state.zzaet;
        // Fifth block. zzzs, zzzc, zzabr, zzzk, zzada and zzabm are all read with their entry
        // values, and zzaea still holds the value built in the second block. The chain is
        // accumulated into zzafa.
        this.state.zzzs = this.state.zzzs & this.state.zzzc;
        this.state.zzzs = this.state.zzabr ^ this.state.zzzs;
        this.state.zzzs = this.state.zzzk | this.state.zzzs;
        this.state.zzada = this.state.zzzs ^ this.state.zzada;
        this.state.zzada = this.state.zzada & ~this.state.zzabm;
        this.state.zzada = this.state.zzaea ^ this.state.zzada;
        this.state.zzafa = this.state.zzada ^ this.state.zzafa;
        // zzaea and zzada get the same zzzv | (zzafa & ~zzafh). zzada is later XOR-ed with zzabi
        // and zzaea with zzadb, so the two copies diverge in the zzaeb block.
        this.state.zzada = this.state.zzafa & ~this.state.zzafh;
        this.state.zzaea = this.state.zzzv | this.state.zzada;
        this.state.zzada = this.state.zzzv | this.state.zzada;
        // Each of zzacs, zzafg, zzacy, zzaez, zzacb, zzafc, zzaae, zzacx and zzaec is read here
        // with the value the state held on entry. Each is masked against the new zzafa, XOR-ed
        // with a partner and gated by zzabz or zzadt, neither of which is assigned in this method.
        // These fields are only reused as temporaries after that.
        this.state.zzacs = this.state.zzafa & this.state.zzacs;
        this.state.zzacs = this.state.zzafn ^ this.state.zzacs;
        this.state.zzacs = this.state.zzabz & ~this.state.zzacs;
        this.state.zzafg = this.state.zzafa & ~this.state.zzafg;
        this.state.zzafg = this.state.zzafp ^ this.state.zzafg;
        // With the next step this equals zzafh | zzafa, because zzafa & ~zzafh has no bits in
        // common with zzafh. For example, zzafa = 0b1100 and zzafh = 0b0110 give 0b1000 ^ 0b0110 =
        // 0b1110.
        this.state.zzafp = this.state.zzafa & ~this.state.zzafh;
        this.state.zzafp = this.state.zzafh ^ this.state.zzafp;
        this.state.zzafp = this.state.zzzv & this.state.zzafp;
        this.state.zzacy = this.state.zzafa & ~this.state.zzacy;
        this.state.zzacy = this.state.zzadm ^ this.state.zzacy;
        this.state.zzacy = this.state.zzabz & ~this.state.zzacy;
        this.state.zzaez = this.state.zzaez & ~this.state.zzafa;
        this.state.zzadm = this.state.zzafa & ~this.state.zzzv;
        this.state.zzafn = this.state.zzafa & this.state.zzafh;
        this.state.zzzs = this.state.zzafa & ~this.state.zzacb;
        this.state.zzzs = this.state.zzacz ^ this.state.zzzs;
        this.state.zzzk = this.state.zzafa & this.state.zzafc;
        this.state.zzzk = this.state.zzaer ^ this.state.zzzk;
        this.state.zzzk = this.state.zzabz & ~this.state.zzzk;
        this.state.zzaae = this.state.zzafa & ~this.state.zzaae;
        this.state.zzaae = this.state.zzabw ^ this.state.zzaae;
        this.state.zzaae = this.state.zzabz & ~this.state.zzaae;
        this.state.zzaae = this.state.zzafg ^ this.state.zzaae;
        this.state.zzafg = this.state.zzafa & this.state.zzafh;
        this.state.zzafg = this.state.zzafh ^ this.state.zzafg;
        this.state.zzafg = this.state.zzafg & ~this.state.zzzv;
        this.state.zzabw = this.state.zzabi | this.state.zzafa;
        this.state.zzabw = this.state.zzacz ^ this.state.zzabw;
        this.state.zzzk = this.state.zzabw ^ this.state.zzzk;
        this.state.zzabw = this.state.zzafa & this.state.zzacz;
        this.state.zzabw = this.state.zzafi ^ this.state.zzabw;
        this.state.zzabw = this.state.zzabz & this.state.zzabw;
        this.state.zzabw = this.state.zzadv ^ this.state.zzabw;
        this.state.zzabw = this.state.zzadt & ~this.state.zzabw;
        this.state.zzabw = this.state.zzaae ^ this.state.zzabw;
        // zzaaw is accumulated here and not read anywhere else in this method.
        this.state.zzaaw = this.state.zzabw ^ this.state.zzaaw;
        this.state.zzacx = this.state.zzafa & ~this.state.zzacx;
        this.state.zzacx = this.state.zzabi ^ this.state.zzacx;
        this.state.zzacx = this.state.zzabz & this.state.zzacx;
        this.state.zzacx = this.state.zzzs ^ this.state.zzacx;
        this.state.zzaec = this.state.zzafa & ~this.state.zzaec;
        this.state.zzaec = this.state.zzafi ^ this.state.zzaec;
        this.state.zzacs = this.state.zzaec ^ this.state.zzacs;
        this.state.zzafc = this.state.zzafa & this.state.zzafc;
        this.state.zzafc = this.state.zzafe ^ this.state.zzafc;
        this.state.zzafc = this.state.zzadt & ~this.state.zzafc;
        this.state.zzafc = this.state.zzacs ^ this.state.zzafc;
        // zzzw is updated here. The steps down to the zzabn update combine it with zzzg, zzadu,
        // zzzo, zzaam and zzadw to produce zzzn, zzadv, zzabd and zzabn.
        this.state.zzzw = this.state.zzafc ^ this.state.zzzw;
        this.state.zzafc = this.state.zzzw | this.state.zzzg;
        this.state.zzacs = this.state.zzzw & ~this.state.zzadu;
        this.state.zzafe = this.state.zzzw ^ this.state.zzzg;
        this.state.zzaec = this.state.zzafe & ~this.state.zzadu;
        this.state.zzaec = this.state.zzzw ^ this.state.zzaec;
        this.state.zzaec = this.state.zzzo & ~this.state.zzaec;
        this.state.zzafi = this.state.zzafe & ~this.state.zzadu;
        this.state.zzafi = this.state.zzafc ^ this.state.zzafi;
        this.state.zzafi = this.state.zzzo & ~this.state.zzafi;
        this.state.zzafc = this.state.zzafe & ~this.state.zzadu;
        this.state.zzafc = this.state.zzzg ^ this.state.zzafc;
        this.state.zzaet = this.state.zzafc ^ this.state.zzaet;
        this.state.zzacs = this.state.zzafe ^ this.state.zzacs;
        this.state.zzacs = this.state.zzzo & this.state.zzacs;
        this.state.zzafc = this.state.zzadu | this.state.zzafe;
        this.state.zzafc = this.state.zzzw ^ this.state.zzafc;
        this.state.zzafi = this.state.zzafc ^ this.state.zzafi;
        // With the next step this equals zzadu & ~zzafe. It is then split into the part inside
        // zzzo (kept in zzafe) and the part outside it (kept in zzafc); zzafe must be computed
        // first because the split overwrites zzafc. For example, zzadu = 0b1011 and zzafe = 0b0011
        // give 0b1000.
        this.state.zzafc = this.state.zzadu | this.state.zzafe;
        this.state.zzafc = this.state.zzafe ^ this.state.zzafc;
        this.state.zzafe = this.state.zzafc & this.state.zzzo;
        this.state.zzafc = this.state.zzafc & ~this.state.zzzo;
        this.state.zzzs = this.state.zzzg & ~this.state.zzzw;
        this.state.zzabi = this.state.zzadu | this.state.zzzs;
        this.state.zzabw = this.state.zzzo & ~this.state.zzzs;
        this.state.zzafe = this.state.zzzs ^ this.state.zzafe;
        this.state.zzafe = this.state.zzaam | this.state.zzafe;
        this.state.zzaae = this.state.zzzs & ~this.state.zzadu;
        this.state.zzadv = this.state.zzadu | this.state.zzzw;
        this.state.zzaer = this.state.zzzg & this.state.zzzw;
        this.state.zzadv = this.state.zzaer ^ this.state.zzadv;
        this.state.zzacs = this.state.zzadv ^ this.state.zzacs;
        this.state.zzafe = this.state.zzacs ^ this.state.zzafe;
        this.state.zzacs = this.state.zzzw & ~this.state.zzzg;
        this.state.zzadv = this.state.zzacs & ~this.state.zzadu;
        this.state.zzadv = this.state.zzzs ^ this.state.zzadv;
        this.state.zzabw = this.state.zzadv ^ this.state.zzabw;
        this.state.zzabw = this.state.zzaam | this.state.zzabw;
        this.state.zzabw = this.state.zzafi ^ this.state.zzabw;
        // zzafi must take zzadw & ~zzabw before the next step masks zzabw with ~zzadw. Both halves
        // are later XOR-ed with the same zzafc and accumulated into zzabn and zzabd respectively.
        this.state.zzafi = this.state.zzadw & ~this.state.zzabw;
        this.state.zzabw = this.state.zzabw & ~this.state.zzadw;
        this.state.zzadv = this.state.zzzo & ~this.state.zzacs;
        this.state.zzadv = this.state.zzaae ^ this.state.zzadv;
        this.state.zzadv = this.state.zzadv & ~this.state.zzaam;
        this.state.zzabi = this.state.zzacs ^ this.state.zzabi;
        this.state.zzaec = this.state.zzabi ^ this.state.zzaec;
        this.state.zzadv = this.state.zzaec ^ this.state.zzadv;
        // zzadv feeds two results through the same zzafe. The OR with zzadw goes into zzzn, while
        // the AND with zzadw plus zzabz becomes the new zzadv that the final block reads. The OR
        // must be taken first because the AND overwrites zzadv.
        this.state.zzaec = this.state.zzadw | this.state.zzadv;
        this.state.zzaec = this.state.zzafe ^ this.state.zzaec;
        this.state.zzzn = this.state.zzaec ^ this.state.zzzn;
        this.state.zzadv = this.state.zzadv & this.state.zzadw;
        this.state.zzadv = this.state.zzafe ^ this.state.zzadv;
        this.state.zzadv = this.state.zzadv ^ this.state.zzabz;
        this.state.zzafc = this.state.zzacs ^ this.state.zzafc;
        this.state.zzafc = this.state.zzaam | this.state.zzafc;
        this.state.zzafc = this.state.zzaet ^ this.state.zzafc;
        this.state.zzabw = this.state.zzafc ^ this.state.zzabw;
        this.state.zzabd = this.state.zzabw ^ this.state.zzabd;
        this.state.zzafi = this.state.zzafc ^ this.state.zzafi;
        // zzabn is updated here for the first time; the zzaap products in the zzaeh block read
        // this new value.
        this.state.zzabn = this.state.zzafi ^ this.state.zzabn;
        // Reads the incoming zzacz for the last time before it is reused; the result, through
        // zzacy, is accumulated into zzaee.
        this.state.zzacz = this.state.zzafa & ~this.state.zzacz;
        this.state.zzacz = this.state.zzacg ^ this.state.zzacz;
        this.state.zzacy = this.state.zzacz ^ this.state.zzacy;
        this.state.zzacy = this.state.zzadt & ~this.state.zzacy;
        this.state.zzacy = this.state.zzacx ^ this.state.zzacy;
        // zzaee is updated here. The values derived from it in the next few steps, together with
        // zzadu, zzabg and zzaam, are not read later in this method.
        this.state.zzaee = this.state.zzacy ^ this.state.zzaee;
        this.state.zzacy = this.state.zzaee | this.state.zzacq;
        this.state.zzacx = this.state.zzaee & ~this.state.zzadu;
        this.state.zzacz = this.state.zzaee & ~this.state.zzadu;
        this.state.zzacg = this.state.zzacz & this.state.zzabg;
        this.state.zzacz = this.state.zzacz & this.state.zzabg;
        this.state.zzafi = this.state.zzabg | this.state.zzaee;
        this.state.zzafi = this.state.zzafi & ~this.state.zzaam;
        this.state.zzafc = this.state.zzadu | this.state.zzaee;
        this.state.zzabw = this.state.zzabg & ~this.state.zzafc;
        this.state.zzafc = this.state.zzabg & this.state.zzafc;
        // zzacb still holds its entry value: the earlier read of zzacb in the zzafa block did not
        // overwrite it. This chain is accumulated into zzaeh, which drives the next block.
        this.state.zzacb = this.state.zzafa & this.state.zzacb;
        this.state.zzacb = this.state.zzadf ^ this.state.zzacb;
        this.state.zzacb = this.state.zzabz & ~this.state.zzacb;
        this.state.zzacb = this.state.zzaez ^ this.state.zzacb;
        this.state.zzacb = this.state.zzadt & ~this.state.zzacb;
        this.state.zzacb = this.state.zzzk ^ this.state.zzacb;
        this.state.zzaeh = this.state.zzacb ^ this.state.zzaeh;
        // zzacb is rebuilt as zzaeh & ~zzze & ~zzaev and kept until the final block, where it is
        // XOR-ed with zzaay.
        this.state.zzacb = this.state.zzaeh & ~this.state.zzze;
        this.state.zzacb = this.state.zzacb & ~this.state.zzaev;
        this.state.zzzk = this.state.zzaeh | this.state.zzaac;
        this.state.zzaez = this.state.zzze | this.state.zzzk;
        this.state.zzaez = this.state.zzzk ^ this.state.zzaez;
        this.state.zzaez = this.state.zzaak & this.state.zzaez;
        this.state.zzadf = this.state.zzzk & ~this.state.zzze;
        this.state.zzadf = this.state.zzaeh ^ this.state.zzadf;
        this.state.zzaet = this.state.zzaak & this.state.zzadf;
        this.state.zzadf = this.state.zzadf & ~this.state.zzaak;
        // zzacs and zzafe get the same zzzk & ~zzze. zzafe is later XOR-ed with zzabr and zzacs
        // with zzadf, so they diverge.
        this.state.zzacs = this.state.zzzk & ~this.state.zzze;
        this.state.zzafe = this.state.zzzk & ~this.state.zzze;
        this.state.zzaec = this.state.zzzk & ~this.state.zzaac;
        this.state.zzabi = this.state.zzze | this.state.zzaec;
        this.state.zzabi = this.state.zzaeh ^ this.state.zzabi;
        this.state.zzaec = this.state.zzze | this.state.zzaec;
        this.state.zzaec = this.state.zzaec | this.state.zzaak;
        this.state.zzaae = this.state.zzaeh & ~this.state.zzaac;
        this.state.zzzs = this.state.zzaae & ~this.state.zzze;
        this.state.zzzs = this.state.zzaac ^ this.state.zzzs;
        this.state.zzaae = this.state.zzaae & ~this.state.zzze;
        this.state.zzaer = this.state.zzaeh & ~this.state.zzze;
        this.state.zzabr = this.state.zzaeh ^ this.state.zzaac;
        this.state.zzafb = this.state.zzabr & ~this.state.zzze;
        this.state.zzaay = this.state.zzaak | this.state.zzafb;
        this.state.zzaay = this.state.zzabi ^ this.state.zzaay;
        this.state.zzafb = this.state.zzafb & ~this.state.zzaak;
        this.state.zzafb = this.state.zzzs ^ this.state.zzafb;
        this.state.zzafe = this.state.zzabr ^ this.state.zzafe;
        this.state.zzafe = this.state.zzafe & ~this.state.zzaak;
        this.state.zzafe = this.state.zzabi ^ this.state.zzafe;
        this.state.zzafe = this.state.zzafe | this.state.zzadd;
        this.state.zzadf = this.state.zzabr ^ this.state.zzadf;
        this.state.zzaae = this.state.zzabr ^ this.state.zzaae;
        this.state.zzzs = this.state.zzaak & this.state.zzaae;
        this.state.zzzs = this.state.zzadd | this.state.zzzs;
        this.state.zzzs = this.state.zzaay ^ this.state.zzzs;
        this.state.zzaae = this.state.zzaak & ~this.state.zzaae;
        this.state.zzaae = this.state.zzabi ^ this.state.zzaae;
        this.state.zzafe = this.state.zzaae ^ this.state.zzafe;
        // With the next step this is zzaeh & zzze. For example, zzaeh = 0b1101 and zzze = 0b0110
        // give 0b1001 first and then 0b1101 ^ 0b1001 = 0b0100.
        this.state.zzaae = this.state.zzaeh & ~this.state.zzze;
        this.state.zzaae = this.state.zzaeh ^ this.state.zzaae;
        this.state.zzabi = this.state.zzaae & ~this.state.zzaak;
        this.state.zzaez = this.state.zzaae ^ this.state.zzaez;
        this.state.zzaay = this.state.zzze | this.state.zzaeh;
        this.state.zzaay = this.state.zzzk ^ this.state.zzaay;
        this.state.zzaay = this.state.zzaay | this.state.zzaak;
        this.state.zzaay = this.state.zzze ^ this.state.zzaay;
        this.state.zzaay = this.state.zzadd | this.state.zzaay;
        this.state.zzaay = this.state.zzadf ^ this.state.zzaay;
        this.state.zzadf = this.state.zzaeh & this.state.zzaac;
        this.state.zzzk = this.state.zzaac & ~this.state.zzadf;
        this.state.zzzk = this.state.zzze | this.state.zzzk;
        this.state.zzadb = this.state.zzadf ^ this.state.zzze;
        this.state.zzaet = this.state.zzadb ^ this.state.zzaet;
        this.state.zzaet = this.state.zzaet & ~this.state.zzadd;
        this.state.zzabi = this.state.zzadf ^ this.state.zzabi;
        this.state.zzabi = this.state.zzabi & ~this.state.zzadd;
        this.state.zzadf = this.state.zzaac & ~this.state.zzaeh;
        this.state.zzacj = this.state.zzadf & ~this.state.zzaak;
        this.state.zzacj = this.state.zzaae ^ this.state.zzacj;
        this.state.zzacj = this.state.zzacj & ~this.state.zzadd;
        this.state.zzacj = this.state.zzaez ^ this.state.zzacj;
        this.state.zzacj = this.state.zzzm & ~this.state.zzacj;
        this.state.zzaez = this.state.zzadf & ~this.state.zzze;
        this.state.zzaec = this.state.zzaez ^ this.state.zzaec;
        this.state.zzaec = this.state.zzzm & this.state.zzaec;
        this.state.zzaec = this.state.zzafe ^ this.state.zzaec;
        // zzaav is updated here. Its earlier reads in the zzabl block all saw its entry value, and
        // it is not read again in this method.
        this.state.zzaav = this.state.zzaec ^ this.state.zzaav;
        this.state.zzzk = this.state.zzadf ^ this.state.zzzk;
        this.state.zzzk = this.state.zzaak & ~this.state.zzzk;
        this.state.zzzk = this.state.zzabr ^ this.state.zzzk;
        this.state.zzaet = this.state.zzzk ^ this.state.zzaet;
        this.state.zzacj = this.state.zzaet ^ this.state.zzacj;
        // zzaap is updated here, after all of its earlier reads saw its entry value. The next
        // steps split it against the new zzabn. For example, zzaap = 0b1100 and zzabn = 0b1010
        // give zzacj = 0b1000, zzaet = 0b0100 and zzzk = zzabn | zzaap = 0b1110.
        this.state.zzaap = this.state.zzacj ^ this.state.zzaap;
        this.state.zzacj = this.state.zzaap & this.state.zzabn;
        this.state.zzaet = this.state.zzaap & ~this.state.zzabn;
        this.state.zzzk = this.state.zzaap & ~this.state.zzabn;
        this.state.zzzk = this.state.zzabn ^ this.state.zzzk;
        this.state.zzacs = this.state.zzadf ^ this.state.zzacs;
        this.state.zzacs = this.state.zzacs & ~this.state.zzaak;
        this.state.zzacs = this.state.zzadb ^ this.state.zzacs;
        this.state.zzabi = this.state.zzacs ^ this.state.zzabi;
        this.state.zzabi = this.state.zzzm & ~this.state.zzabi;
        this.state.zzabi = this.state.zzaay ^ this.state.zzabi;
        // zzaaj is updated here and read only in the final block, where it is masked with and
        // without zzafa.
        this.state.zzaaj = this.state.zzabi ^ this.state.zzaaj;
        this.state.zzadf = this.state.zzadf ^ this.state.zzze;
        this.state.zzadf = this.state.zzaak & ~this.state.zzadf;
        this.state.zzadf = this.state.zzze ^ this.state.zzadf;
        this.state.zzadf = this.state.zzadf | this.state.zzadd;
        this.state.zzadf = this.state.zzafb ^ this.state.zzadf;
        this.state.zzadf = this.state.zzzm & this.state.zzadf;
        this.state.zzadf = this.state.zzzs ^ this.state.zzadf;
        // zzaeg is updated only now, after all its reads in the zzzl block. Any step that reads
        // the incoming zzaeg must stay above this point.
        this.state.zzaeg = this.state.zzadf ^ this.state.zzaeg;
        // Sixth block. zzzc, zzadh, zzaed and zzabv are each read with their entry values before
        // this block overwrites them. zzadh and zzaed are replaced a few steps later, so these
        // first reads must come first.
        this.state.zzzc = this.state.zzadh & ~this.state.zzzc;
        this.state.zzzc = this.state.zzaed ^ this.state.zzzc;
        this.state.zzzc = this.state.zzabm & ~this.state.zzzc;
        this.state.zzzc = this.state.zzabv ^ this.state.zzzc;
        this.state.zzaeb = this.state.zzzc ^ this.state.zzaeb;
        this.state.zzafn = this.state.zzaeb ^ this.state.zzafn;
        this.state.zzafn = this.state.zzafn | this.state.zzzv;
        this.state.zzzc = this.state.zzafa & this.state.zzaeb;
        this.state.zzabv = this.state.zzafh & this.state.zzaeb;
        // zzabm is overwritten here for the first time in the method, after its last use as an
        // incoming mask. Its value is zzaeb & ~zzafh; for example, zzaeb = 0b1110 and zzafh =
        // 0b0110 give zzabv = 0b0110 and zzabm = 0b1000.
        this.state.zzabm = this.state.zzaeb & ~this.state.zzabv;
        this.state.zzaed = this.state.zzafa & ~this.state.zzabm;
        this.state.zzaed = this.state.zzabm ^ this.state.zzaed;
        this.state.zzaed = this.state.zzaed | this.state.zzzv;
        this.state.zzabm = this.state.zzafa & ~this.state.zzabv;
        this.state.zzabm = this.state.zzabv ^ this.state.zzabm;
        this.state.zzabm = this.state.zzabm & ~this.state.zzzv;
        this.state.zzadh = this.state.zzzv & ~this.state.zzabv;
        this.state.zzadf = this.state.zzafa & ~this.state.zzabv;
        this.state.zzzs = this.state.zzzv & this.state.zzabv;
        this.state.zzafb = this.state.zzafa & ~this.state.zzabv;
        this.state.zzabi = this.state.zzafa & this.state.zzabv;
        this.state.zzabi = this.state.zzaeb ^ this.state.zzabi;
        this.state.zzada = this.state.zzabi ^ this.state.zzada;
        // zzadp is never assigned in this method and gates several terms in this block. Only the
        // bit positions set in zzadp let those terms reach zzaaa.
        this.state.zzada = this.state.zzadp & this.state.zzada;
        this.state.zzabm = this.state.zzabi ^ this.state.zzabm;
        this.state.zzaay = this.state.zzaeb & ~this.state.zzafh;
        this.state.zzacs = this.state.zzafa & this.state.zzaay;
        this.state.zzacs = this.state.zzaay ^ this.state.zzacs;
        this.state.zzadh = this.state.zzacs ^ this.state.zzadh;
        this.state.zzadh = this.state.zzadp & ~this.state.zzadh;
        this.state.zzacs = this.state.zzacs & ~this.state.zzzv;
        this.state.zzadb = this.state.zzafa & this.state.zzaay;
        this.state.zzadb = this.state.zzafh ^ this.state.zzadb;
        this.state.zzaea = this.state.zzadb ^ this.state.zzaea;
        this.state.zzaea = this.state.zzadp & ~this.state.zzaea;
        this.state.zzaea = this.state.zzacs ^ this.state.zzaea;
        this.state.zzaea = this.state.zzabz & ~this.state.zzaea;
        this.state.zzzc = this.state.zzaay ^ this.state.zzzc;
        this.state.zzafn = this.state.zzzc ^ this.state.zzafn;
        this.state.zzafn = this.state.zzadp & ~this.state.zzafn;
        this.state.zzzc = this.state.zzafa & this.state.zzaay;
        this.state.zzzc = this.state.zzabv ^ this.state.zzzc;
        this.state.zzzs = this.state.zzzc ^ this.state.zzzs;
        this.state.zzzs = this.state.zzadp & ~this.state.zzzs;
        this.state.zzzs = this.state.zzabm ^ this.state.zzzs;
        this.state.zzabm = this.state.zzzv & ~this.state.zzzc;
        this.state.zzabm = this.state.zzabi ^ this.state.zzabm;
        this.state.zzafn = this.state.zzabm ^ this.state.zzafn;
        this.state.zzafn = this.state.zzabz & this.state.zzafn;
        this.state.zzabm = this.state.zzaeb & ~this.state.zzzv;
        this.state.zzabi = this.state.zzafh ^ this.state.zzaeb;
        this.state.zzabv = this.state.zzafa & ~this.state.zzabi;
        this.state.zzacs = this.state.zzabi ^ this.state.zzafa;
        this.state.zzaed = this.state.zzacs ^ this.state.zzaed;
        this.state.zzacs = this.state.zzafa & ~this.state.zzabi;
        this.state.zzacs = this.state.zzaay ^ this.state.zzacs;
        this.state.zzacs = this.state.zzacs ^ this.state.zzzv;
        this.state.zzadf = this.state.zzabi ^ this.state.zzadf;
        this.state.zzafg = this.state.zzadf ^ this.state.zzafg;
        this.state.zzada = this.state.zzafg ^ this.state.zzada;
        this.state.zzada = this.state.zzabz & ~this.state.zzada;
        this.state.zzafg = this.state.zzzv & ~this.state.zzaeb;
        this.state.zzafg = this.state.zzzc ^ this.state.zzafg;
        this.state.zzafg = this.state.zzadp & this.state.zzafg;
        this.state.zzzc = this.state.zzaeb | this.state.zzafh;
        this.state.zzafb = this.state.zzzc ^ this.state.zzafb;
        this.state.zzabm = this.state.zzafb ^ this.state.zzabm;
        this.state.zzafg = this.state.zzabm ^ this.state.zzafg;
        this.state.zzafn = this.state.zzafg ^ this.state.zzafn;
        // zzaaa is updated here. The final block combines it with zzack, zzaff, zzze, zzaeh and
        // zzaev to build zzabr, zzaar, zzafa, zzaci and zzzr.
        this.state.zzaaa = this.state.zzafn ^ this.state.zzaaa;
        this.state.zzafn = this.state.zzaaa & ~this.state.zzack;
        this.state.zzafn = this.state.zzaaa ^ this.state.zzafn;
        this.state.zzafn = this.state.zzaca | this.state.zzafn;
        this.state.zzafg = this.state.zzaaa ^ this.state.zzze;
        this.state.zzabm = this.state.zzaeh & this.state.zzafg;
        this.state.zzabm = this.state.zzze ^ this.state.zzabm;
        this.state.zzafb = this.state.zzafg ^ this.state.zzaeh;
        this.state.zzadf = this.state.zzaev | this.state.zzafg;
        this.state.zzabi = this.state.zzaeh & this.state.zzafg;
        this.state.zzaay = this.state.zzaeh & this.state.zzaaa;
        this.state.zzadb = this.state.zzze | this.state.zzaaa;
        this.state.zzadb = this.state.zzaeh & ~this.state.zzadb;
        this.state.zzadb = this.state.zzadb & ~this.state.zzaev;
        this.state.zzabr = this.state.zzaaa & this.state.zzze;
        this.state.zzaec = this.state.zzaeh & this.state.zzabr;
        this.state.zzaec = this.state.zzabr ^ this.state.zzaec;
        this.state.zzadf = this.state.zzaec ^ this.state.zzadf;
        this.state.zzadf = this.state.zzaaq & ~this.state.zzadf;
        this.state.zzadf = this.state.zzaai | this.state.zzadf;
        this.state.zzaec = this.state.zzaec & ~this.state.zzaev;
        this.state.zzafe = this.state.zzaev | this.state.zzabr;
        this.state.zzafe = this.state.zzafb ^ this.state.zzafe;
        this.state.zzabr = this.state.zzabr & ~this.state.zzaev;
        this.state.zzabr = this.state.zzabm ^ this.state.zzabr;
        this.state.zzabr = this.state.zzaaq & ~this.state.zzabr;
        // zzafb = zzaaa & ~zzaff starts the zzack/zzaca network. Its results reach zzaar, zzafa
        // and zzaci through the masks zzaai and zzafk.
        this.state.zzafb = this.state.zzaaa & ~this.state.zzaff;
        this.state.zzaez = this.state.zzafb ^ this.state.zzack;
        this.state.zzaez = this.state.zzaez & ~this.state.zzaca;
        this.state.zzaae = this.state.zzack | this.state.zzafb;
        this.state.zzaae = this.state.zzafb ^ this.state.zzaae;
        this.state.zzaez = this.state.zzaae ^ this.state.zzaez;
        this.state.zzaae = this.state.zzafb & ~this.state.zzack;
        this.state.zzacf = this.state.zzaff | this.state.zzafb;
        this.state.zzabo = this.state.zzacf & ~this.state.zzack;
        this.state.zzzu = this.state.zzacf ^ this.state.zzack;
        this.state.zzadr = this.state.zzaca | this.state.zzzu;
        this.state.zzadr = this.state.zzabo ^ this.state.zzadr;
        this.state.zzadr = this.state.zzadr & ~this.state.zzaai;
        this.state.zzacf = this.state.zzacf & ~this.state.zzack;
        // zzaem and zzacv get the same zzaaa & ~zzack. zzaem is later XOR-ed with zzach and zzacv
        // with zzach, which at that point holds a different value, so the two copies diverge.
        this.state.zzaem = this.state.zzaaa & ~this.state.zzack;
        this.state.zzact = this.state.zzack | this.state.zzaaa;
        this.state.zzacv = this.state.zzaaa & ~this.state.zzack;
        this.state.zzaby = this.state.zzze & ~this.state.zzaaa;
        this.state.zzadb = this.state.zzaby ^ this.state.zzadb;
        this.state.zzabr = this.state.zzadb ^ this.state.zzabr;
        this.state.zzabr = this.state.zzabr & ~this.state.zzaai;
        this.state.zzadb = this.state.zzaeh & this.state.zzaby;
        this.state.zzadb = this.state.zzadb & ~this.state.zzaev;
        this.state.zzads = this.state.zzaev & this.state.zzaby;
        this.state.zzaby = this.state.zzze & ~this.state.zzaby;
        this.state.zzabi = this.state.zzaby ^ this.state.zzabi;
        this.state.zzaab = this.state.zzaeh & ~this.state.zzaby;
        this.state.zzaab = this.state.zzafg ^ this.state.zzaab;
        this.state.zzaab = this.state.zzaev | this.state.zzaab;
        this.state.zzaay = this.state.zzaby ^ this.state.zzaay;
        this.state.zzaby = this.state.zzaeh & ~this.state.zzaaa;
        this.state.zzaec = this.state.zzaby ^ this.state.zzaec;
        this.state.zzaec = this.state.zzaaq & ~this.state.zzaec;
        this.state.zzaec = this.state.zzafe ^ this.state.zzaec;
        this.state.zzabr = this.state.zzaec ^ this.state.zzabr;
        // zzabr is finished by XOR with zzzv, which is never assigned in this method. The next
        // steps pair it with the zzadv built in the zzzw group, so zzadv must be final before this
        // point.
        this.state.zzabr = this.state.zzabr ^ this.state.zzzv;
        this.state.zzaec = this.state.zzabr & ~this.state.zzadv;
        this.state.zzafe = this.state.zzabr & this.state.zzadv;
        this.state.zzafe = this.state.zzadv ^ this.state.zzafe;
        this.state.zzaby = this.state.zzabr & this.state.zzadv;
        this.state.zzaei = this.state.zzabr & ~this.state.zzadv;
        this.state.zzaei = this.state.zzadv ^ this.state.zzaei;
        this.state.zzafr = this.state.zzabr & this.state.zzadv;
        this.state.zzach = this.state.zzaaa ^ this.state.zzaff;
        this.state.zzacv = this.state.zzach ^ this.state.zzacv;
        this.state.zzafq = this.state.zzacv & ~this.state.zzaca;
        this.state.zzafq = this.state.zzaai | this.state.zzafq;
        this.state.zzach = this.state.zzach ^ this.state.zzack;
        this.state.zzaaz = this.state.zzach ^ this.state.zzaaz;
        this.state.zzach = this.state.zzaff & ~this.state.zzaaa;
        this.state.zzafo = this.state.zzack | this.state.zzach;
        this.state.zzacr = this.state.zzafo ^ this.state.zzacr;
        this.state.zzafo = this.state.zzacr & ~this.state.zzaai;
        this.state.zzafo = this.state.zzacr ^ this.state.zzafo;
        this.state.zzafo = this.state.zzafk & ~this.state.zzafo;
        this.state.zzaem = this.state.zzach ^ this.state.zzaem;
        this.state.zzafn = this.state.zzaem ^ this.state.zzafn;
        this.state.zzafn = this.state.zzaai | this.state.zzafn;
        this.state.zzafn = this.state.zzaaz ^ this.state.zzafn;
        this.state.zzafo = this.state.zzafn ^ this.state.zzafo;
        // Second accumulation into zzaar in this call. It builds on the first update from the
        // second block.
        this.state.zzaar = this.state.zzafo ^ this.state.zzaar;
        this.state.zzaem = this.state.zzaca & ~this.state.zzaem;
        this.state.zzaem = this.state.zzaai | this.state.zzaem;
        this.state.zzacf = this.state.zzach ^ this.state.zzacf;
        this.state.zzafo = this.state.zzach ^ this.state.zzack;
        this.state.zzafo = this.state.zzaca & ~this.state.zzafo;
        this.state.zzafo = this.state.zzacv ^ this.state.zzafo;
        this.state.zzaem = this.state.zzafo ^ this.state.zzaem;
        this.state.zzaae = this.state.zzach ^ this.state.zzaae;
        this.state.zzacw = this.state.zzaae ^ this.state.zzacw;
        this.state.zzafq = this.state.zzacw ^ this.state.zzafq;
        this.state.zzach = this.state.zzaff & ~this.state.zzach;
        this.state.zzzd = this.state.zzach ^ this.state.zzzd;
        this.state.zzzd = this.state.zzaca & this.state.zzzd;
        this.state.zzzd = this.state.zzabo ^ this.state.zzzd;
        this.state.zzadr = this.state.zzzd ^ this.state.zzadr;
        this.state.zzadr = this.state.zzadr & ~this.state.zzafk;
        this.state.zzadr = this.state.zzaem ^ this.state.zzadr;
        // Second accumulation into zzafa in this call. The steps down to the zzafw step combine it
        // with zzabr and zzadv, and none of the values they produce, or those built from zzabr and
        // zzadv just above, are read later in this method.
        this.state.zzafa = this.state.zzadr ^ this.state.zzafa;
        this.state.zzadr = this.state.zzadv & ~this.state.zzafa;
        this.state.zzaby = this.state.zzadr ^ this.state.zzaby;
        this.state.zzadr = this.state.zzafa ^ this.state.zzadv;
        this.state.zzzd = this.state.zzabr & this.state.zzadr;
        this.state.zzzd = this.state.zzafa ^ this.state.zzzd;
        this.state.zzabo = this.state.zzabr & this.state.zzadr;
        this.state.zzabo = this.state.zzadv ^ this.state.zzabo;
        this.state.zzacw = this.state.zzabr & this.state.zzadr;
        this.state.zzaae = this.state.zzaaj & ~this.state.zzafa;
        this.state.zzafo = this.state.zzafa & this.state.zzadv;
        this.state.zzacv = this.state.zzabr & ~this.state.zzafo;
        this.state.zzafn = this.state.zzadv & ~this.state.zzafo;
        this.state.zzafn = this.state.zzabr & ~this.state.zzafn;
        this.state.zzaaz = this.state.zzaaj & this.state.zzafa;
        this.state.zzacr = this.state.zzafa | this.state.zzadv;
        this.state.zzabk = this.state.zzabr & this.state.zzacr;
        this.state.zzabk = this.state.zzadr ^ this.state.zzabk;
        this.state.zzafr = this.state.zzacr ^ this.state.zzafr;
        this.state.zzzi = this.state.zzabr & ~this.state.zzacr;
        this.state.zzafs = this.state.zzabr & this.state.zzacr;
        this.state.zzafs = this.state.zzadv ^ this.state.zzafs;
        this.state.zzaft = this.state.zzacr ^ this.state.zzabr;
        this.state.zzacv = this.state.zzacr ^ this.state.zzacv;
        this.state.zzafu = this.state.zzacr & ~this.state.zzadv;
        this.state.zzafu = this.state.zzabr & ~this.state.zzafu;
        this.state.zzafv = this.state.zzabr & ~this.state.zzacr;
        this.state.zzafv = this.state.zzafa ^ this.state.zzafv;
        this.state.zzafw = this.state.zzafa & ~this.state.zzadv;
        this.state.zzacw = this.state.zzafw ^ this.state.zzacw;
        this.state.zzafx = this.state.zzabr & this.state.zzafw;
        this.state.zzafn = this.state.zzafw ^ this.state.zzafn;
        this.state.zzafw = this.state.zzabr & this.state.zzafw;
        this.state.zzafw = this.state.zzacr ^ this.state.zzafw;
        this.state.zzact = this.state.zzach ^ this.state.zzact;
        this.state.zzach = this.state.zzact & ~this.state.zzaca;
        this.state.zzach = this.state.zzacf ^ this.state.zzach;
        this.state.zzach = this.state.zzaai | this.state.zzach;
        this.state.zzact = this.state.zzact & ~this.state.zzaca;
        this.state.zzact = this.state.zzack ^ this.state.zzact;
        this.state.zzact = this.state.zzaai | this.state.zzact;
        this.state.zzact = this.state.zzaez ^ this.state.zzact;
        this.state.zzact = this.state.zzafk & this.state.zzact;
        this.state.zzact = this.state.zzafq ^ this.state.zzact;
        // Second accumulation into zzaci. Its value from the first block has already been
        // consumed, so this update changes only what the state holds after return.
        this.state.zzaci = this.state.zzact ^ this.state.zzaci;
        this.state.zzact = this.state.zzaaa & ~this.state.zzze;
        this.state.zzafq = this.state.zzaeh & this.state.zzact;
        this.state.zzafq = this.state.zzact ^ this.state.zzafq;
        this.state.zzaez = this.state.zzaaq & ~this.state.zzafq;
        this.state.zzacf = this.state.zzaev | this.state.zzact;
        this.state.zzacf = this.state.zzaay ^ this.state.zzacf;
        this.state.zzacf = this.state.zzaaq & this.state.zzacf;
        this.state.zzacf = this.state.zzafq ^ this.state.zzacf;
        this.state.zzacf = this.state.zzaai | this.state.zzacf;
        this.state.zzafq = this.state.zzaeh & ~this.state.zzact;
        this.state.zzaay = this.state.zzze | this.state.zzact;
        // zzafy = (zzze | zzact) ^ zzaeh is folded into zzadb at once, and then zzaaq masks it.
        this.state.zzafy = this.state.zzaay ^ this.state.zzaeh;
        this.state.zzadb = this.state.zzafy ^ this.state.zzadb;
        this.state.zzadb = this.state.zzaaq & this.state.zzadb;
        this.state.zzafq = this.state.zzaay ^ this.state.zzafq;
        this.state.zzafq = this.state.zzafq & ~this.state.zzaev;
        this.state.zzafq = this.state.zzabi ^ this.state.zzafq;
        this.state.zzacb = this.state.zzaay ^ this.state.zzacb;
        this.state.zzaay = this.state.zzaeh & ~this.state.zzact;
        this.state.zzaay = this.state.zzact ^ this.state.zzaay;
        this.state.zzaay = this.state.zzaay & this.state.zzaev;
        this.state.zzaay = this.state.zzafg ^ this.state.zzaay;
        this.state.zzaez = this.state.zzaay ^ this.state.zzaez;
        this.state.zzacf = this.state.zzaez ^ this.state.zzacf;
        // zzzr is updated only here, at the end. Every earlier read of zzzr in the zzabl block saw
        // its entry value, and the next call will see this new value.
        this.state.zzzr = this.state.zzacf ^ this.state.zzzr;
        // The closing steps leave zzacf equal to (zzaca | (zzafb ^ (zzaaa & ~zzack))) ^ zzzu,
        // built from the zzafb and zzzu values set earlier in this block.
        this.state.zzacf = this.state.zzaaa & ~this.state.zzack;
        this.state.zzacf = this.state.zzafb ^ this.state.zzacf;
        this.state.zzacf = this.state.zzaca | this.state.zzacf;
        this.state.zzacf = this.state.zzzu ^ this.state.zzacf;
    }
}
