/*
 * Mixes the fields of a zzca object in place with one fixed, straight-line run of bitwise
 * assignments each time transform is called. The only state is the zzca reference kept at
 * construction; transform reads and rewrites that object's fields and returns nothing, so the
 * result is seen by reading the same object afterwards. Every step uses only AND, OR, XOR and NOT,
 * with no branches, loops, shifts or arithmetic, so when operands share one width each result bit
 * depends only on the same bit position of its inputs. Many fields are both read and overwritten,
 * so the order of the statements is part of the computation.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Applies a fixed sequence of bitwise mixing steps to the fields of a {@link zzca} state.
 */
public final class BitslicedSbox implements BlockTransform {

  /** State whose fields are mixed in place */
  private zzca state;

  /**
   * Keeps the reference as given, without copying, so this transform and whoever built the zzca
   * share one object and every transform call rewrites that shared instance. A null is accepted
   * here and only fails, with a NullPointerException, at the first field read in transform.
   */
  private BitslicedSbox(zzca state)
  {
    this.state = state;
  }

  /**
   * The tag is not read; only the state reaches the private constructor, so every
   * ConstructorMarker value yields an equivalent object.
   */
  public BitslicedSbox(zzca state, ConstructorMarker tag)
  {
    this(state);
  }

  /**
   * Nothing is reset between calls, so each call starts from whatever the previous call, or other
   * code holding the same zzca, left in the fields; two calls in a row feed the first call's
   * outputs into the second.
   */
  @Override
  public final void transform(byte[] input, byte[] output)
  {
    // These four steps fold zzaem ^ (zzafk & ~(zzacf ^ zzach)) into zzaah, with zzach as scratch:
    // for zzacf=1, zzach=1, zzafk=1, zzaem=0 the XOR gives 0, its complement 1, the AND 1 and the
    // final XOR 1, so that bit of zzaah flips.
    state.zzach = state.zzacf ^ state.zzach;
    state.zzach = state.zzafk & ~state.zzach;
    state.zzach = state.zzaem ^ state.zzach;
    state.zzaah = state.zzach ^ state.zzaah;
    // The following terms are built from zzaah, zzabn, zzaap and zzzr, and they must come after
    // the fold above because each one reads the new zzaah.
    state.zzach = state.zzzr | state.zzaah;
    // zzaem and zzacf receive the OR and the AND of zzabn and zzaah; for zzabn=1, zzaah=0 they are
    // 1 and 0.
    state.zzaem = state.zzabn | state.zzaah;
    state.zzacf = state.zzaah & state.zzabn;
    state.zzzu = state.zzaap & state.zzacf;
    state.zzafb = state.zzabn ^ state.zzaah;
    state.zzaez = state.zzaap & ~state.zzafb;
    state.zzaez = state.zzaem ^ state.zzaez;
    // The pair computes zzafb ^ (zzaap & zzafb), which equals zzafb & ~zzaap: with zzafb=1 and
    // zzaap=1 the AND is 1 and the XOR 0, while with zzaap=0 the result stays 1.
    state.zzaay = state.zzaap & state.zzafb;
    state.zzaay = state.zzafb ^ state.zzaay;
    state.zzafg = state.zzaap & ~state.zzafb;
    state.zzact = state.zzafb ^ state.zzaap;
    state.zzabi = state.zzaap & ~state.zzaah;
    state.zzafy = state.zzaap & state.zzaah;
    state.zzafy = state.zzaem ^ state.zzafy;
    // zzaem is rebuilt as zzacf ^ (zzaap & zzaah) only after its OR value has been read by the
    // zzaez and zzafy steps above; moving this earlier would change both of those.
    state.zzaem = state.zzaap & state.zzaah;
    state.zzaem = state.zzacf ^ state.zzaem;
    state.zzacf = state.zzaah & state.zzzr;
    state.zzafz = state.zzabn & ~state.zzaah;
    state.zzaga = state.zzaap & ~state.zzafz;
    // (zzabn & ~zzaah) | zzaah reduces to zzabn | zzaah, so zzagb is the plain OR; for zzabn=0,
    // zzaah=1 it is 1.
    state.zzagb = state.zzafz | state.zzaah;
    state.zzagc = state.zzaap & state.zzagb;
    state.zzagc = state.zzafz ^ state.zzagc;
    // zzaet absorbs that OR by XOR before zzagb is narrowed to zzaap & zzagb on the next step;
    // swapping the two would feed the narrowed value into zzaet instead.
    state.zzaet = state.zzagb ^ state.zzaet;
    state.zzagb = state.zzaap & state.zzagb;
    state.zzagb = state.zzafb ^ state.zzagb;
    state.zzafz = state.zzaap & ~state.zzafz;
    state.zzafb = state.zzaap & state.zzaah;
    state.zzafb = state.zzabn ^ state.zzafb;
    state.zzagd = state.zzaap & ~state.zzaah;
    // zzage = zzaah & ~zzabn, and zzaah & ~zzage then reduces to zzaah & zzabn; for zzaah=1,
    // zzabn=1 zzage is 0 and zzagf is 1.
    state.zzage = state.zzaah & ~state.zzabn;
    state.zzagf = state.zzaah & ~state.zzage;
    state.zzaga = state.zzagf ^ state.zzaga;
    // zzacj takes in zzaah & zzabn here, before zzagf is overwritten on the next step.
    state.zzacj = state.zzagf ^ state.zzacj;
    state.zzagf = state.zzaap & ~state.zzage;
    state.zzagf = state.zzage ^ state.zzagf;
    state.zzagd = state.zzage ^ state.zzagd;
    state.zzagg = state.zzaap & ~state.zzage;
    state.zzagg = state.zzaah ^ state.zzagg;
    state.zzagh = state.zzage ^ state.zzaap;
    // zzaer is updated with zzaaa first because both chains that follow, toward zzadf and toward
    // zzads, read the new zzaer.
    state.zzaer = state.zzaaa ^ state.zzaer;
    // The next steps build zzafq ^ (zzaaq & ~(zzabm ^ (zzaer & zzaev))), XOR it into zzadf, then
    // XOR the new zzadf into zzaan; for zzaer=1, zzaev=1, zzabm=1, zzaaq=1, zzafq=0 the AND gives
    // 1, the XOR 0, the masked complement 1 and the final XOR 1, so zzadf flips.
    state.zzagi = state.zzaer & state.zzaev;
    state.zzagi = state.zzabm ^ state.zzagi;
    state.zzagi = state.zzaaq & ~state.zzagi;
    state.zzagi = state.zzafq ^ state.zzagi;
    state.zzadf = state.zzagi ^ state.zzadf;
    state.zzaan = state.zzadf ^ state.zzaan;
    // zzads becomes (zzacb ^ (zzaaq & ~(zzaer ^ zzads))) & ~zzaai, so it is 0 wherever zzaai is 1;
    // the zzaab and zzadb accumulations are then XORed in before the sum reaches zzacn.
    state.zzads = state.zzaer ^ state.zzads;
    state.zzads = state.zzaaq & ~state.zzads;
    state.zzads = state.zzacb ^ state.zzads;
    state.zzads = state.zzads & ~state.zzaai;
    state.zzaab = state.zzaer ^ state.zzaab;
    state.zzadb = state.zzaab ^ state.zzadb;
    state.zzads = state.zzadb ^ state.zzads;
    state.zzacn = state.zzads ^ state.zzacn;
    // zzzc is cleared wherever the incoming zzaeb is 1; because the masked value is stored back,
    // the later zzzv and zzabv steps also see it.
    state.zzzc = state.zzzc & ~state.zzaeb;
    state.zzafp = state.zzzc ^ state.zzafp;
    state.zzadh = state.zzafp ^ state.zzadh;
    // zzadh becomes zzzs ^ (zzabz & ~(zzafp ^ zzadh)) and is then folded into zzaas; the block
    // that follows, up to zzzx, reads this new zzaas.
    state.zzadh = state.zzabz & ~state.zzadh;
    state.zzadh = state.zzzs ^ state.zzadh;
    state.zzaas = state.zzadh ^ state.zzaas;
    // zzadh is reused as scratch for zzaey ^ zzaas, and that value is read later by the zzafm
    // chain.
    state.zzadh = state.zzaey ^ state.zzaas;
    state.zzace = state.zzaas & ~state.zzace;
    state.zzaen = state.zzaas & state.zzaen;
    state.zzaen = state.zzaex ^ state.zzaen;
    state.zzaen = state.zzaac & ~state.zzaen;
    state.zzaex = state.zzaas & ~state.zzaak;
    state.zzaex = state.zzzp ^ state.zzaex;
    state.zzaex = state.zzaac & state.zzaex;
    state.zzzp = state.zzaas & state.zzaba;
    state.zzzp = state.zzabj ^ state.zzzp;
    state.zzaeq = state.zzaas & state.zzaeq;
    state.zzaeq = state.zzaac & state.zzaeq;
    state.zzaeq = state.zzace ^ state.zzaeq;
    // ORing with zzadw forces those bits to 1, so wherever zzadw is 1 the zzaeq term no longer
    // depends on zzaas or zzaac.
    state.zzaeq = state.zzadw | state.zzaeq;
    state.zzacc = state.zzaas & state.zzacc;
    state.zzacc = state.zzaek ^ state.zzacc;
    state.zzaad = state.zzaas & state.zzaad;
    state.zzaad = state.zzaac & ~state.zzaad;
    // These steps form zzadw | (zzacc ^ (zzaac & ~(zzaey ^ (zzaas & ~zzafl)))), where zzacc is the
    // value just computed from zzaek; zzaen is then XORed in and the sum is folded into zzzj.
    state.zzafl = state.zzaas & ~state.zzafl;
    state.zzafl = state.zzaey ^ state.zzafl;
    state.zzafl = state.zzaac & ~state.zzafl;
    state.zzafl = state.zzacc ^ state.zzafl;
    state.zzafl = state.zzadw | state.zzafl;
    state.zzabc = state.zzaas & ~state.zzabc;
    state.zzabc = state.zzaej ^ state.zzabc;
    state.zzaen = state.zzabc ^ state.zzaen;
    state.zzafl = state.zzaen ^ state.zzafl;
    state.zzzj = state.zzafl ^ state.zzzj;
    // zzacf still holds zzaah & zzzr from near the start, so the result keeps each bit of zzzj
    // except where both zzaah and zzzr are 1.
    state.zzacf = state.zzzj & ~state.zzacf;
    // Five basic products of zzzj and zzaan follow; (zzaan | zzzj) & ~zzaan equals zzzj & ~zzaan.
    // For zzzj=1, zzaan=0: zzafl=1, zzaen=1, zzabc=1, zzaej=0, zzacc=0; for zzzj=0, zzaan=1:
    // zzafl=0, zzaen=1, zzabc=0, zzaej=0, zzacc=1.
    state.zzafl = state.zzzj & ~state.zzaan;
    state.zzaen = state.zzaan | state.zzzj;
    state.zzabc = state.zzaen & ~state.zzaan;
    state.zzaej = state.zzzj & state.zzaan;
    state.zzacc = state.zzaan & ~state.zzzj;
    // The zzacd and zzadi chains are each masked by zzaac, combined, ORed with zzadw and folded
    // into zzaax; only after that does zzacj become zzaax & ~zzacj.
    state.zzacd = state.zzaas & state.zzacd;
    state.zzacd = state.zzade ^ state.zzacd;
    state.zzaex = state.zzacd ^ state.zzaex;
    state.zzaex = state.zzadw | state.zzaex;
    state.zzadi = state.zzaas & ~state.zzadi;
    state.zzadi = state.zzado ^ state.zzadi;
    state.zzadi = state.zzaac & state.zzadi;
    state.zzadi = state.zzzp ^ state.zzadi;
    state.zzaex = state.zzadi ^ state.zzaex;
    state.zzaax = state.zzaex ^ state.zzaax;
    state.zzacj = state.zzaax & ~state.zzacj;
    // zzafm is built from zzaas, zzaal, zzaac and the zzadh scratch value, then combined with the
    // zzaeo and zzabx chain and masked by ~zzadw before it is folded into zzafh.
    state.zzafm = state.zzaas & state.zzafm;
    state.zzafm = state.zzaal ^ state.zzafm;
    state.zzafm = state.zzaac & state.zzafm;
    state.zzafm = state.zzadh ^ state.zzafm;
    state.zzaeo = state.zzaas & ~state.zzaeo;
    state.zzaeo = state.zzadq ^ state.zzaeo;
    state.zzabx = state.zzaas & ~state.zzabx;
    state.zzabx = state.zzabt ^ state.zzabx;
    state.zzabx = state.zzaac & ~state.zzabx;
    state.zzabx = state.zzaeo ^ state.zzabx;
    state.zzabx = state.zzabx & ~state.zzadw;
    state.zzabx = state.zzafm ^ state.zzabx;
    state.zzafh = state.zzabx ^ state.zzafh;
    // zzabx is set from the new zzafh and is next read much later, when zzaet is XORed into it.
    state.zzabx = state.zzafh | state.zzaeg;
    // zzzf becomes zzaek ^ (zzzf & ~zzaas) and passes through zzaad and zzaeq by XOR into zzzx.
    state.zzzf = state.zzzf & ~state.zzaas;
    state.zzzf = state.zzaek ^ state.zzzf;
    state.zzaad = state.zzzf ^ state.zzaad;
    state.zzaeq = state.zzaad ^ state.zzaeq;
    state.zzzx = state.zzaeq ^ state.zzzx;
    // zzzv becomes zzaed ^ (zzadp & ~(zzzv & ~zzzc)) with the masked zzzc; it goes into zzaea, and
    // zzaea into zzaao, which many of the following steps read.
    state.zzzv = state.zzzv & ~state.zzzc;
    state.zzzv = state.zzadp & ~state.zzzv;
    state.zzzv = state.zzaed ^ state.zzzv;
    state.zzaea = state.zzzv ^ state.zzaea;
    state.zzaao = state.zzaea ^ state.zzaao;
    // zzzv takes zzaea & ~zzabe before zzaea is replaced by zzabe | zzaea, so the two hold
    // complementary views of the same term; reversing the steps would make zzzv always 0.
    state.zzaea = state.zzaao & ~state.zzabq;
    state.zzaea = state.zzaat ^ state.zzaea;
    state.zzzv = state.zzaea & ~state.zzabe;
    state.zzaea = state.zzabe | state.zzaea;
    state.zzaed = state.zzafd ^ state.zzaao;
    state.zzaeq = state.zzaed & ~state.zzabe;
    state.zzadj = state.zzaed ^ state.zzadj;
    state.zzaad = state.zzadx ^ state.zzaao;
    state.zzaad = state.zzaad & ~state.zzabe;
    state.zzzf = state.zzaao & state.zzafk;
    state.zzzf = state.zzaat ^ state.zzzf;
    // zzacm becomes zzzt ^ (zzacm | zzaao): wherever zzaao is 1 it equals ~zzzt, elsewhere zzzt ^
    // zzacm.
    state.zzacm = state.zzacm | state.zzaao;
    state.zzacm = state.zzzt ^ state.zzacm;
    state.zzaep = state.zzaao | state.zzaep;
    state.zzaep = state.zzadc ^ state.zzaep;
    state.zzaep = state.zzaee | state.zzaep;
    state.zzadc = state.zzabh ^ state.zzaao;
    state.zzacy = state.zzadc ^ state.zzacy;
    state.zzadc = state.zzaao & ~state.zzafk;
    state.zzadc = state.zzafd ^ state.zzadc;
    state.zzaco = state.zzaco | state.zzaao;
    state.zzaco = state.zzacu ^ state.zzaco;
    state.zzzt = state.zzabs | state.zzaao;
    state.zzzt = state.zzaee | state.zzzt;
    state.zzaek = state.zzaao & state.zzaat;
    state.zzafm = state.zzaek & ~state.zzabe;
    // zzaag ^ (zzaao & zzaag) equals zzaag & ~zzaao; for zzaag=1, zzaao=1 it is 0, for zzaao=0 it
    // is 1.
    state.zzaeo = state.zzaao & state.zzaag;
    state.zzaeo = state.zzaag ^ state.zzaeo;
    state.zzaeq = state.zzaeo ^ state.zzaeq;
    state.zzaeo = state.zzaao & ~state.zzacp;
    state.zzaeo = state.zzaat ^ state.zzaeo;
    state.zzzv = state.zzaeo ^ state.zzzv;
    state.zzzv = state.zzaca | state.zzzv;
    state.zzaes = state.zzaao & state.zzaes;
    state.zzaes = state.zzady ^ state.zzaes;
    // This chain builds zzacy ^ (zzabg & ~(zzadl ^ ((zzacq ^ (zzaef & ~zzaao)) & ~zzaee))) and
    // folds it into zzadk; the new zzadk later serves as a mask in the zzabx, zzabg, zzagc, zzaft,
    // zzaeo, zzact and zzaeu steps.
    state.zzaeo = state.zzaef & ~state.zzaao;
    state.zzaeo = state.zzacq ^ state.zzaeo;
    state.zzaeo = state.zzaeo & ~state.zzaee;
    state.zzaeo = state.zzadl ^ state.zzaeo;
    state.zzaeo = state.zzabg & ~state.zzaeo;
    state.zzaeo = state.zzacy ^ state.zzaeo;
    state.zzadk = state.zzaeo ^ state.zzadk;
    // zzaeo is reused for zzaao & zzaag & ~zzabe; its previous value has already been folded into
    // zzadk.
    state.zzaeo = state.zzaao & state.zzaag;
    state.zzaeo = state.zzaeo & ~state.zzabe;
    state.zzacy = state.zzaao & ~state.zzaag;
    state.zzacy = state.zzaat ^ state.zzacy;
    state.zzacy = state.zzacy & ~state.zzabe;
    state.zzacy = state.zzadc ^ state.zzacy;
    state.zzacy = state.zzacy & ~state.zzaca;
    state.zzacy = state.zzzf ^ state.zzacy;
    // ORing with zzaaw forces those bits of zzacy to 1; this term waits and is only combined with
    // zzzv when zzzl is formed.
    state.zzacy = state.zzaaw | state.zzacy;
    state.zzzf = state.zzaao & state.zzady;
    state.zzzt = state.zzzf ^ state.zzzt;
    state.zzzt = state.zzabg & state.zzzt;
    state.zzzf = state.zzaao & ~state.zzafk;
    state.zzzf = state.zzael ^ state.zzzf;
    state.zzadc = state.zzabe | state.zzzf;
    state.zzaeo = state.zzzf ^ state.zzaeo;
    state.zzaew = state.zzaew | state.zzaao;
    state.zzaew = state.zzacl ^ state.zzaew;
    state.zzaew = state.zzaew & ~state.zzaee;
    state.zzaew = state.zzacm ^ state.zzaew;
    state.zzacm = state.zzaao & state.zzafk;
    state.zzacm = state.zzael ^ state.zzacm;
    state.zzaad = state.zzacm ^ state.zzaad;
    state.zzaad = state.zzaca | state.zzaad;
    state.zzaad = state.zzaeq ^ state.zzaad;
    state.zzaad = state.zzaad | state.zzaaw;
    state.zzaeq = state.zzaao & state.zzafd;
    state.zzaeq = state.zzael ^ state.zzaeq;
    // zzabp and zzaep carry the zzabu terms; zzabp is then rebuilt as zzafd ^ (zzaao & ~zzael) and
    // read by zzaeu, zzafm and zzacp.
    state.zzabp = state.zzaao & state.zzabp;
    state.zzabp = state.zzabu ^ state.zzabp;
    state.zzaep = state.zzabp ^ state.zzaep;
    state.zzabp = state.zzaao & ~state.zzael;
    state.zzabp = state.zzafd ^ state.zzabp;
    state.zzaeu = state.zzabp ^ state.zzaeu;
    state.zzafm = state.zzabp ^ state.zzafm;
    state.zzafm = state.zzafm & ~state.zzaca;
    // The zzabh chain ends in zzaep ^ (zzabg & (zzaco ^ (zzaee | (zzabu ^ (zzabh | zzaao))))) and
    // is folded into zzabb.
    state.zzabh = state.zzabh | state.zzaao;
    state.zzabh = state.zzabu ^ state.zzabh;
    state.zzabh = state.zzaee | state.zzabh;
    state.zzabh = state.zzaco ^ state.zzabh;
    state.zzabh = state.zzabg & state.zzabh;
    state.zzabh = state.zzaep ^ state.zzabh;
    state.zzabb = state.zzabh ^ state.zzabb;
    // zzabh is reused for zzacp ^ (zzaao & zzaag); zzacp reads it on the next step, before zzabh
    // is widened with zzabe.
    state.zzabh = state.zzaao & state.zzaag;
    state.zzabh = state.zzacp ^ state.zzabh;
    state.zzacp = state.zzabe & ~state.zzabh;
    state.zzacp = state.zzabp ^ state.zzacp;
    state.zzacp = state.zzacp & ~state.zzaca;
    state.zzacp = state.zzaeo ^ state.zzacp;
    state.zzacp = state.zzaaw | state.zzacp;
    state.zzabh = state.zzabe | state.zzabh;
    state.zzabh = state.zzaek ^ state.zzabh;
    state.zzabh = state.zzaca | state.zzabh;
    state.zzabh = state.zzaeu ^ state.zzabh;
    state.zzabh = state.zzabh & ~state.zzaaw;
    // zzaeu, zzzv and the waiting zzacy are XORed together and the total goes into zzzl, so zzzl
    // depends on every chain since the update of zzaao.
    state.zzaeu = state.zzaao & ~state.zzabq;
    state.zzaeu = state.zzabe | state.zzaeu;
    state.zzaeu = state.zzaeq ^ state.zzaeu;
    state.zzzv = state.zzaeu ^ state.zzzv;
    state.zzacy = state.zzzv ^ state.zzacy;
    state.zzzl = state.zzacy ^ state.zzzl;
    // Scratch values from zzzl, zzaeg and zzabn follow; zzzl ^ (zzaeg & zzzl) equals zzzl &
    // ~zzaeg. For zzzl=1, zzaeg=0, zzabn=0: zzacy=1, zzzv=1, zzaeu=0, zzaeq=0, zzaek=0, zzaeo=1,
    // then zzzv=0 and the last step leaves zzacn & 1, that is zzacn.
    state.zzacy = state.zzzl ^ state.zzaeg;
    state.zzzv = state.zzacy & ~state.zzabn;
    state.zzaeu = state.zzaeg & ~state.zzzl;
    state.zzaeq = state.zzaeu & state.zzabn;
    state.zzaek = state.zzaeg & ~state.zzzl;
    state.zzaeo = state.zzaeg & state.zzzl;
    state.zzaeo = state.zzzl ^ state.zzaeo;
    state.zzzv = state.zzaeo ^ state.zzzv;
    state.zzzv = state.zzacn & ~state.zzzv;
    // zzaef becomes zzaew ^ (zzabg & ~(zzaes ^ (zzaee | (zzady ^ (zzaao & ~zzaef))))) and is
    // folded into zzabf, which every step of the next block reads.
    state.zzaef = state.zzaao & ~state.zzaef;
    state.zzaef = state.zzady ^ state.zzaef;
    state.zzaef = state.zzaee | state.zzaef;
    state.zzaef = state.zzaes ^ state.zzaef;
    state.zzaef = state.zzabg & ~state.zzaef;
    state.zzaef = state.zzaew ^ state.zzaef;
    state.zzabf = state.zzaef ^ state.zzabf;
    // zzaem becomes zzaax & ~(zzaez ^ (zzaem & zzabf)); for zzaem=1, zzabf=1, zzaez=1, zzaax=1 the
    // AND is 1, the XOR 0 and the result 1.
    state.zzaem = state.zzaem & state.zzabf;
    state.zzaem = state.zzaez ^ state.zzaem;
    state.zzaem = state.zzaax & ~state.zzaem;
    state.zzafz = state.zzabf | state.zzafz;
    state.zzafz = state.zzaez ^ state.zzafz;
    state.zzacj = state.zzafz ^ state.zzacj;
    state.zzabi = state.zzabi & ~state.zzabf;
    state.zzabi = state.zzaet ^ state.zzabi;
    state.zzabi = state.zzaax & state.zzabi;
    state.zzafz = state.zzaga & state.zzabf;
    state.zzafz = state.zzafg ^ state.zzafz;
    state.zzaem = state.zzafz ^ state.zzaem;
    state.zzaem = state.zzacn & ~state.zzaem;
    state.zzaem = state.zzacj ^ state.zzaem;
    // The accumulated zzaem term, masked through zzacn, is folded into zzack; zzack later gates
    // the zzadr, zzaed, zzach, zzafs, zzaft, zzzi and zzabi steps.
    state.zzack = state.zzaem ^ state.zzack;
    state.zzaem = state.zzabf & state.zzaet;
    state.zzaem = state.zzabn ^ state.zzaem;
    state.zzagh = state.zzabf & ~state.zzagh;
    state.zzagh = state.zzzk ^ state.zzagh;
    state.zzagh = state.zzaax & ~state.zzagh;
    state.zzage = state.zzage & state.zzabf;
    state.zzage = state.zzagc ^ state.zzage;
    state.zzage = state.zzaax & ~state.zzage;
    state.zzage = state.zzaem ^ state.zzage;
    state.zzaem = state.zzagd & state.zzabf;
    state.zzaem = state.zzagf ^ state.zzaem;
    state.zzaem = state.zzaax & state.zzaem;
    state.zzagf = state.zzabf | state.zzabn;
    state.zzagf = state.zzact ^ state.zzagf;
    state.zzagc = state.zzabf & ~state.zzact;
    state.zzagc = state.zzafb ^ state.zzagc;
    state.zzagc = state.zzaax & state.zzagc;
    state.zzagc = state.zzagf ^ state.zzagc;
    state.zzagg = state.zzagg & ~state.zzabf;
    state.zzagg = state.zzaet ^ state.zzagg;
    state.zzaga = state.zzabf & ~state.zzaga;
    state.zzaga = state.zzabn ^ state.zzaga;
    state.zzagh = state.zzaga ^ state.zzagh;
    state.zzagh = state.zzacn & ~state.zzagh;
    state.zzagh = state.zzagc ^ state.zzagh;
    // zzabg still holds its value from the start of the call here; it is first overwritten when it
    // becomes zzafj & ~zzafh.
    state.zzagh = state.zzagh ^ state.zzabg;
    state.zzafy = state.zzabf & ~state.zzafy;
    state.zzafy = state.zzact ^ state.zzafy;
    state.zzabi = state.zzafy ^ state.zzabi;
    state.zzzu = state.zzzu & state.zzabf;
    state.zzzu = state.zzaay ^ state.zzzu;
    state.zzaem = state.zzzu ^ state.zzaem;
    state.zzaem = state.zzacn & ~state.zzaem;
    state.zzaem = state.zzage ^ state.zzaem;
    // zzzm takes in the zzaem chain built from zzzu, zzacn and zzage; zzaem is then reused on the
    // next step.
    state.zzzm = state.zzaem ^ state.zzzm;
    state.zzagd = state.zzagd & state.zzabf;
    state.zzagd = state.zzagb ^ state.zzagd;
    state.zzagd = state.zzaax & ~state.zzagd;
    state.zzagd = state.zzagg ^ state.zzagd;
    state.zzagd = state.zzacn & state.zzagd;
    state.zzagd = state.zzabi ^ state.zzagd;
    // zzadw changes here, so the zzadw reads before this point used its incoming value and those
    // after, such as in zzaby, zzaeu, zzabo, zzabs and zzafu, use this one.
    state.zzadw = state.zzagd ^ state.zzadw;
    state.zzacu = state.zzaao & ~state.zzacu;
    state.zzacu = state.zzabs ^ state.zzacu;
    state.zzacu = state.zzacu & ~state.zzaee;
    state.zzabs = state.zzaao & ~state.zzaag;
    state.zzabs = state.zzael ^ state.zzabs;
    state.zzabs = state.zzabs & state.zzabe;
    state.zzabs = state.zzaed ^ state.zzabs;
    state.zzaed = state.zzaao & ~state.zzafk;
    state.zzaed = state.zzadx ^ state.zzaed;
    state.zzadc = state.zzaed ^ state.zzadc;
    state.zzafm = state.zzadc ^ state.zzafm;
    state.zzabh = state.zzafm ^ state.zzabh;
    // zzaeb changes here; the mask applied to zzzc earlier used its incoming value, and the zzzd,
    // zzabw, zzafo, zzaby, zzacr, zzadr, zzaft and zzafr steps use this one.
    state.zzaeb = state.zzabh ^ state.zzaeb;
    state.zzadx = state.zzaao & state.zzadx;
    state.zzadx = state.zzaag ^ state.zzadx;
    state.zzadx = state.zzabe | state.zzadx;
    state.zzadx = state.zzzf ^ state.zzadx;
    state.zzadx = state.zzadx & ~state.zzaca;
    state.zzadx = state.zzabs ^ state.zzadx;
    state.zzacp = state.zzadx ^ state.zzacp;
    // zzadt takes in zzacp, the zzadx chain masked by zzaca and ORed with zzaaw.
    state.zzadt = state.zzacp ^ state.zzadt;
    state.zzacp = state.zzadt | state.zzaaj;
    state.zzadx = state.zzafa & ~state.zzadt;
    // zzaea becomes zzadj ^ (zzaca | (zzaea ^ (zzadz ^ (zzaao & ~zzabq)))), and its sum with the
    // waiting zzaad term is folded into zzabl.
    state.zzabq = state.zzaao & ~state.zzabq;
    state.zzabq = state.zzadz ^ state.zzabq;
    state.zzaea = state.zzabq ^ state.zzaea;
    state.zzaea = state.zzaca | state.zzaea;
    state.zzaea = state.zzadj ^ state.zzaea;
    state.zzaad = state.zzaea ^ state.zzaad;
    state.zzabl = state.zzaad ^ state.zzabl;
    // The following terms mix the new zzabl with zzzj, zzaan, zzaah and zzzr; they must run before
    // zzaej is rebuilt from zzaao, since several read zzaej's zzzj & zzaan value.
    state.zzaad = state.zzabl & ~state.zzzj;
    state.zzaea = state.zzabl & state.zzzj;
    state.zzaea = state.zzaan ^ state.zzaea;
    state.zzadj = state.zzabl & state.zzaej;
    state.zzabq = state.zzabl & state.zzzj;
    state.zzabq = state.zzaen ^ state.zzabq;
    state.zzadz = state.zzaah & ~state.zzabl;
    state.zzabs = state.zzabl & ~state.zzzr;
    state.zzzf = state.zzabl & state.zzacc;
    state.zzzf = state.zzaej ^ state.zzzf;
    state.zzabh = state.zzabl & ~state.zzzj;
    state.zzabh = state.zzaej ^ state.zzabh;
    state.zzafm = state.zzabl & ~state.zzaan;
    state.zzafm = state.zzaen ^ state.zzafm;
    state.zzadc = state.zzabc ^ state.zzabl;
    // (zzabl | zzaah) & ~zzaah equals zzabl & ~zzaah, so zzael keeps zzabl's bits outside zzaah;
    // for zzabl=1, zzaah=0: zzaed=1, zzael=1, zzagd=1, zzabi=1 when zzzr=0.
    state.zzaed = state.zzabl | state.zzaah;
    state.zzael = state.zzaed & ~state.zzaah;
    state.zzagd = state.zzzr | state.zzaed;
    state.zzabi = state.zzaed & ~state.zzzr;
    // zzaah & ~(zzabl & zzaah) equals zzaah & ~zzabl; for zzabl=0, zzaah=1: zzagg=0, zzagb=1, and
    // zzaem and zzage follow with zzzr.
    state.zzagg = state.zzabl & state.zzaah;
    state.zzagb = state.zzaah & ~state.zzagg;
    state.zzaem = state.zzagb & ~state.zzzr;
    state.zzage = state.zzzr | state.zzagb;
    state.zzzu = state.zzaen ^ state.zzabl;
    state.zzaay = state.zzabl & state.zzzj;
    state.zzafy = state.zzabl ^ state.zzaah;
    state.zzact = state.zzabl & ~state.zzaej;
    state.zzact = state.zzzj ^ state.zzact;
    state.zzabc = state.zzabl & ~state.zzabc;
    state.zzabc = state.zzaan ^ state.zzabc;
    state.zzagc = state.zzabl & state.zzacc;
    state.zzagc = state.zzzj ^ state.zzagc;
    state.zzaga = state.zzabl & ~state.zzaah;
    state.zzaga = state.zzaga & ~state.zzzr;
    state.zzaet = state.zzabl & state.zzafl;
    state.zzaet = state.zzaej ^ state.zzaet;
    state.zzagf = state.zzabl & state.zzzj;
    state.zzagf = state.zzaej ^ state.zzagf;
    // zzaej is rebuilt from zzaao, zzaag and zzadl only after its zzzj & zzaan value has been
    // read; the chain then runs through zzacu and zzzt into zzaaf.
    state.zzaej = state.zzaao & ~state.zzaag;
    state.zzaej = state.zzadl ^ state.zzaej;
    state.zzacu = state.zzaej ^ state.zzacu;
    state.zzzt = state.zzacu ^ state.zzzt;
    state.zzaaf = state.zzzt ^ state.zzaaf;
    // Many of the next terms are cleared where zzabd is 1 or gated by zzaav, and they end in zzze,
    // zzaff, zzzg and zzzy, each updated by XOR.
    state.zzzt = state.zzaaf & ~state.zzzj;
    state.zzzt = state.zzaea ^ state.zzzt;
    state.zzagc = state.zzagc & ~state.zzaaf;
    state.zzagc = state.zzzu ^ state.zzagc;
    state.zzzu = state.zzadj & ~state.zzaaf;
    state.zzzu = state.zzaan ^ state.zzzu;
    state.zzzu = state.zzzu & ~state.zzabd;
    state.zzaet = state.zzaet & ~state.zzaaf;
    state.zzaet = state.zzaay ^ state.zzaet;
    state.zzaen = state.zzaen | state.zzaaf;
    state.zzaen = state.zzabq ^ state.zzaen;
    state.zzaen = state.zzaen & ~state.zzabd;
    state.zzabq = state.zzagf & ~state.zzaaf;
    state.zzabq = state.zzacc ^ state.zzabq;
    state.zzabq = state.zzabq & ~state.zzabd;
    state.zzacc = state.zzafl & ~state.zzaaf;
    state.zzacc = state.zzagf ^ state.zzacc;
    state.zzacc = state.zzacc & ~state.zzabd;
    state.zzacc = state.zzaet ^ state.zzacc;
    state.zzacc = state.zzaav & ~state.zzacc;
    state.zzaet = state.zzaaf & ~state.zzzj;
    state.zzaet = state.zzafl ^ state.zzaet;
    state.zzafl = state.zzzf & ~state.zzaaf;
    state.zzafl = state.zzabc ^ state.zzafl;
    state.zzabq = state.zzafl ^ state.zzabq;
    state.zzabq = state.zzaav & ~state.zzabq;
    state.zzafl = state.zzzx & ~state.zzaaf;
    state.zzabc = state.zzaaf | state.zzadc;
    state.zzabc = state.zzabc & ~state.zzabd;
    state.zzafm = state.zzafm | state.zzaaf;
    state.zzafm = state.zzabh ^ state.zzafm;
    state.zzafm = state.zzabd | state.zzafm;
    state.zzafm = state.zzzt ^ state.zzafm;
    state.zzacc = state.zzafm ^ state.zzacc;
    // zzze absorbs zzafm ^ zzacc; zzacc is then reused straight away for a new product of zzaaf
    // and zzaad.
    state.zzze = state.zzacc ^ state.zzze;
    state.zzacc = state.zzaaf & state.zzaad;
    state.zzacc = state.zzacc & ~state.zzabd;
    state.zzacc = state.zzaet ^ state.zzacc;
    state.zzacc = state.zzaav & ~state.zzacc;
    state.zzaet = state.zzact & ~state.zzaaf;
    state.zzaet = state.zzaea ^ state.zzaet;
    state.zzabc = state.zzaet ^ state.zzabc;
    state.zzabq = state.zzabc ^ state.zzabq;
    // zzaff changes here and is read by the zzaai, zzaca and zzaaa blocks that follow.
    state.zzaff = state.zzabq ^ state.zzaff;
    state.zzadj = state.zzaaf & ~state.zzadj;
    state.zzadj = state.zzact ^ state.zzadj;
    state.zzzu = state.zzadj ^ state.zzzu;
    state.zzadc = state.zzaaf & ~state.zzadc;
    state.zzadc = state.zzaea ^ state.zzadc;
    state.zzaen = state.zzadc ^ state.zzaen;
    state.zzaen = state.zzaav & ~state.zzaen;
    state.zzaen = state.zzzu ^ state.zzaen;
    state.zzzg = state.zzaen ^ state.zzzg;
    state.zzaad = state.zzaaf & state.zzaad;
    state.zzaad = state.zzzf ^ state.zzaad;
    state.zzaad = state.zzabd | state.zzaad;
    state.zzaad = state.zzagc ^ state.zzaad;
    state.zzacc = state.zzaad ^ state.zzacc;
    state.zzzy = state.zzacc ^ state.zzzy;
    // With h for zzagh and y for zzzy: zzacc = h|y, zzaad = h^y, zzagc = h&~y, zzzf = h|y, zzaen =
    // y&~h, zzzu = y&h, zzadc = y&h. For h=1, y=0 they are 1, 1, 1, 1, 0, 0, 0.
    state.zzacc = state.zzagh | state.zzzy;
    state.zzaad = state.zzagh ^ state.zzzy;
    state.zzagc = state.zzagh & ~state.zzzy;
    state.zzzf = state.zzagc | state.zzzy;
    state.zzaen = state.zzzy & ~state.zzagh;
    state.zzzu = state.zzzy & ~state.zzaen;
    state.zzadc = state.zzzy & state.zzagh;
    // zzabv and zzadm take in the masked zzzc, then zzadm becomes zzacs ^ (zzadp & ~zzadm) and
    // goes through zzada into zzaau.
    state.zzabv = state.zzzc ^ state.zzabv;
    state.zzadm = state.zzabv ^ state.zzadm;
    state.zzadm = state.zzadp & ~state.zzadm;
    state.zzadm = state.zzacs ^ state.zzadm;
    state.zzada = state.zzadm ^ state.zzada;
    state.zzaau = state.zzada ^ state.zzaau;
    state.zzada = state.zzaau & ~state.zzaee;
    state.zzadm = state.zzada & ~state.zzadu;
    state.zzada = state.zzada & ~state.zzadu;
    state.zzacs = state.zzaee | state.zzaau;
    // (zzadu | zzacs) ^ zzacs equals zzadu & ~zzacs; for zzadu=1 it is 1 when zzacs=0 and 0 when
    // zzacs=1.
    state.zzabv = state.zzadu | state.zzacs;
    state.zzabv = state.zzacs ^ state.zzabv;
    state.zzacg = state.zzabv ^ state.zzacg;
    state.zzacg = state.zzaam | state.zzacg;
    state.zzabv = state.zzacs & ~state.zzaee;
    state.zzabv = state.zzadu | state.zzabv;
    state.zzada = state.zzacs ^ state.zzada;
    state.zzada = state.zzabg & ~state.zzada;
    state.zzada = state.zzaee ^ state.zzada;
    state.zzafi = state.zzada ^ state.zzafi;
    state.zzafi = state.zzadg | state.zzafi;
    state.zzada = state.zzaee & ~state.zzaau;
    state.zzacx = state.zzada ^ state.zzacx;
    state.zzacx = state.zzabg & state.zzacx;
    state.zzacg = state.zzacx ^ state.zzacg;
    state.zzacg = state.zzacg & ~state.zzadg;
    state.zzacx = state.zzada & ~state.zzadu;
    state.zzacx = state.zzacx & ~state.zzabg;
    state.zzacx = state.zzaam | state.zzacx;
    state.zzada = state.zzada & ~state.zzadu;
    state.zzada = state.zzacs ^ state.zzada;
    state.zzacz = state.zzada ^ state.zzacz;
    state.zzacz = state.zzaam | state.zzacz;
    // zzada becomes zzaau ^ zzaee, and zzzc is rebuilt as zzacs ^ (zzadu | zzada), replacing the
    // masked zzzc that was read above.
    state.zzada = state.zzaau ^ state.zzaee;
    state.zzzc = state.zzadu | state.zzada;
    state.zzzc = state.zzacs ^ state.zzzc;
    state.zzaea = state.zzabg & ~state.zzzc;
    state.zzadm = state.zzada ^ state.zzadm;
    state.zzadm = state.zzabg | state.zzadm;
    // zzadj is zzaau & zzaee; the later zzaee & ~zzadj therefore equals zzaee & ~zzaau, and (zzadu
    // | zzadj) ^ zzadj equals zzadu & ~zzadj.
    state.zzadj = state.zzaau & state.zzaee;
    state.zzabw = state.zzadj ^ state.zzabw;
    state.zzabw = state.zzaam | state.zzabw;
    state.zzact = state.zzadj & ~state.zzadu;
    state.zzact = state.zzacs ^ state.zzact;
    state.zzact = state.zzaam | state.zzact;
    state.zzabq = state.zzadu | state.zzadj;
    state.zzabq = state.zzadj ^ state.zzabq;
    state.zzafj = state.zzabq ^ state.zzafj;
    state.zzafj = state.zzaam | state.zzafj;
    state.zzabq = state.zzadj & state.zzabg;
    state.zzabc = state.zzadu | state.zzadj;
    state.zzabc = state.zzada ^ state.zzabc;
    state.zzabq = state.zzabc ^ state.zzabq;
    state.zzacx = state.zzabq ^ state.zzacx;
    state.zzabq = state.zzaee & ~state.zzadj;
    state.zzabc = state.zzadu | state.zzabq;
    state.zzabc = state.zzabg & ~state.zzabc;
    state.zzaet = state.zzadu | state.zzabq;
    state.zzaet = state.zzacs ^ state.zzaet;
    state.zzabc = state.zzaet ^ state.zzabc;
    state.zzact = state.zzabc ^ state.zzact;
    state.zzact = state.zzact & ~state.zzadg;
    state.zzabv = state.zzabq ^ state.zzabv;
    state.zzafc = state.zzabv ^ state.zzafc;
    state.zzabw = state.zzafc ^ state.zzabw;
    state.zzafi = state.zzabw ^ state.zzafi;
    // Four chains, through zzafc, zzabw and zzafi, meet here and are folded into zzzz, which the
    // next block reads together with zzabl, zzaed and zzagg.
    state.zzzz = state.zzafi ^ state.zzzz;
    // zzael still holds zzabl & ~zzaah, so zzafi = zzael ^ zzzz; zzafc then becomes zzzj & ~(zzafi
    // & ~zzzr), because zzafi ^ (zzafi & zzzr) equals zzafi & ~zzzr.
    state.zzafi = state.zzael ^ state.zzzz;
    state.zzabw = state.zzzr | state.zzafi;
    state.zzafc = state.zzafi & state.zzzr;
    state.zzafc = state.zzafi ^ state.zzafc;
    state.zzafc = state.zzzj & ~state.zzafc;
    state.zzafi = state.zzzz & ~state.zzagg;
    state.zzafi = state.zzaed ^ state.zzafi;
    state.zzabs = state.zzafi ^ state.zzabs;
    state.zzabs = state.zzzj & ~state.zzabs;
    state.zzabq = state.zzzz & state.zzafy;
    state.zzabq = state.zzaed ^ state.zzabq;
    state.zzabq = state.zzzr | state.zzabq;
    state.zzabc = state.zzzz & ~state.zzaed;
    state.zzabc = state.zzadz ^ state.zzabc;
    state.zzabw = state.zzabc ^ state.zzabw;
    state.zzabw = state.zzzj & ~state.zzabw;
    state.zzabc = state.zzzz & state.zzabl;
    state.zzabq = state.zzabc ^ state.zzabq;
    state.zzabw = state.zzabq ^ state.zzabw;
    state.zzabw = state.zzaap & state.zzabw;
    state.zzabq = state.zzzz & ~state.zzagg;
    state.zzabq = state.zzadz ^ state.zzabq;
    state.zzaga = state.zzabq ^ state.zzaga;
    state.zzabs = state.zzaga ^ state.zzabs;
    state.zzabs = state.zzaap & state.zzabs;
    state.zzaga = state.zzzz & state.zzabl;
    state.zzaga = state.zzaah ^ state.zzaga;
    state.zzaem = state.zzaga ^ state.zzaem;
    state.zzaem = state.zzzj & state.zzaem;
    state.zzaga = state.zzzz & ~state.zzaed;
    state.zzaga = state.zzael ^ state.zzaga;
    state.zzaem = state.zzaga ^ state.zzaem;
    state.zzaem = state.zzaap & ~state.zzaem;
    state.zzafy = state.zzzz & ~state.zzafy;
    state.zzafy = state.zzagg ^ state.zzafy;
    state.zzabi = state.zzafy ^ state.zzabi;
    state.zzafy = state.zzzz & state.zzaed;
    state.zzafy = state.zzagb ^ state.zzafy;
    state.zzage = state.zzafy ^ state.zzage;
    state.zzage = state.zzzj & state.zzage;
    state.zzach = state.zzafy ^ state.zzach;
    state.zzacf = state.zzach ^ state.zzacf;
    state.zzaem = state.zzacf ^ state.zzaem;
    state.zzaem = state.zzaem ^ state.zzadu;
    state.zzacf = state.zzzz & state.zzabl;
    state.zzacf = state.zzabl ^ state.zzacf;
    state.zzacf = state.zzacf & state.zzzr;
    state.zzacf = state.zzzj & ~state.zzacf;
    state.zzacf = state.zzabi ^ state.zzacf;
    state.zzabi = state.zzzz & ~state.zzaed;
    state.zzabi = state.zzaed ^ state.zzabi;
    state.zzagd = state.zzabi ^ state.zzagd;
    state.zzagd = state.zzzj & state.zzagd;
    state.zzagd = state.zzaap & ~state.zzagd;
    state.zzagd = state.zzacf ^ state.zzagd;
    // zzaai takes in the zzagd chain, in which zzzj and zzaap gate several zzzz products.
    state.zzaai = state.zzagd ^ state.zzaai;
    state.zzagd = state.zzaai & ~state.zzaff;
    state.zzacf = state.zzaai & ~state.zzaff;
    state.zzabi = state.zzaai & ~state.zzaff;
    // (zzaff | zzaai) ^ zzaai equals zzaff & ~zzaai; for zzaff=1, zzaai=0 it is 1, and for zzaai=1
    // it is 0.
    state.zzaed = state.zzaff | state.zzaai;
    state.zzaed = state.zzaai ^ state.zzaed;
    state.zzach = state.zzaff | state.zzaai;
    // zzafy becomes zzael ^ (zzzz & ~zzabl), zzael is then reused as zzafy ^ zzzr, and that runs
    // through zzage and zzabs into zzaba.
    state.zzafy = state.zzzz & ~state.zzabl;
    state.zzafy = state.zzael ^ state.zzafy;
    state.zzael = state.zzafy ^ state.zzzr;
    state.zzage = state.zzael ^ state.zzage;
    state.zzabs = state.zzage ^ state.zzabs;
    state.zzaba = state.zzabs ^ state.zzaba;
    // With a for zzaba and g for zzzg: zzabs = a|g, zzage = a&g, zzael = a^g, zzagb = g&~a, zzagg
    // = g & ~(g&~a) = g&a, zzaga = a&~g, zzabq = g | (a&~g) = a|g. For a=1, g=0: 1, 0, 1, 0, 0, 1,
    // 1.
    state.zzabs = state.zzzg | state.zzaba;
    state.zzage = state.zzaba & state.zzzg;
    state.zzael = state.zzaba ^ state.zzzg;
    state.zzagb = state.zzzg & ~state.zzaba;
    state.zzagg = state.zzzg & ~state.zzagb;
    state.zzaga = state.zzaba & ~state.zzzg;
    state.zzabq = state.zzzg | state.zzaga;
    state.zzafy = state.zzzr | state.zzafy;
    state.zzafy = state.zzafi ^ state.zzafy;
    state.zzafc = state.zzafy ^ state.zzafc;
    state.zzabw = state.zzafc ^ state.zzabw;
    // zzabe changes here; the earlier masks by ~zzabe and the ORs with zzabe in the zzaao block
    // used its incoming value.
    state.zzabe = state.zzabw ^ state.zzabe;
    // zzafj becomes zzacx ^ (zzadg | ((zzabg | zzadj) ^ zzafj)) and is folded into zzadp, so the
    // block that follows reads a zzadp different from the one used by the zzzv and zzadm steps
    // above.
    state.zzabv = state.zzabg | state.zzabv;
    state.zzabv = state.zzzc ^ state.zzabv;
    state.zzabv = state.zzabv & ~state.zzaam;
    state.zzadj = state.zzabg | state.zzadj;
    state.zzafj = state.zzadj ^ state.zzafj;
    state.zzafj = state.zzadg | state.zzafj;
    state.zzafj = state.zzacx ^ state.zzafj;
    state.zzadp = state.zzafj ^ state.zzadp;
    // The following steps combine the new zzadp with zzaeg, zzzn, zzafh and zzaar and end in
    // zzaas, zzzq, zzadd and zzaam.
    state.zzafj = state.zzadp & ~state.zzaeg;
    state.zzacx = state.zzafj & ~state.zzzn;
    state.zzacx = state.zzadp ^ state.zzacx;
    state.zzadj = state.zzafh | state.zzacx;
    state.zzadj = state.zzadp ^ state.zzadj;
    state.zzadj = state.zzaar | state.zzadj;
    state.zzabg = state.zzafj & ~state.zzafh;
    state.zzzc = state.zzafj & ~state.zzafh;
    // zzafe becomes zzzd ^ (zzadp & ~zzafe), and zzzd is then replaced by zzaeb & zzafe, using the
    // zzaeb updated earlier.
    state.zzafe = state.zzadp & ~state.zzafe;
    state.zzafe = state.zzzd ^ state.zzafe;
    state.zzzd = state.zzaeb & state.zzafe;
    state.zzabw = state.zzadp | state.zzabr;
    state.zzabw = state.zzabw & ~state.zzaeb;
    state.zzabw = state.zzafe ^ state.zzabw;
    state.zzafe = state.zzaeg & ~state.zzadp;
    state.zzafc = state.zzafe & ~state.zzzn;
    state.zzafy = state.zzafc & ~state.zzafh;
    state.zzafc = state.zzafh | state.zzafc;
    // zzaec becomes zzabo ^ (zzadp | zzaec) and is XORed into zzzd; zzaec is then reused as zzaeg
    // | zzadp for the zzafi, zzadz, zzabc, zzaet and zzacs terms.
    state.zzaec = state.zzadp | state.zzaec;
    state.zzaec = state.zzabo ^ state.zzaec;
    state.zzzd = state.zzaec ^ state.zzzd;
    state.zzaec = state.zzaeg | state.zzadp;
    state.zzafi = state.zzzn | state.zzaec;
    state.zzadz = state.zzafh | state.zzaec;
    state.zzadz = state.zzaec ^ state.zzadz;
    state.zzabc = state.zzaec & ~state.zzzn;
    state.zzabc = state.zzaeg ^ state.zzabc;
    state.zzzc = state.zzabc ^ state.zzzc;
    state.zzzc = state.zzaar | state.zzzc;
    state.zzabc = state.zzaec & ~state.zzzn;
    state.zzaet = state.zzaec & ~state.zzzn;
    state.zzacs = state.zzaec & ~state.zzadp;
    state.zzafm = state.zzzn | state.zzacs;
    state.zzafm = state.zzafj ^ state.zzafm;
    state.zzzt = state.zzaec & ~state.zzzn;
    state.zzzt = state.zzafh | state.zzzt;
    state.zzafo = state.zzadp & state.zzafo;
    state.zzafo = state.zzaeb & ~state.zzafo;
    state.zzabh = state.zzaeg & state.zzadp;
    state.zzagf = state.zzabh & ~state.zzzn;
    state.zzagf = state.zzadp ^ state.zzagf;
    state.zzaay = state.zzafh | state.zzagf;
    state.zzagf = state.zzagf & state.zzafh;
    state.zzagf = state.zzadp ^ state.zzagf;
    state.zzagf = state.zzaar | state.zzagf;
    state.zzacu = state.zzadp & ~state.zzabh;
    state.zzaej = state.zzzn | state.zzacu;
    state.zzaej = state.zzaec ^ state.zzaej;
    state.zzafc = state.zzaej ^ state.zzafc;
    state.zzadj = state.zzafc ^ state.zzadj;
    state.zzaet = state.zzacu ^ state.zzaet;
    state.zzabx = state.zzaet ^ state.zzabx;
    state.zzabx = state.zzabx & ~state.zzaar;
    state.zzabx = state.zzadz ^ state.zzabx;
    state.zzabx = state.zzadk & ~state.zzabx;
    state.zzafy = state.zzabh ^ state.zzafy;
    state.zzadz = state.zzabh & ~state.zzzn;
    state.zzadz = state.zzafe ^ state.zzadz;
    state.zzafe = state.zzzn | state.zzadp;
    state.zzafe = state.zzaec ^ state.zzafe;
    state.zzafe = state.zzafh & ~state.zzafe;
    state.zzafe = state.zzadp ^ state.zzafe;
    state.zzafe = state.zzafe & ~state.zzaar;
    state.zzzi = state.zzzi & ~state.zzadp;
    // zzaby becomes zzzd ^ (zzafh | (zzafw ^ (zzaeb & (zzacw ^ (zzadp & zzaby))))) and is folded
    // into zzaas; this must precede the steps that overwrite zzafw and zzacw, which use their
    // incoming values here.
    state.zzaby = state.zzadp & state.zzaby;
    state.zzaby = state.zzacw ^ state.zzaby;
    state.zzaby = state.zzaeb & state.zzaby;
    state.zzaby = state.zzafw ^ state.zzaby;
    state.zzaby = state.zzafh | state.zzaby;
    state.zzaby = state.zzzd ^ state.zzaby;
    state.zzaas = state.zzaby ^ state.zzaas;
    // zzaby is set to zzadw | (zzaba ^ (zzaas & ~zzagg)) and zzzd to zzaas & ~zzaga; neither field
    // is written again until the last two steps of the method, where both are combined.
    state.zzaby = state.zzaas & ~state.zzagg;
    state.zzaby = state.zzaba ^ state.zzaby;
    state.zzaby = state.zzadw | state.zzaby;
    state.zzzd = state.zzaas & ~state.zzaga;
    state.zzafw = state.zzaeg ^ state.zzadp;
    state.zzacw = state.zzafw & ~state.zzzn;
    state.zzacw = state.zzabh ^ state.zzacw;
    state.zzaay = state.zzacw ^ state.zzaay;
    state.zzagf = state.zzaay ^ state.zzagf;
    state.zzafi = state.zzafw ^ state.zzafi;
    state.zzzt = state.zzafi ^ state.zzzt;
    state.zzzc = state.zzzt ^ state.zzzc;
    state.zzabx = state.zzzc ^ state.zzabx;
    // zzzq takes in the zzabx chain; zzagh ^ (zzzq & zzagh) on the next step equals zzagh & ~zzzq,
    // and the further products reuse the zzagh and zzzy pair terms formed above.
    state.zzzq = state.zzabx ^ state.zzzq;
    state.zzabx = state.zzzq & state.zzagh;
    state.zzabx = state.zzagh ^ state.zzabx;
    state.zzzc = state.zzacc ^ state.zzzq;
    state.zzzt = state.zzzq & state.zzagh;
    state.zzzt = state.zzzy ^ state.zzzt;
    state.zzafi = state.zzzq & state.zzaen;
    state.zzaay = state.zzzq & ~state.zzagh;
    state.zzaay = state.zzagh ^ state.zzaay;
    state.zzacw = state.zzzq & state.zzzy;
    state.zzacw = state.zzaen ^ state.zzacw;
    state.zzabh = state.zzzq & state.zzagc;
    state.zzabh = state.zzzf ^ state.zzabh;
    state.zzzf = state.zzzq & state.zzzf;
    state.zzzf = state.zzadc ^ state.zzzf;
    state.zzaec = state.zzzq & ~state.zzaad;
    state.zzaec = state.zzaen ^ state.zzaec;
    state.zzaet = state.zzzq & ~state.zzagh;
    state.zzaet = state.zzzy ^ state.zzaet;
    state.zzacu = state.zzzq & ~state.zzagh;
    state.zzacu = state.zzagc ^ state.zzacu;
    state.zzafc = state.zzzq & state.zzaad;
    state.zzafc = state.zzaad ^ state.zzafc;
    state.zzaej = state.zzzq & ~state.zzacc;
    state.zzaej = state.zzadc ^ state.zzaej;
    state.zzadc = state.zzzq & state.zzagh;
    state.zzadc = state.zzagc ^ state.zzadc;
    // zzagc is reused for zzafj ^ (zzafw & ~zzzn), one input of zzabg; zzabg and the next zzagc
    // chain are gated by zzadk, and zzagc ends up in zzadd.
    state.zzagc = state.zzafw & ~state.zzzn;
    state.zzagc = state.zzafj ^ state.zzagc;
    state.zzabg = state.zzagc ^ state.zzabg;
    state.zzabg = state.zzabg & ~state.zzaar;
    state.zzabg = state.zzadk & ~state.zzabg;
    state.zzagc = state.zzafh | state.zzafw;
    state.zzagc = state.zzacx ^ state.zzagc;
    state.zzagc = state.zzagc & ~state.zzaar;
    state.zzagc = state.zzafy ^ state.zzagc;
    state.zzagc = state.zzadk & state.zzagc;
    state.zzagc = state.zzadj ^ state.zzagc;
    state.zzadd = state.zzagc ^ state.zzadd;
    // zzabc, zzafe and the gated zzabg are XORed together and folded into zzaam.
    state.zzabc = state.zzafw ^ state.zzabc;
    state.zzabc = state.zzafh | state.zzabc;
    state.zzabc = state.zzafm ^ state.zzabc;
    state.zzafe = state.zzabc ^ state.zzafe;
    state.zzabg = state.zzafe ^ state.zzabg;
    state.zzaam = state.zzabg ^ state.zzaam;
    // The zzaft chain ends in zzabw ^ (zzafh | (zzafs ^ (zzaeb & (zzacv ^ (zzadp & zzaft))))) and
    // is folded into zzaao a second time, so the earlier readers of zzaao used the value from its
    // first update.
    state.zzafs = state.zzafs & ~state.zzadp;
    state.zzacr = state.zzadp & state.zzacr;
    state.zzacr = state.zzaeb & state.zzacr;
    state.zzadr = state.zzadp & ~state.zzadr;
    state.zzadr = state.zzafx ^ state.zzadr;
    state.zzadr = state.zzaeb & state.zzadr;
    state.zzadr = state.zzzi ^ state.zzadr;
    state.zzadr = state.zzafh | state.zzadr;
    state.zzaft = state.zzadp & state.zzaft;
    state.zzaft = state.zzacv ^ state.zzaft;
    state.zzaft = state.zzaeb & state.zzaft;
    state.zzaft = state.zzafs ^ state.zzaft;
    state.zzaft = state.zzafh | state.zzaft;
    state.zzaft = state.zzabw ^ state.zzaft;
    state.zzaao = state.zzaft ^ state.zzaao;
    state.zzaft = state.zzafh | state.zzadp;
    state.zzaft = state.zzadz ^ state.zzaft;
    state.zzaft = state.zzaar | state.zzaft;
    state.zzafu = state.zzadp & ~state.zzafu;
    state.zzafu = state.zzabk ^ state.zzafu;
    state.zzabk = state.zzzn | state.zzadp;
    state.zzabk = state.zzafh | state.zzabk;
    state.zzabk = state.zzacs ^ state.zzabk;
    state.zzaft = state.zzabk ^ state.zzaft;
    state.zzaft = state.zzadk & ~state.zzaft;
    state.zzaft = state.zzagf ^ state.zzaft;
    // zzaca changes here, and the next terms combine it with zzaai and zzaff.
    state.zzaca = state.zzaft ^ state.zzaca;
    // With c for zzaca, i for zzaai and f for zzaff: zzaft = c ^ (f|i|c), which equals (f|i) & ~c;
    // zzabk = c^i; zzafs = i&~c; zzacv = i & ~(i&~c) = i&c; zzafx = c&~i; zzaai | zzafx = i|c.
    state.zzaft = state.zzaai | state.zzaca;
    state.zzagf = state.zzaff | state.zzaft;
    state.zzaft = state.zzaff | state.zzaft;
    state.zzaft = state.zzaca ^ state.zzaft;
    state.zzabk = state.zzaca ^ state.zzaai;
    state.zzacs = state.zzaff | state.zzabk;
    state.zzadz = state.zzabk & ~state.zzaff;
    state.zzabw = state.zzabk ^ state.zzaff;
    state.zzafs = state.zzaai & ~state.zzaca;
    state.zzacv = state.zzaai & ~state.zzafs;
    state.zzacv = state.zzaff | state.zzacv;
    state.zzacv = state.zzafs ^ state.zzacv;
    state.zzagd = state.zzafs ^ state.zzagd;
    state.zzadz = state.zzafs ^ state.zzadz;
    state.zzzi = state.zzaca & state.zzaai;
    state.zzzi = state.zzzi ^ state.zzaff;
    state.zzafx = state.zzaca & ~state.zzaai;
    state.zzabg = state.zzaai | state.zzafx;
    state.zzacs = state.zzabg ^ state.zzacs;
    state.zzabg = state.zzabg & ~state.zzaff;
    state.zzabg = state.zzaca ^ state.zzabg;
    state.zzafe = state.zzaff | state.zzafx;
    state.zzafe = state.zzabk ^ state.zzafe;
    state.zzabk = state.zzafx & ~state.zzaff;
    state.zzabi = state.zzafx ^ state.zzabi;
    state.zzafr = state.zzadp & ~state.zzafr;
    state.zzafr = state.zzafa ^ state.zzafr;
    state.zzafr = state.zzaeb & ~state.zzafr;
    state.zzafr = state.zzafu ^ state.zzafr;
    state.zzadr = state.zzafr ^ state.zzadr;
    // zzaaa takes in the zzadr chain, and the next steps mix it with the zzaai and zzaff terms,
    // many gated by zzack.
    state.zzaaa = state.zzadr ^ state.zzaaa;
    state.zzaft = state.zzaft & ~state.zzaaa;
    state.zzaft = state.zzabw ^ state.zzaft;
    state.zzadr = state.zzaed & state.zzaaa;
    state.zzadr = state.zzach ^ state.zzadr;
    state.zzadr = state.zzack & ~state.zzadr;
    state.zzabg = state.zzaaa | state.zzabg;
    state.zzacf = state.zzaaa & ~state.zzacf;
    state.zzacf = state.zzacs ^ state.zzacf;
    state.zzaed = state.zzaed & state.zzaaa;
    state.zzaed = state.zzagf ^ state.zzaed;
    state.zzadr = state.zzaed ^ state.zzadr;
    // zzafs ^ (zzafs & ~zzaaa) equals zzafs & zzaaa; the result is then masked by ~zzack-style
    // gating before meeting zzacf.
    state.zzaed = state.zzafs & ~state.zzaaa;
    state.zzaed = state.zzafs ^ state.zzaed;
    state.zzaed = state.zzack & ~state.zzaed;
    state.zzaed = state.zzacf ^ state.zzaed;
    state.zzafe = state.zzaaa & ~state.zzafe;
    state.zzafe = state.zzabw ^ state.zzafe;
    state.zzach = state.zzaaa & ~state.zzach;
    state.zzach = state.zzadz ^ state.zzach;
    state.zzach = state.zzack & ~state.zzach;
    state.zzach = state.zzabg ^ state.zzach;
    state.zzafs = state.zzaaa & ~state.zzafs;
    state.zzafs = state.zzaca ^ state.zzafs;
    state.zzafs = state.zzack & ~state.zzafs;
    state.zzafs = state.zzaft ^ state.zzafs;
    state.zzacv = state.zzacv ^ state.zzaaa;
    state.zzaft = state.zzaaa & ~state.zzzi;
    state.zzaft = state.zzaca ^ state.zzaft;
    state.zzaft = state.zzaft & state.zzack;
    state.zzaft = state.zzacv ^ state.zzaft;
    state.zzzi = state.zzaaa | state.zzzi;
    state.zzzi = state.zzabw ^ state.zzzi;
    state.zzzi = state.zzack & ~state.zzzi;
    state.zzabw = state.zzaai | state.zzaaa;
    state.zzabi = state.zzabi & state.zzaaa;
    state.zzabi = state.zzagd ^ state.zzabi;
    state.zzabi = state.zzack & ~state.zzabi;
    state.zzabi = state.zzafe ^ state.zzabi;
    state.zzafe = state.zzaaa & ~state.zzaai;
    state.zzabk = state.zzabk & state.zzaaa;
    state.zzabk = state.zzaai ^ state.zzabk;
    state.zzzi = state.zzabk ^ state.zzzi;
    state.zzabk = state.zzaaa & ~state.zzaai;
    state.zzafv = state.zzadp & state.zzafv;
    state.zzafv = state.zzaei ^ state.zzafv;
    state.zzacr = state.zzafv ^ state.zzacr;
    state.zzacr = state.zzacr & ~state.zzafh;
    state.zzabo = state.zzadp & ~state.zzabo;
    state.zzabo = state.zzafn ^ state.zzabo;
    state.zzafo = state.zzabo ^ state.zzafo;
    state.zzacr = state.zzafo ^ state.zzacr;
    state.zzacr = state.zzacr ^ state.zzaau;
    // zzadu is overwritten for the first time here, so every mask by zzadu above used its incoming
    // value; the new zzadu passes through zzadm, zzabv and zzact into zzadn.
    state.zzadu = state.zzaau & ~state.zzadu;
    state.zzadu = state.zzada ^ state.zzadu;
    state.zzadm = state.zzadu ^ state.zzadm;
    state.zzabv = state.zzadm ^ state.zzabv;
    state.zzact = state.zzabv ^ state.zzact;
    state.zzadn = state.zzact ^ state.zzadn;
    // zzact = zzzl & ~zzadn, zzadm = zzadn & zzzl, and zzada becomes zzabn | (zzact ^ (zzaeg &
    // zzadm)); for zzzl=1, zzadn=0, zzaeg=1, zzabn=0: zzact=1, zzadm=0, zzada=1.
    state.zzact = state.zzzl & ~state.zzadn;
    state.zzabv = state.zzaeg & state.zzact;
    state.zzadm = state.zzadn & state.zzzl;
    state.zzada = state.zzaeg & state.zzadm;
    state.zzada = state.zzact ^ state.zzada;
    state.zzada = state.zzabn | state.zzada;
    state.zzact = state.zzzl | state.zzadn;
    state.zzact = state.zzaeg & ~state.zzact;
    state.zzact = state.zzact & state.zzabn;
    state.zzact = state.zzacy ^ state.zzact;
    state.zzacy = state.zzadn & ~state.zzzl;
    state.zzaau = state.zzaeg & state.zzacy;
    state.zzaau = state.zzacy ^ state.zzaau;
    state.zzaau = state.zzaau & state.zzabn;
    state.zzabv = state.zzacy ^ state.zzabv;
    state.zzafo = state.zzabn | state.zzabv;
    state.zzabv = state.zzabv & state.zzabn;
    state.zzacy = state.zzzl | state.zzacy;
    state.zzabo = state.zzaeg & state.zzacy;
    state.zzabo = state.zzadm ^ state.zzabo;
    state.zzabv = state.zzabo ^ state.zzabv;
    state.zzacy = state.zzacy ^ state.zzaeg;
    state.zzacy = state.zzabn & state.zzacy;
    state.zzacy = state.zzaeo ^ state.zzacy;
    state.zzacy = state.zzacn & ~state.zzacy;
    state.zzaeo = state.zzadn & ~state.zzabn;
    state.zzaeo = state.zzaeu ^ state.zzaeo;
    state.zzaeo = state.zzacn & ~state.zzaeo;
    state.zzaeo = state.zzabv ^ state.zzaeo;
    state.zzaeo = state.zzaeo & ~state.zzadk;
    state.zzabv = state.zzadn ^ state.zzzl;
    state.zzaeq = state.zzabv ^ state.zzaeq;
    state.zzaeq = state.zzacn & state.zzaeq;
    state.zzaeq = state.zzact ^ state.zzaeq;
    state.zzact = state.zzaeg & ~state.zzabv;
    state.zzact = state.zzzl ^ state.zzact;
    state.zzaeu = state.zzabn | state.zzact;
    state.zzact = state.zzabn | state.zzact;
    state.zzabo = state.zzaeg & ~state.zzabv;
    state.zzabo = state.zzadn ^ state.zzabo;
    state.zzact = state.zzabo ^ state.zzact;
    state.zzact = state.zzacn & ~state.zzact;
    state.zzact = state.zzafo ^ state.zzact;
    state.zzact = state.zzact & ~state.zzadk;
    state.zzafo = state.zzaeg & ~state.zzabv;
    state.zzafo = state.zzabn | state.zzafo;
    state.zzadm = state.zzaeg & ~state.zzadn;
    state.zzadm = state.zzabv ^ state.zzadm;
    state.zzadm = state.zzadm ^ state.zzabn;
    state.zzaek = state.zzadn ^ state.zzaek;
    state.zzada = state.zzaek ^ state.zzada;
    state.zzzv = state.zzada ^ state.zzzv;
    state.zzact = state.zzzv ^ state.zzact;
    // zzaag takes in the sum of the zzaek, zzada, zzzv and zzact chains, and zzzt is then cleared
    // wherever the new zzaag is 1.
    state.zzaag = state.zzact ^ state.zzaag;
    state.zzzt = state.zzzt & ~state.zzaag;
    state.zzact = state.zzacn & state.zzaek;
    state.zzact = state.zzadm ^ state.zzact;
    state.zzaeo = state.zzact ^ state.zzaeo;
    // zzaaq takes in the zzaeo chain, and the next terms mix it with zzaaa and zzaai.
    state.zzaaq = state.zzaeo ^ state.zzaaq;
    state.zzaeo = state.zzaaq ^ state.zzaaa;
    state.zzact = state.zzaai | state.zzaaq;
    state.zzact = state.zzaeo ^ state.zzact;
    // With q for zzaaq, a for zzaaa and i for zzaai: zzadm = q&~a; zzafn = a | (q&~a) = a|q; zzabg
    // = a&~q; zzadz = a & ~(a&~q) = a&q; zzacs = q ^ (q&~i) = q&i.
    state.zzadm = state.zzaaq & ~state.zzaaa;
    state.zzzv = state.zzadm & ~state.zzaai;
    state.zzada = state.zzadm & ~state.zzaai;
    state.zzafn = state.zzaaa | state.zzadm;
    state.zzafv = state.zzafn & ~state.zzaai;
    state.zzaei = state.zzafn & ~state.zzaai;
    state.zzaei = state.zzaaa ^ state.zzaei;
    state.zzabk = state.zzadm ^ state.zzabk;
    state.zzagd = state.zzadm & ~state.zzaai;
    state.zzagd = state.zzaaa ^ state.zzagd;
    state.zzacv = state.zzaaq | state.zzaaa;
    state.zzabw = state.zzacv ^ state.zzabw;
    state.zzacv = state.zzaaq & ~state.zzaai;
    state.zzabg = state.zzaaa & ~state.zzaaq;
    state.zzada = state.zzabg ^ state.zzada;
    state.zzadz = state.zzaaa & ~state.zzabg;
    state.zzafv = state.zzadz ^ state.zzafv;
    state.zzacf = state.zzaai | state.zzadz;
    state.zzacf = state.zzabg ^ state.zzacf;
    state.zzagf = state.zzabg & ~state.zzaai;
    state.zzagf = state.zzafn ^ state.zzagf;
    state.zzafn = state.zzabg ^ state.zzaai;
    state.zzacs = state.zzaaq & ~state.zzaai;
    state.zzacs = state.zzaaq ^ state.zzacs;
    state.zzafr = state.zzaaq & state.zzaaa;
    state.zzafr = state.zzafr & ~state.zzaai;
    state.zzafr = state.zzadz ^ state.zzafr;
    // zzaeu is built from zzaek, zzacn, zzafo, zzadk and zzaeq and folded into zzzo; zzaeu is then
    // reused for the chain that goes into zzaac.
    state.zzaeu = state.zzaek ^ state.zzaeu;
    state.zzaeu = state.zzacn & state.zzaeu;
    state.zzafo = state.zzaek ^ state.zzafo;
    state.zzaeu = state.zzafo ^ state.zzaeu;
    state.zzaeu = state.zzaeu | state.zzadk;
    state.zzaeu = state.zzaeq ^ state.zzaeu;
    state.zzzo = state.zzaeu ^ state.zzzo;
    state.zzaeu = state.zzaeg & state.zzadn;
    state.zzaeu = state.zzabv ^ state.zzaeu;
    state.zzabv = state.zzabn & state.zzaeu;
    state.zzabv = state.zzaek ^ state.zzabv;
    state.zzacy = state.zzabv ^ state.zzacy;
    state.zzaeu = state.zzabn & ~state.zzaeu;
    state.zzaeu = state.zzabo ^ state.zzaeu;
    state.zzaeu = state.zzacn & state.zzaeu;
    state.zzaeu = state.zzaau ^ state.zzaeu;
    state.zzaeu = state.zzadk | state.zzaeu;
    state.zzaeu = state.zzacy ^ state.zzaeu;
    state.zzaac = state.zzaeu ^ state.zzaac;
    // zzaas & ~(zzzg ^ (zzaac & zzzg)) equals zzaas & ~(zzzg & ~zzaac); for zzzg=1, zzaac=0 it is
    // 0, and for zzaac=1 it equals zzaas.
    state.zzaeu = state.zzaac & state.zzzg;
    state.zzaeu = state.zzzg ^ state.zzaeu;
    state.zzaeu = state.zzaas & ~state.zzaeu;
    state.zzacy = state.zzaac & state.zzaga;
    state.zzacy = state.zzzg ^ state.zzacy;
    state.zzaau = state.zzaas & ~state.zzacy;
    state.zzacy = state.zzaas & ~state.zzacy;
    state.zzabo = state.zzzg ^ state.zzaac;
    state.zzabo = state.zzaas & ~state.zzabo;
    state.zzabv = state.zzaac & state.zzael;
    state.zzabv = state.zzael ^ state.zzabv;
    state.zzaek = state.zzaas & ~state.zzaac;
    state.zzaeq = state.zzaac & state.zzzg;
    state.zzaeq = state.zzagg ^ state.zzaeq;
    state.zzaeq = state.zzaas & ~state.zzaeq;
    state.zzafo = state.zzaac & ~state.zzaga;
    state.zzafo = state.zzagb ^ state.zzafo;
    state.zzaek = state.zzafo ^ state.zzaek;
    state.zzaeu = state.zzafo ^ state.zzaeu;
    state.zzaeu = state.zzaeu & ~state.zzadw;
    state.zzafo = state.zzaac & ~state.zzzg;
    state.zzafo = state.zzagb ^ state.zzafo;
    state.zzafo = state.zzaas & state.zzafo;
    state.zzadz = state.zzaac & state.zzagb;
    state.zzadz = state.zzagb ^ state.zzadz;
    state.zzafu = state.zzaac & ~state.zzagb;
    state.zzafu = state.zzaba ^ state.zzafu;
    state.zzabo = state.zzafu ^ state.zzabo;
    state.zzabo = state.zzabo & ~state.zzadw;
    // zzabs is cleared where zzaas is 1, ORed with zzadw and XORed with zzaek, which holds zzafo ^
    // (zzaas & ~zzaac) at this point.
    state.zzabs = state.zzaac & ~state.zzabs;
    state.zzabs = state.zzabs & ~state.zzaas;
    state.zzabs = state.zzadw | state.zzabs;
    state.zzabs = state.zzaek ^ state.zzabs;
    state.zzaek = state.zzaac & state.zzaba;
    state.zzaek = state.zzagg ^ state.zzaek;
    state.zzaek = state.zzaas & ~state.zzaek;
    state.zzafu = state.zzaac & state.zzzg;
    state.zzafu = state.zzaas & ~state.zzafu;
    state.zzafu = state.zzabv ^ state.zzafu;
    state.zzafu = state.zzafu & ~state.zzadw;
    // zzafx = zzzg ^ (zzaac & ~zzagb) goes into the zzzd set aside earlier, and the new zzzd then
    // goes into zzaby; for zzzg=0, zzaac=1, zzagb=0, zzafx is 1, so that bit flips in zzzd and
    // zzaby picks up zzzd's new value.
    state.zzafx = state.zzaac & ~state.zzagb;
    state.zzafx = state.zzzg ^ state.zzafx;
    state.zzzd = state.zzafx ^ state.zzzd;
    state.zzaby = state.zzzd ^ state.zzaby;
  }

}
