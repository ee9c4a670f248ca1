/*
 * Rewrites many integer fields of a shared zzbz state object through one long fixed sequence of
 * AND, OR, XOR and NOT steps each time transform is called. The object holds only the state
 * reference it was built with, and transform reads and writes that object's fields directly, so
 * every holder of the same zzbz sees the new values and repeated calls build on the previous
 * result. All operators are bitwise, so each bit position of the fields changes independently of
 * its neighbours. The result depends only on the field values present when the call starts and on
 * the exact order of the assignments, because many fields are read both before and after they are
 * overwritten.
 */
package ibox.wonder.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Carries no state of its own beyond the zzbz reference, so two instances built on the same zzbz
 * object update the same fields and their calls interleave on one shared set of words.
 */
public final class BlockStateTransform implements BlockTransform {
    /**
     * The only field, fixed at construction; transform dereferences it on every step, so a null
     * here surfaces as a NullPointerException on the first assignment of transform, before any
     * field has changed.
     */
    private final zzbz state;

    /**
     * Stores the given reference as is, with no null check and no copy of the state object.
     */
    private BlockStateTransform(zzbz state) {
        this.state = state;
    }

    /**
     * Delegates to the private constructor, so the built instance holds exactly the same state
     * reference and nothing else.
     */
    public BlockStateTransform(zzbz state, CipherParams cipherParams) {
        this(state);
    }

    /**
     * Mixes the state words in place with a fixed sequence of bitwise operations.
     * Both arguments are unused.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // The XOR written into zzpf here lasts for one step only: zzkd absorbs it on the next line
        // and zzpf is overwritten on the line after. Swapping any of these first three assignments
        // changes what zzkd carries forward.
        this.state.zzpf = this.state.zzkv ^ this.state.zzpf;
        this.state.zzkd = this.state.zzpf ^ this.state.zzkd;
        // This assignment and the next compute the same mask, so zzpf and zzlo hold equal values
        // until later steps change them apart. The pair after does the same for zzmw and zzoa with
        // zzkt inverted. Example with zzkd = 0b1100 and zzkt = 0b1010: the first pair gets 0b1000
        // and the second pair 0b0100.
        this.state.zzpf = this.state.zzkd & this.state.zzkt;
        this.state.zzlo = this.state.zzkd & this.state.zzkt;
        this.state.zzmw = this.state.zzkd & (~this.state.zzkt);
        this.state.zzoa = this.state.zzkd & (~this.state.zzkt);
        // Starts a chain that builds zzmz from zzmr, zznk, zzod and other words by alternating
        // masks with XORs. zzkv is still its incoming value at this point; it is replaced a few
        // steps below, so moving that replacement above this chain would change zzmz.
        this.state.zzng = this.state.zzmr & this.state.zznk;
        this.state.zzmz = this.state.zzng & this.state.zzod;
        this.state.zzmz = this.state.zzmx ^ this.state.zzmz;
        this.state.zzmz = this.state.zzmz & (~this.state.zzji);
        this.state.zzmz = this.state.zznl ^ this.state.zzmz;
        this.state.zzmz = this.state.zzlk | this.state.zzmz;
        this.state.zzmz = this.state.zzkv ^ this.state.zzmz;
        // zzjz keeps its old bits, flipped wherever the chain result is 1. The same shape recurs
        // throughout the method, with zzkn, zzjw, zznr, zzlb, zzkx and many other fields: a value
        // is built from masked combinations and then XORed into a field that later steps read.
        // Each such field must be updated before the steps that consume its new value.
        this.state.zzjz = this.state.zzmz ^ this.state.zzjz;
        // The new zzjz and zzjd are split into several masks, and some of them coincide at this
        // moment. zzlf, which is jd & ~(jd & ~jz), equals zzmz, which is jz & jd. zzom, which is
        // jd | (jz & ~jd), equals zzmx, which is jd | jz. Example with jz = 0b1100 and jd =
        // 0b1010: zzmz = zzlf = 0b1000, zznu = 0b0100, zzmb = 0b0010 and zzmx = zzom = 0b1110.
        this.state.zzmz = this.state.zzjz & this.state.zzjd;
        // zzkv is overwritten with zzjz ^ zzjd. Every earlier read of zzkv in this method saw the
        // incoming value, and every later read sees this one.
        this.state.zzkv = this.state.zzjz ^ this.state.zzjd;
        this.state.zznl = this.state.zzkh | this.state.zzkv;
        this.state.zzmx = this.state.zzjd | this.state.zzjz;
        this.state.zznu = this.state.zzjz & (~this.state.zzjd);
        this.state.zzom = this.state.zzjd | this.state.zznu;
        this.state.zzmb = this.state.zzjd & (~this.state.zzjz);
        this.state.zzpe = this.state.zzkh | this.state.zzmb;
        this.state.zzlf = this.state.zzjd & (~this.state.zzmb);
        this.state.zznv = this.state.zzkh | this.state.zzlf;
        // zzng still holds zzmr & zznk from the start of the chain above. It is XORed through
        // zzop, zzor and zznb before being masked and replaced on the next steps, so those three
        // updates depend on running before zzng changes.
        this.state.zzop = this.state.zzng ^ this.state.zzop;
        this.state.zzor = this.state.zzop ^ this.state.zzor;
        this.state.zznb = this.state.zzor ^ this.state.zznb;
        this.state.zzng = this.state.zzng & (~this.state.zzmk);
        this.state.zzng = this.state.zzjk ^ this.state.zzng;
        // From here on zzjk serves as a scratch word. Its previous value reaches the result only
        // through the XOR just before this line, and the new mask on zzod depends on the zzng that
        // was just built.
        this.state.zzjk = this.state.zzod & (~this.state.zzng);
        this.state.zzjk = this.state.zzpa ^ this.state.zzjk;
        this.state.zzms = this.state.zzjk ^ this.state.zzms;
        this.state.zzll = this.state.zzms ^ this.state.zzll;
        this.state.zzjl = this.state.zzll ^ this.state.zzjl;
        this.state.zzou = this.state.zzng ^ this.state.zzou;
        this.state.zzou = this.state.zzlk | this.state.zzou;
        this.state.zzou = this.state.zznb ^ this.state.zzou;
        this.state.zzkn = this.state.zzou ^ this.state.zzkn;
        // zzkn was set on the previous step and is split against zzoe at once. The two ANDs give
        // zzou and zznb the same value, and the two AND-NOTs give zzng and zzll the same value;
        // each is later changed on its own. Example with zzoe = 0b1100 and zzkn = 0b1010: zzou =
        // zznb = 0b1000 and zzng = zzll = 0b0100.
        this.state.zzou = this.state.zzoe & this.state.zzkn;
        this.state.zznb = this.state.zzoe & this.state.zzkn;
        this.state.zzng = this.state.zzoe & (~this.state.zzkn);
        this.state.zzll = this.state.zzoe & (~this.state.zzkn);
        this.state.zzow = this.state.zzlu ^ this.state.zzow;
        this.state.zzka = this.state.zzow ^ this.state.zzka;
        // The OR followed by an XOR with the same zzkr leaves zzjf & ~zzkr, so the bits set in
        // zzkr are cleared. Example with zzjf = 0b1100 and zzkr = 0b1010: the OR gives 0b1110, and
        // the XOR with 0b1010 gives 0b0100.
        this.state.zzjf = this.state.zzjf | this.state.zzkr;
        this.state.zzjf = this.state.zzkr ^ this.state.zzjf;
        this.state.zzmj = this.state.zzjf ^ this.state.zzmj;
        this.state.zzov = this.state.zzmj ^ this.state.zzov;
        this.state.zzov = this.state.zzov & (~this.state.zzkj);
        this.state.zzov = this.state.zzka ^ this.state.zzov;
        // zzjw is updated here and then drives a long block. Many steps below AND it, plain or
        // inverted, with zznj, zzli, zzmy, zzne, zzke or zzlt, and then fold the result through
        // zzjg and zzkm. This value must therefore be in place before that block; zzjw is XORed
        // again much later.
        this.state.zzjw = this.state.zzov ^ this.state.zzjw;
        this.state.zzov = this.state.zzjw & this.state.zznj;
        this.state.zzov = this.state.zzke ^ this.state.zzov;
        this.state.zzka = this.state.zzjw & this.state.zzli;
        this.state.zzka = this.state.zzli ^ this.state.zzka;
        this.state.zzka = this.state.zzka & (~this.state.zzjg);
        this.state.zzka = this.state.zzmy ^ this.state.zzka;
        this.state.zzka = this.state.zzjo | this.state.zzka;
        this.state.zzmj = this.state.zzjw & this.state.zzmy;
        this.state.zzmj = this.state.zzph ^ this.state.zzmj;
        this.state.zzow = this.state.zzjw & this.state.zzne;
        this.state.zzow = this.state.zzne ^ this.state.zzow;
        this.state.zzow = this.state.zzow ^ this.state.zzjg;
        this.state.zzka = this.state.zzow ^ this.state.zzka;
        this.state.zzow = this.state.zzjw & (~this.state.zzmy);
        this.state.zzow = this.state.zzlt ^ this.state.zzow;
        this.state.zzow = this.state.zzow ^ this.state.zzjg;
        this.state.zzoi = this.state.zzow ^ this.state.zzoi;
        this.state.zzow = this.state.zzjw & (~this.state.zzke);
        this.state.zzow = this.state.zzmy ^ this.state.zzow;
        this.state.zzlu = this.state.zzjw & (~this.state.zzli);
        this.state.zzlu = this.state.zzph ^ this.state.zzlu;
        this.state.zzms = this.state.zzjw & (~this.state.zzlt);
        this.state.zzms = this.state.zzkb ^ this.state.zzms;
        this.state.zzms = this.state.zzjg & this.state.zzms;
        this.state.zzms = this.state.zznj ^ this.state.zzms;
        this.state.zzog = this.state.zzms ^ this.state.zzog;
        // zzog is ORed with zzkm and left until zzok is built further down. zzkm itself is
        // replaced much later, so this OR and the masks on zzmc and zzov read its incoming value.
        this.state.zzog = this.state.zzog | this.state.zzkm;
        this.state.zzms = this.state.zzjw & this.state.zzli;
        this.state.zzms = this.state.zzlt ^ this.state.zzms;
        this.state.zzms = this.state.zzms & (~this.state.zzjg);
        this.state.zzms = this.state.zzmj ^ this.state.zzms;
        this.state.zzmc = this.state.zzms ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmc & (~this.state.zzkm);
        this.state.zzmc = this.state.zzoi ^ this.state.zzmc;
        // zznr is updated and then combined with zzld, zznd, zzjr and zzjt into many masks that
        // are consumed after zzkj is set. Several pairs repeat one expression: zzms and zzmj both
        // start as zzld & zzoi, and zznm and zzoi both take zzld & zznr before receiving different
        // XORs.
        this.state.zznr = this.state.zzmc ^ this.state.zznr;
        this.state.zzmc = this.state.zzld & (~this.state.zznr);
        this.state.zzoi = this.state.zznd & (~this.state.zznr);
        this.state.zzms = this.state.zzld & this.state.zzoi;
        this.state.zzmj = this.state.zzld & this.state.zzoi;
        this.state.zzlt = this.state.zzjr & (~this.state.zznr);
        this.state.zznj = this.state.zznr & (~this.state.zznd);
        this.state.zznp = this.state.zznj ^ this.state.zznp;
        this.state.zznj = this.state.zzld & this.state.zznj;
        this.state.zznj = this.state.zznd ^ this.state.zznj;
        this.state.zzkb = this.state.zznr & this.state.zzjt;
        this.state.zzjk = this.state.zznr ^ this.state.zznd;
        this.state.zzpa = this.state.zzjk ^ this.state.zzld;
        this.state.zzor = this.state.zzld & this.state.zzjk;
        this.state.zzor = this.state.zznr ^ this.state.zzor;
        this.state.zzmj = this.state.zzjk ^ this.state.zzmj;
        this.state.zzop = this.state.zzld & this.state.zzjk;
        this.state.zzop = this.state.zzjk ^ this.state.zzop;
        this.state.zznn = this.state.zzld & (~this.state.zzjk);
        this.state.zznm = this.state.zzld & this.state.zznr;
        this.state.zznm = this.state.zzoi ^ this.state.zznm;
        this.state.zzoi = this.state.zzld & this.state.zznr;
        this.state.zzoi = this.state.zzjk ^ this.state.zzoi;
        this.state.zzmv = this.state.zznd | this.state.zznr;
        this.state.zznn = this.state.zzmv ^ this.state.zznn;
        this.state.zzms = this.state.zzmv ^ this.state.zzms;
        // zzmv is zznd | zznr, so zzmv & ~zznd reduces to zznr & ~zznd, and the next step keeps
        // zzld only where that result is 0. Example with zznd = 0b1100, zznr = 0b1010 and zzld =
        // 0b1111: zzmv = 0b1110, the mask is 0b0010, and the result is 0b1101 before the XOR with
        // zzjk.
        this.state.zzlv = this.state.zzmv & (~this.state.zznd);
        this.state.zzlv = this.state.zzld & (~this.state.zzlv);
        this.state.zzlv = this.state.zzjk ^ this.state.zzlv;
        this.state.zzjk = this.state.zznr & this.state.zzjr;
        this.state.zzmp = this.state.zzld & this.state.zznr;
        // zzln = zznr & zznd is reused in three forms. zzmi takes zzld & ~zzln and XORs zzln back
        // in; because the two parts share no bits, this equals zzld | zzln. zznx keeps the part of
        // zznd outside zzln. zzmq and zzjy both start from zzld & zzln.
        this.state.zzln = this.state.zznr & this.state.zznd;
        this.state.zzmi = this.state.zzld & (~this.state.zzln);
        this.state.zzmi = this.state.zzln ^ this.state.zzmi;
        this.state.zznx = this.state.zznd & (~this.state.zzln);
        this.state.zzmc = this.state.zznx ^ this.state.zzmc;
        this.state.zzmq = this.state.zzld & this.state.zzln;
        this.state.zzjy = this.state.zzld & this.state.zzln;
        this.state.zzjy = this.state.zznr ^ this.state.zzjy;
        this.state.zzlx = this.state.zzjw & (~this.state.zzne);
        this.state.zzlx = this.state.zzmy ^ this.state.zzlx;
        // zzph is changed in place by an XOR with zzjw, and the ORs and AND-NOTs with zzjg that
        // follow read this updated zzph. zzlq and zzov both take zzph | zzjg but are then XORed
        // with different words.
        this.state.zzph = this.state.zzph ^ this.state.zzjw;
        this.state.zzlq = this.state.zzph | this.state.zzjg;
        this.state.zzlq = this.state.zzov ^ this.state.zzlq;
        this.state.zzov = this.state.zzph | this.state.zzjg;
        this.state.zzov = this.state.zzlx ^ this.state.zzov;
        this.state.zzov = this.state.zzjo | this.state.zzov;
        this.state.zzph = this.state.zzph & (~this.state.zzjg);
        this.state.zzph = this.state.zzlu ^ this.state.zzph;
        this.state.zzph = this.state.zzjo | this.state.zzph;
        this.state.zzph = this.state.zzlq ^ this.state.zzph;
        this.state.zzlq = this.state.zzjw & (~this.state.zzmy);
        this.state.zzlq = this.state.zzne ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & (~this.state.zzjg);
        this.state.zzlq = this.state.zzow ^ this.state.zzlq;
        this.state.zzov = this.state.zzlq ^ this.state.zzov;
        this.state.zzov = this.state.zzov & (~this.state.zzkm);
        this.state.zzov = this.state.zzph ^ this.state.zzov;
        // zzlb is set here and, together with zzkd and zzkt, forms the masks used in the zzkl
        // block further down. zzov and zzph capture zzlb at this point, before that block starts.
        this.state.zzlb = this.state.zzov ^ this.state.zzlb;
        this.state.zzov = this.state.zzlb | this.state.zzkd;
        this.state.zzph = this.state.zzlb & (~this.state.zzkt);
        this.state.zzlq = this.state.zzjw & (~this.state.zzmy);
        this.state.zzlq = this.state.zzlq & (~this.state.zzjg);
        this.state.zzlq = this.state.zzlu ^ this.state.zzlq;
        this.state.zzok = this.state.zzlq ^ this.state.zzok;
        this.state.zzog = this.state.zzok ^ this.state.zzog;
        // zzkx is updated here and then paired with zzjz, zzjd, zznu, zzkv, zzmx and zzkh. The
        // pairing uses repeated steps of the form a | b or a & ~b, followed by an XOR and then a
        // mask with zzkh.
        this.state.zzkx = this.state.zzog ^ this.state.zzkx;
        this.state.zzog = this.state.zzkx | this.state.zzjz;
        this.state.zzog = this.state.zzom ^ this.state.zzog;
        // zzok and the new zzog split the same zzog value by zzkh: one keeps the zzkh bits outside
        // zzog, and the other keeps the zzog bits outside zzkh. zzok must be taken first, because
        // zzog is overwritten on the next step.
        this.state.zzok = this.state.zzkh & (~this.state.zzog);
        this.state.zzog = this.state.zzog & (~this.state.zzkh);
        this.state.zzlq = this.state.zznu & (~this.state.zzkx);
        this.state.zzlq = this.state.zzmz ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & (~this.state.zzkh);
        this.state.zzlq = this.state.zzkx ^ this.state.zzlq;
        this.state.zzlu = this.state.zzkx | this.state.zzmx;
        this.state.zzlu = this.state.zzlf ^ this.state.zzlu;
        this.state.zzlu = this.state.zzkh & this.state.zzlu;
        this.state.zzow = this.state.zzjd & (~this.state.zzkx);
        this.state.zzow = this.state.zzjd ^ this.state.zzow;
        this.state.zznl = this.state.zzow ^ this.state.zznl;
        this.state.zzow = this.state.zzjd & (~this.state.zzkx);
        this.state.zzow = this.state.zzkv ^ this.state.zzow;
        this.state.zznv = this.state.zzow ^ this.state.zznv;
        this.state.zzlu = this.state.zzow ^ this.state.zzlu;
        this.state.zzow = this.state.zzkx | this.state.zzkv;
        this.state.zzow = this.state.zzmx ^ this.state.zzow;
        this.state.zzow = this.state.zzow & (~this.state.zzkh);
        this.state.zzne = this.state.zzkx | this.state.zzlf;
        this.state.zzne = this.state.zzkv ^ this.state.zzne;
        this.state.zzlx = this.state.zzkx | this.state.zznu;
        this.state.zzlx = this.state.zzkv ^ this.state.zzlx;
        // zzly takes zznu & ~zzkx. The same expression is written back into zznu itself further
        // down, and from that point zznu no longer holds zzjz & ~zzjd.
        this.state.zzly = this.state.zznu & (~this.state.zzkx);
        this.state.zzly = this.state.zzjz ^ this.state.zzly;
        this.state.zzly = this.state.zzly & this.state.zzkh;
        this.state.zzpg = this.state.zzom & (~this.state.zzkx);
        this.state.zzpg = this.state.zzmz ^ this.state.zzpg;
        this.state.zzpg = this.state.zzpg & (~this.state.zzkh);
        // The OR reads zzlf before zzlf is overwritten, so it uses the jd & jz mask built near the
        // top together with the current zzkx.
        this.state.zzlf = this.state.zzkx | this.state.zzlf;
        this.state.zzlf = this.state.zzjz ^ this.state.zzlf;
        this.state.zzok = this.state.zzlf ^ this.state.zzok;
        this.state.zzlf = this.state.zzlf & (~this.state.zzkh);
        this.state.zzlf = this.state.zzkx ^ this.state.zzlf;
        this.state.zzmz = this.state.zzkx | this.state.zznu;
        this.state.zzmz = this.state.zzjz ^ this.state.zzmz;
        // zznh and the new zzmz both come from the same zzmz value, through an AND and an OR with
        // zzkh. zznh must be taken first, because the OR on the next step replaces zzmz.
        this.state.zznh = this.state.zzkh & this.state.zzmz;
        this.state.zzmz = this.state.zzkh | this.state.zzmz;
        this.state.zzmz = this.state.zzne ^ this.state.zzmz;
        this.state.zzmx = this.state.zzkx | this.state.zzmx;
        this.state.zzmx = this.state.zznu ^ this.state.zzmx;
        this.state.zzow = this.state.zzmx ^ this.state.zzow;
        this.state.zznh = this.state.zzmx ^ this.state.zznh;
        this.state.zznu = this.state.zznu & (~this.state.zzkx);
        this.state.zzpg = this.state.zznu ^ this.state.zzpg;
        this.state.zzpe = this.state.zznu ^ this.state.zzpe;
        // zzkv is cleared wherever zzkx is set, folded with zzom, masked by ~zzkh and XORed with
        // zzmb. zzmb is overwritten only on the line after this chain, so the XOR still sees jd &
        // ~jz.
        this.state.zzkv = this.state.zzkv & (~this.state.zzkx);
        this.state.zzkv = this.state.zzom ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkv & (~this.state.zzkh);
        this.state.zzkv = this.state.zzmb ^ this.state.zzkv;
        this.state.zzmb = this.state.zzmb & (~this.state.zzkx);
        this.state.zzog = this.state.zzmb ^ this.state.zzog;
        this.state.zzmy = this.state.zzjw & this.state.zzmy;
        this.state.zzmy = this.state.zzmy & (~this.state.zzjg);
        this.state.zzon = this.state.zzmy ^ this.state.zzon;
        this.state.zzon = this.state.zzkm | this.state.zzon;
        this.state.zzon = this.state.zzka ^ this.state.zzon;
        // zzkf receives the zzon chain and is then paired with zzjp, zzkn, zzoe and zzos through
        // the next block. zzka is first zzkf & ~zzkn, and later takes zzoe & zzka, which by then
        // has become zzoe & zzkf & ~zzkn.
        this.state.zzkf = this.state.zzon ^ this.state.zzkf;
        this.state.zzon = this.state.zzjp & this.state.zzkf;
        this.state.zzka = this.state.zzkf & (~this.state.zzkn);
        this.state.zzmy = this.state.zzoe & this.state.zzka;
        this.state.zzou = this.state.zzka ^ this.state.zzou;
        this.state.zzmb = this.state.zzos & this.state.zzou;
        this.state.zzom = this.state.zzos & this.state.zzou;
        this.state.zznu = this.state.zzos & (~this.state.zzou);
        this.state.zznu = this.state.zzou ^ this.state.zznu;
        this.state.zzka = this.state.zzoe & this.state.zzka;
        this.state.zzmx = this.state.zzjp & (~this.state.zzkf);
        this.state.zzmx = this.state.zzmx & this.state.zzjh;
        // zzne = zzkf | zzkn feeds zzng, the masks on zzos and zzot. Because zzne is reassigned
        // twice further down, the reads in between depend on this exact position.
        this.state.zzne = this.state.zzkf | this.state.zzkn;
        this.state.zzng = this.state.zzne ^ this.state.zzng;
        this.state.zzmo = this.state.zzos & this.state.zzng;
        this.state.zzml = this.state.zzos & (~this.state.zzng);
        this.state.zzml = this.state.zzou ^ this.state.zzml;
        this.state.zzng = this.state.zzng & (~this.state.zzos);
        this.state.zzou = this.state.zzos & (~this.state.zzne);
        this.state.zzot = this.state.zzoe & this.state.zzne;
        this.state.zzou = this.state.zzot ^ this.state.zzou;
        // (zzne ^ zzoe) & ~zzos keeps only the bits where zzne and zzoe differ and zzos is 0.
        // Example with zzne = 0b1100, zzoe = 0b1010 and zzos = 0b0001: 0b0110.
        this.state.zzot = this.state.zzne ^ this.state.zzoe;
        this.state.zzot = this.state.zzot & (~this.state.zzos);
        this.state.zzmn = this.state.zzoe & (~this.state.zzne);
        this.state.zzmn = this.state.zzkn ^ this.state.zzmn;
        this.state.zzom = this.state.zzmn ^ this.state.zzom;
        this.state.zzmn = this.state.zzne & (~this.state.zzkn);
        // zzmn = zzne & ~zzkn, XORed with zzoe, gives zzja. zzja is then split by zzos into zzlz
        // (bits outside zzos) and the new zzja (bits inside). zzlz must be taken first, because
        // zzja is overwritten on the next step.
        this.state.zzja = this.state.zzmn ^ this.state.zzoe;
        this.state.zzlz = this.state.zzos & (~this.state.zzja);
        this.state.zzja = this.state.zzos & this.state.zzja;
        this.state.zzmy = this.state.zzmn ^ this.state.zzmy;
        this.state.zzng = this.state.zzmy ^ this.state.zzng;
        this.state.zzjm = this.state.zzmy ^ this.state.zzjm;
        this.state.zzmn = this.state.zzjp & (~this.state.zzkf);
        this.state.zzmn = this.state.zzkf ^ this.state.zzmn;
        this.state.zzmn = this.state.zzjh & (~this.state.zzmn);
        this.state.zzmh = this.state.zzjp & this.state.zzkf;
        this.state.zzpj = this.state.zzkn & this.state.zzkf;
        this.state.zzpj = this.state.zzoe & this.state.zzpj;
        // zzpk = zzkf ^ zzkn is combined with zzoe three times in the same form, zzoe & ~zzpk,
        // giving zzpl, a zznb term and zzne. Each copy then receives different XORs before it is
        // used.
        this.state.zzpk = this.state.zzkf ^ this.state.zzkn;
        this.state.zzpl = this.state.zzoe & (~this.state.zzpk);
        this.state.zzll = this.state.zzpk ^ this.state.zzll;
        this.state.zzll = this.state.zzll ^ this.state.zzos;
        this.state.zznb = this.state.zzpk ^ this.state.zznb;
        this.state.zzmb = this.state.zznb ^ this.state.zzmb;
        this.state.zznb = this.state.zzoe & (~this.state.zzpk);
        this.state.zznb = this.state.zzne ^ this.state.zznb;
        this.state.zznb = this.state.zzos & this.state.zznb;
        this.state.zzne = this.state.zzoe & (~this.state.zzpk);
        this.state.zzne = this.state.zzpk ^ this.state.zzne;
        this.state.zzlz = this.state.zzne ^ this.state.zzlz;
        this.state.zzne = this.state.zzkn & (~this.state.zzkf);
        this.state.zzpl = this.state.zzne ^ this.state.zzpl;
        this.state.zznb = this.state.zzpl ^ this.state.zznb;
        this.state.zzka = this.state.zzne ^ this.state.zzka;
        this.state.zzot = this.state.zzka ^ this.state.zzot;
        this.state.zzja = this.state.zzka ^ this.state.zzja;
        this.state.zzmo = this.state.zzka ^ this.state.zzmo;
        // zzoe & ~zzkf is inverted and used as a mask on zzos, so zzka keeps zzos only where zzoe
        // is 0 or zzkf is 1, before the XOR with zzpj.
        this.state.zzka = this.state.zzoe & (~this.state.zzkf);
        this.state.zzka = this.state.zzos & (~this.state.zzka);
        this.state.zzka = this.state.zzpj ^ this.state.zzka;
        this.state.zzpj = this.state.zzjh & (~this.state.zzkf);
        // zzlh, zzkz, zzjf and zzme feed zzne, then zzmt, and then zzjc. zzjc controls the long
        // block that ends where zzkj is set: many steps combine it with zzod, zzkw, zzmr, zzox and
        // zzko, so zzjc must be final before them.
        this.state.zzne = this.state.zzlh & (~this.state.zzjf);
        this.state.zzne = this.state.zzkz & (~this.state.zzne);
        this.state.zzlh = this.state.zzjf & this.state.zzlh;
        this.state.zzlh = this.state.zzme ^ this.state.zzlh;
        this.state.zzne = this.state.zzlh ^ this.state.zzne;
        this.state.zzmt = this.state.zzne ^ this.state.zzmt;
        this.state.zzjc = this.state.zzmt ^ this.state.zzjc;
        // zzoq is cleared wherever zzjc is set, XORed with zzki, and then used inverted as a mask
        // on zzox. The next group repeats this pattern for zzki using zzol and zzjs.
        this.state.zzoq = this.state.zzoq & (~this.state.zzjc);
        this.state.zzoq = this.state.zzki ^ this.state.zzoq;
        this.state.zzoq = this.state.zzox & (~this.state.zzoq);
        this.state.zzki = this.state.zzol & (~this.state.zzjc);
        this.state.zzki = this.state.zzjs ^ this.state.zzki;
        this.state.zzki = this.state.zzki & this.state.zzox;
        this.state.zzmt = this.state.zzkw & this.state.zzjc;
        this.state.zzmt = this.state.zzmt & (~this.state.zzmr);
        // zzne = zzod & zzjc. zzlh takes zzkw & zzne and then drops the zzmr bits, and zzne is
        // narrowed to zzkw & zzne. zzlh must read zzne before it is narrowed.
        this.state.zzne = this.state.zzod & this.state.zzjc;
        this.state.zzlh = this.state.zzkw & this.state.zzne;
        this.state.zzlh = this.state.zzlh & (~this.state.zzmr);
        this.state.zzne = this.state.zzkw & this.state.zzne;
        this.state.zzof = this.state.zzjc | this.state.zzof;
        this.state.zzof = this.state.zzns ^ this.state.zzof;
        this.state.zzjq = this.state.zzjc | this.state.zzjq;
        this.state.zzjq = this.state.zzoc ^ this.state.zzjq;
        this.state.zzmd = this.state.zzmd & (~this.state.zzjc);
        this.state.zzmd = this.state.zzlp ^ this.state.zzmd;
        this.state.zzmd = this.state.zzox & (~this.state.zzmd);
        this.state.zzmd = this.state.zzof ^ this.state.zzmd;
        // zzof = zzod & ~zzjc. Further down, zzjc | zzof therefore equals zzjc | zzod, because the
        // two parts cannot overlap. zzns and the new zzof both take zzkw & that value.
        this.state.zzof = this.state.zzod & (~this.state.zzjc);
        this.state.zzlp = this.state.zzkw & this.state.zzof;
        this.state.zzoc = this.state.zzkw & this.state.zzof;
        this.state.zzne = this.state.zzof ^ this.state.zzne;
        this.state.zzne = this.state.zzne & (~this.state.zzmr);
        this.state.zzof = this.state.zzjc | this.state.zzof;
        this.state.zzns = this.state.zzkw & this.state.zzof;
        this.state.zzof = this.state.zzkw & this.state.zzof;
        this.state.zzof = this.state.zzjc ^ this.state.zzof;
        this.state.zzmt = this.state.zzof ^ this.state.zzmt;
        // zzof is reset to zzjc & ~zzod, so zzkz = zzjc & ~zzof reduces to zzjc & zzod. Example
        // with zzjc = 0b1100 and zzod = 0b1010: zzof = 0b0100 and zzkz = 0b1000.
        this.state.zzof = this.state.zzjc & (~this.state.zzod);
        this.state.zzlp = this.state.zzof ^ this.state.zzlp;
        this.state.zzlp = this.state.zzmr & this.state.zzlp;
        this.state.zzlp = this.state.zzjc ^ this.state.zzlp;
        this.state.zzlp = this.state.zzko & this.state.zzlp;
        this.state.zzme = this.state.zzkw & (~this.state.zzof);
        this.state.zzjf = this.state.zzof & (~this.state.zzmr);
        this.state.zzkz = this.state.zzjc & (~this.state.zzof);
        this.state.zzpl = this.state.zzkw & (~this.state.zzkz);
        this.state.zzpk = this.state.zzkw & (~this.state.zzof);
        this.state.zzpk = this.state.zzof ^ this.state.zzpk;
        // (zzmr & ~zzpk) ^ zzpk equals zzmr | zzpk, because the two parts are disjoint, and the
        // result is then masked by zzko.
        this.state.zzpm = this.state.zzmr & (~this.state.zzpk);
        this.state.zzpm = this.state.zzpk ^ this.state.zzpm;
        this.state.zzpm = this.state.zzko & this.state.zzpm;
        this.state.zzjf = this.state.zzpk ^ this.state.zzjf;
        this.state.zzlm = this.state.zzof ^ this.state.zzlm;
        this.state.zzlm = this.state.zzko & (~this.state.zzlm);
        this.state.zzlm = this.state.zzjf ^ this.state.zzlm;
        this.state.zzlm = this.state.zzle & (~this.state.zzlm);
        // zzjf is reused as zzod | zzjc, the same value zzof held a few steps earlier. It is then
        // folded with zzkw and ORed with zzmr into the new zzof.
        this.state.zzjf = this.state.zzod | this.state.zzjc;
        this.state.zzof = this.state.zzjf | this.state.zzmr;
        this.state.zzjf = this.state.zzkw & (~this.state.zzjf);
        this.state.zzjf = this.state.zzod ^ this.state.zzjf;
        this.state.zzpk = this.state.zzjf & (~this.state.zzmr);
        this.state.zzpk = this.state.zzod ^ this.state.zzpk;
        this.state.zzpk = this.state.zzko & (~this.state.zzpk);
        this.state.zzpn = this.state.zzkw & this.state.zzjc;
        this.state.zzpn = this.state.zzkz ^ this.state.zzpn;
        // zzkz reads zzpn before the OR with zzmr on the next step changes it, so these two
        // assignments cannot swap.
        this.state.zzkz = this.state.zzpn ^ this.state.zzmr;
        this.state.zzpn = this.state.zzpn | this.state.zzmr;
        this.state.zzpo = this.state.zzkw & this.state.zzjc;
        this.state.zzpo = this.state.zzod ^ this.state.zzpo;
        this.state.zzof = this.state.zzpo ^ this.state.zzof;
        this.state.zzof = this.state.zzko & (~this.state.zzof);
        // zzlg reads the old zzoo before zzoo is replaced with zzod ^ zzjc on the step after. The
        // new zzoo feeds zzpo, zzkz, zzpl and zzme here, and later zzns and zzkw.
        this.state.zzlg = this.state.zzlg & (~this.state.zzjc);
        this.state.zzlg = this.state.zzoo ^ this.state.zzlg;
        this.state.zzoo = this.state.zzod ^ this.state.zzjc;
        this.state.zzpo = this.state.zzkw & (~this.state.zzoo);
        this.state.zzpo = this.state.zzmr & this.state.zzpo;
        this.state.zzpo = this.state.zzjc ^ this.state.zzpo;
        this.state.zzpo = this.state.zzko & (~this.state.zzpo);
        this.state.zzpo = this.state.zzkz ^ this.state.zzpo;
        this.state.zzkz = this.state.zzoo & (~this.state.zzmr);
        this.state.zzkz = this.state.zzjf ^ this.state.zzkz;
        this.state.zzkz = this.state.zzko & this.state.zzkz;
        this.state.zzkz = this.state.zzlh ^ this.state.zzkz;
        this.state.zzkz = this.state.zzle & (~this.state.zzkz);
        this.state.zzpl = this.state.zzoo ^ this.state.zzpl;
        this.state.zzpn = this.state.zzpl ^ this.state.zzpn;
        this.state.zzlp = this.state.zzpn ^ this.state.zzlp;
        this.state.zzme = this.state.zzoo ^ this.state.zzme;
        this.state.zzof = this.state.zzme ^ this.state.zzof;
        this.state.zzof = this.state.zzof & this.state.zzle;
        this.state.zzof = this.state.zzpo ^ this.state.zzof;
        // zzkj takes the zzof chain and opens a block where many steps have the form zzkj | x or x
        // & ~zzkj, followed by an XOR and often a mask on zzob. zzob is read many times here and
        // in later blocks but is never assigned in this method, so it acts as a fixed operand.
        this.state.zzkj = this.state.zzof ^ this.state.zzkj;
        this.state.zznj = this.state.zzkj | this.state.zznj;
        this.state.zznj = this.state.zznp ^ this.state.zznj;
        this.state.zznj = this.state.zzob & this.state.zznj;
        this.state.zzmq = this.state.zzkj | this.state.zzmq;
        this.state.zzmq = this.state.zzmj ^ this.state.zzmq;
        this.state.zzmj = this.state.zzkj | this.state.zzpa;
        this.state.zzmj = this.state.zzjy ^ this.state.zzmj;
        this.state.zzmj = this.state.zzob & (~this.state.zzmj);
        this.state.zznx = this.state.zzkj | this.state.zznx;
        this.state.zznx = this.state.zzmc ^ this.state.zznx;
        this.state.zzmv = this.state.zzkj | this.state.zzmv;
        this.state.zzmv = this.state.zznp ^ this.state.zzmv;
        this.state.zzmv = this.state.zzob & (~this.state.zzmv);
        this.state.zzmv = this.state.zznx ^ this.state.zzmv;
        this.state.zznx = this.state.zzoi & (~this.state.zzkj);
        this.state.zznx = this.state.zzlv ^ this.state.zznx;
        this.state.zzmj = this.state.zznx ^ this.state.zzmj;
        this.state.zznw = this.state.zznw & (~this.state.zzkj);
        this.state.zznw = this.state.zzjr ^ this.state.zznw;
        this.state.zznw = this.state.zznr | this.state.zznw;
        this.state.zznx = this.state.zzkj | this.state.zzjr;
        this.state.zznx = this.state.zzjt ^ this.state.zznx;
        this.state.zznx = this.state.zznr & this.state.zznx;
        this.state.zzmc = this.state.zzkj | this.state.zzmc;
        this.state.zzmc = this.state.zzmi ^ this.state.zzmc;
        this.state.zzmc = this.state.zzob & this.state.zzmc;
        this.state.zzmi = this.state.zzni & (~this.state.zzkj);
        this.state.zzmi = this.state.zzjr ^ this.state.zzmi;
        this.state.zzop = this.state.zzkj | this.state.zzop;
        this.state.zzop = this.state.zzpa ^ this.state.zzop;
        this.state.zzno = this.state.zzkj | this.state.zzno;
        this.state.zzno = this.state.zzjt ^ this.state.zzno;
        this.state.zzjk = this.state.zzno ^ this.state.zzjk;
        this.state.zzjk = this.state.zzjl & (~this.state.zzjk);
        this.state.zzpa = this.state.zzkj | this.state.zzoj;
        this.state.zzpa = this.state.zzoy ^ this.state.zzpa;
        this.state.zzlt = this.state.zzpa ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjl & (~this.state.zzlt);
        this.state.zzkb = this.state.zzpa ^ this.state.zzkb;
        // The three steps compute zzms ^ (zzob & ~(zzms ^ zzkj)): where zzob is 0 the result is
        // zzms, and where zzob is 1 it is ~zzkj. Example with zzob = 0b1100, zzms = 0b1010 and
        // zzkj = 0b0000: zzms ^ zzkj = 0b1010, its low four inverted bits are 0b0101, masked by
        // zzob to 0b0100, so the result is 0b1110.
        this.state.zzpa = this.state.zzms ^ this.state.zzkj;
        this.state.zzpa = this.state.zzob & (~this.state.zzpa);
        this.state.zzpa = this.state.zzms ^ this.state.zzpa;
        this.state.zzms = this.state.zzkj | this.state.zzjr;
        this.state.zzms = this.state.zzjd ^ this.state.zzms;
        this.state.zzoy = this.state.zzms & (~this.state.zznr);
        this.state.zzoy = this.state.zzjd ^ this.state.zzoy;
        this.state.zzoy = this.state.zzjl & this.state.zzoy;
        this.state.zznw = this.state.zzms ^ this.state.zznw;
        this.state.zzlt = this.state.zznw ^ this.state.zzlt;
        // zznw takes zzlt & zznt before zzlt is overwritten by zznt | zzlt on the next step. The
        // pair splits one value into an AND part and an OR part, and both are needed further down.
        this.state.zznw = this.state.zzlt & this.state.zznt;
        this.state.zzlt = this.state.zznt | this.state.zzlt;
        this.state.zzmp = this.state.zzmp & this.state.zzkj;
        this.state.zzmp = this.state.zzob & (~this.state.zzmp);
        this.state.zzmp = this.state.zzmq ^ this.state.zzmp;
        this.state.zzni = this.state.zzni & (~this.state.zzkj);
        this.state.zzni = this.state.zzoj ^ this.state.zzni;
        this.state.zzni = this.state.zznr | this.state.zzni;
        this.state.zzni = this.state.zzmi ^ this.state.zzni;
        this.state.zzjk = this.state.zzni ^ this.state.zzjk;
        // Same split for zzjk: zzni takes zznt | zzjk first, and only then is zzjk narrowed to
        // zzjk & zznt.
        this.state.zzni = this.state.zznt | this.state.zzjk;
        this.state.zzjk = this.state.zzjk & this.state.zznt;
        this.state.zzmi = this.state.zzkj | this.state.zzjr;
        this.state.zzmi = this.state.zzjr ^ this.state.zzmi;
        // zzjr is overwritten here. All the earlier zzkj | zzjr and similar reads in this block
        // used its incoming value, and zzmi already holds (zzkj | zzjr) ^ zzjr, which is zzkj &
        // ~zzjr.
        this.state.zzjr = this.state.zzmi | this.state.zznr;
        this.state.zzjr = this.state.zzno ^ this.state.zzjr;
        this.state.zzoy = this.state.zzjr ^ this.state.zzoy;
        this.state.zznw = this.state.zzoy ^ this.state.zznw;
        // zzla, zzlk and zzlw are each XORed with values derived from zznw, zzlt and zzni. None of
        // the three is read again below, so in this method they only hold results.
        this.state.zzla = this.state.zznw ^ this.state.zzla;
        this.state.zzlt = this.state.zzoy ^ this.state.zzlt;
        this.state.zzlk = this.state.zzlt ^ this.state.zzlk;
        this.state.zznx = this.state.zzmi ^ this.state.zznx;
        this.state.zznx = this.state.zzjl & (~this.state.zznx);
        this.state.zznx = this.state.zzkb ^ this.state.zznx;
        this.state.zzni = this.state.zznx ^ this.state.zzni;
        this.state.zzlw = this.state.zzni ^ this.state.zzlw;
        this.state.zzjk = this.state.zznx ^ this.state.zzjk;
        this.state.zzjk = this.state.zzjk ^ this.state.zzkw;
        this.state.zzln = this.state.zzkj & (~this.state.zzln);
        this.state.zzln = this.state.zzoi ^ this.state.zzln;
        this.state.zznj = this.state.zzln ^ this.state.zznj;
        this.state.zznm = this.state.zznm & (~this.state.zzkj);
        this.state.zznm = this.state.zznn ^ this.state.zznm;
        this.state.zznm = this.state.zzob & (~this.state.zznm);
        this.state.zzoi = this.state.zzkj | this.state.zzoi;
        this.state.zzoi = this.state.zzld ^ this.state.zzoi;
        this.state.zzmc = this.state.zzoi ^ this.state.zzmc;
        this.state.zzor = this.state.zzor & (~this.state.zzkj);
        this.state.zzor = this.state.zzob & (~this.state.zzor);
        this.state.zzor = this.state.zzop ^ this.state.zzor;
        this.state.zzns = this.state.zzoo ^ this.state.zzns;
        // Chains zzns, zzne, zzpk and zzkz by XOR into zzna, which then drives the next block with
        // zzjj, zzkh, zzjb and zzjz.
        this.state.zzne = this.state.zzns ^ this.state.zzne;
        this.state.zzpk = this.state.zzne ^ this.state.zzpk;
        this.state.zzkz = this.state.zzpk ^ this.state.zzkz;
        this.state.zzna = this.state.zzkz ^ this.state.zzna;
        this.state.zzls = this.state.zzna ^ this.state.zzls;
        this.state.zzls = this.state.zzls & (~this.state.zzjb);
        // (zzjj & ~zzna) ^ zzna equals zzjj | zzna, which is then masked by zzjz. Example with
        // zzjj = 0b1100 and zzna = 0b1010: 0b0100 ^ 0b1010 = 0b1110.
        this.state.zzkz = this.state.zzjj & (~this.state.zzna);
        this.state.zzkz = this.state.zzna ^ this.state.zzkz;
        this.state.zzkz = this.state.zzjz & this.state.zzkz;
        this.state.zzpk = this.state.zzjj & (~this.state.zzna);
        this.state.zzne = this.state.zzkh ^ this.state.zzna;
        this.state.zzns = this.state.zzjj & (~this.state.zzne);
        this.state.zzop = this.state.zzjj & this.state.zzna;
        this.state.zzoi = this.state.zzjz & (~this.state.zzna);
        this.state.zznn = this.state.zzkh | this.state.zzna;
        this.state.zzls = this.state.zznn ^ this.state.zzls;
        this.state.zzls = this.state.zzjz & this.state.zzls;
        this.state.zzln = this.state.zznn & (~this.state.zzjb);
        this.state.zznx = this.state.zznn ^ this.state.zzjj;
        this.state.zzni = this.state.zzjj & this.state.zznn;
        this.state.zzns = this.state.zznn ^ this.state.zzns;
        this.state.zzns = this.state.zzjb & (~this.state.zzns);
        this.state.zzkb = this.state.zzjj & this.state.zznn;
        this.state.zzkb = this.state.zzna ^ this.state.zzkb;
        this.state.zzkb = this.state.zzjb | this.state.zzkb;
        this.state.zzkb = this.state.zznx ^ this.state.zzkb;
        this.state.zznx = this.state.zzjj & (~this.state.zznn);
        this.state.zznx = this.state.zznx & (~this.state.zzjb);
        // zznn is narrowed to zznn & ~zzna only after every earlier read of it in this block (for
        // zzls, zzln, zznx, zzni, zzns and zzkb) has taken the zzkh | zzna value.
        this.state.zznn = this.state.zznn & (~this.state.zzna);
        this.state.zzpk = this.state.zznn ^ this.state.zzpk;
        this.state.zzmi = this.state.zzjb | this.state.zzpk;
        this.state.zzkq = this.state.zzpk ^ this.state.zzkq;
        this.state.zzkq = this.state.zzjz & this.state.zzkq;
        this.state.zzpk = this.state.zzna & this.state.zzkh;
        this.state.zzpb = this.state.zzpk ^ this.state.zzpb;
        this.state.zzpb = this.state.zzpb & (~this.state.zzjb);
        this.state.zzpb = this.state.zznn ^ this.state.zzpb;
        this.state.zzni = this.state.zzpk ^ this.state.zzni;
        this.state.zznn = this.state.zzjb | this.state.zzni;
        this.state.zzlr = this.state.zzpk ^ this.state.zzlr;
        this.state.zzlt = this.state.zzlr & (~this.state.zzjb);
        this.state.zzoy = this.state.zzjb | this.state.zzlr;
        this.state.zzoy = this.state.zzjz & (~this.state.zzoy);
        this.state.zzoy = this.state.zzpb ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoe & (~this.state.zzoy);
        this.state.zzpb = this.state.zzlr & (~this.state.zzjb);
        this.state.zzpb = this.state.zzpk ^ this.state.zzpb;
        this.state.zzlr = this.state.zzlr & (~this.state.zzjb);
        this.state.zzlr = this.state.zzni ^ this.state.zzlr;
        this.state.zzlr = this.state.zzjz & this.state.zzlr;
        this.state.zzlr = this.state.zzns ^ this.state.zzlr;
        this.state.zzlr = this.state.zzoe & (~this.state.zzlr);
        this.state.zzns = this.state.zzjj & this.state.zzpk;
        this.state.zzns = this.state.zzpk ^ this.state.zzns;
        this.state.zzop = this.state.zzpk ^ this.state.zzop;
        this.state.zzmi = this.state.zzop ^ this.state.zzmi;
        this.state.zzoi = this.state.zzmi ^ this.state.zzoi;
        this.state.zzlr = this.state.zzoi ^ this.state.zzlr;
        // zzkm is updated here. The masks on zzog, zzmc, zzov and zzon above used its incoming
        // value, while the zzjg and zzku pairings further on use this one.
        this.state.zzkm = this.state.zzlr ^ this.state.zzkm;
        this.state.zzpk = this.state.zzpk ^ this.state.zzjj;
        this.state.zzlt = this.state.zzpk ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjz & (~this.state.zzlt);
        this.state.zzlt = this.state.zzkb ^ this.state.zzlt;
        this.state.zzkb = this.state.zzpk & (~this.state.zzjb);
        this.state.zzkb = this.state.zzns ^ this.state.zzkb;
        this.state.zzkb = this.state.zzjz & this.state.zzkb;
        this.state.zzkb = this.state.zzpb ^ this.state.zzkb;
        this.state.zzkb = this.state.zzoe & (~this.state.zzkb);
        this.state.zzkb = this.state.zzlt ^ this.state.zzkb;
        // zzod is updated here. Earlier blocks read the incoming zzod, while everything after
        // reads this value, including the zzpe and zznm block and the zznk pairing near the end.
        this.state.zzod = this.state.zzkb ^ this.state.zzod;
        this.state.zzln = this.state.zzpk ^ this.state.zzln;
        this.state.zzls = this.state.zzln ^ this.state.zzls;
        this.state.zzoy = this.state.zzls ^ this.state.zzoy;
        this.state.zzks = this.state.zzoy ^ this.state.zzks;
        this.state.zzoy = this.state.zzna & (~this.state.zzkh);
        this.state.zzls = this.state.zzjj & this.state.zzoy;
        this.state.zzls = this.state.zzkh ^ this.state.zzls;
        this.state.zznx = this.state.zzls ^ this.state.zznx;
        this.state.zzkq = this.state.zznx ^ this.state.zzkq;
        this.state.zzkq = this.state.zzoe & this.state.zzkq;
        this.state.zzoy = this.state.zzjj & this.state.zzoy;
        this.state.zzoy = this.state.zzne ^ this.state.zzoy;
        this.state.zznn = this.state.zzoy ^ this.state.zznn;
        this.state.zzkz = this.state.zznn ^ this.state.zzkz;
        this.state.zzkq = this.state.zzkz ^ this.state.zzkq;
        // zzkg receives the zzkq chain and is later combined with zzje and zzky. zzpm reads it
        // right after zzky is set.
        this.state.zzkg = this.state.zzkq ^ this.state.zzkg;
        // zzkw is XORed with zzoo and then with zzmr, and flows through zzpm and zzlm into zzjn.
        // zzjn is then used as a mask on zznc and in the zzkl block.
        this.state.zzkw = this.state.zzoo ^ this.state.zzkw;
        this.state.zzkw = this.state.zzkw ^ this.state.zzmr;
        this.state.zzpm = this.state.zzkw ^ this.state.zzpm;
        this.state.zzlm = this.state.zzpm ^ this.state.zzlm;
        this.state.zzjn = this.state.zzlm ^ this.state.zzjn;
        this.state.zznc = this.state.zznc & (~this.state.zzjn);
        this.state.zznc = this.state.zzld ^ this.state.zznc;
        this.state.zzlm = this.state.zzjc | this.state.zzma;
        this.state.zzlm = this.state.zznz ^ this.state.zzlm;
        this.state.zzlm = this.state.zzox & (~this.state.zzlm);
        this.state.zzlm = this.state.zzjq ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlm & (~this.state.zzny);
        this.state.zzma = this.state.zzjc & (~this.state.zzma);
        this.state.zzpd = this.state.zzpd & (~this.state.zzjc);
        this.state.zzpd = this.state.zzox & (~this.state.zzpd);
        this.state.zzpd = this.state.zzlg ^ this.state.zzpd;
        this.state.zzlg = this.state.zzjc & (~this.state.zzoz);
        this.state.zzlg = this.state.zzol ^ this.state.zzlg;
        this.state.zzlg = this.state.zzox & (~this.state.zzlg);
        this.state.zzpi = this.state.zzpi & (~this.state.zzjc);
        this.state.zzoq = this.state.zzpi ^ this.state.zzoq;
        this.state.zzoq = this.state.zzny | this.state.zzoq;
        this.state.zznf = this.state.zzjc | this.state.zznf;
        this.state.zznf = this.state.zzmm ^ this.state.zznf;
        this.state.zzoh = this.state.zznf ^ this.state.zzoh;
        this.state.zzlm = this.state.zzoh ^ this.state.zzlm;
        // zzkp is updated and then clears bits in zznv, zzow, zznl and zzlq, while it is ORed into
        // zzkv, zzly and zzpe. The results are folded with zznt into zzjg, zzju and zzku.
        this.state.zzkp = this.state.zzlm ^ this.state.zzkp;
        this.state.zznv = this.state.zznv & (~this.state.zzkp);
        this.state.zznv = this.state.zzog ^ this.state.zznv;
        this.state.zznv = this.state.zznt | this.state.zznv;
        this.state.zzow = this.state.zzow & (~this.state.zzkp);
        this.state.zzow = this.state.zzok ^ this.state.zzow;
        this.state.zzkv = this.state.zzkp | this.state.zzkv;
        this.state.zzkv = this.state.zzlu ^ this.state.zzkv;
        this.state.zznv = this.state.zzkv ^ this.state.zznv;
        this.state.zzjg = this.state.zznv ^ this.state.zzjg;
        // With zzjg and zzkm fixed, these steps store the basic two-word combinations: zzkv and
        // zzlu both hold jg & ~km, zzok holds jg & km, zzog and zzlm both hold km & ~jg, and zzoh
        // holds jg ^ km. Example with zzjg = 0b1100 and zzkm = 0b1010: 0b0100, 0b1000, 0b0010 and
        // 0b0110.
        this.state.zznv = this.state.zzjg | this.state.zzkm;
        this.state.zzkv = this.state.zznv & (~this.state.zzkm);
        this.state.zzlu = this.state.zzjg & (~this.state.zzkm);
        this.state.zzok = this.state.zzjg & this.state.zzkm;
        this.state.zzog = this.state.zzkm & (~this.state.zzok);
        this.state.zzlm = this.state.zzkm & (~this.state.zzjg);
        this.state.zzoh = this.state.zzjg ^ this.state.zzkm;
        this.state.zznf = this.state.zzkp | this.state.zzlx;
        this.state.zznf = this.state.zzlx ^ this.state.zznf;
        this.state.zznf = this.state.zznt | this.state.zznf;
        this.state.zznf = this.state.zzow ^ this.state.zznf;
        this.state.zzju = this.state.zznf ^ this.state.zzju;
        this.state.zznl = this.state.zznl & (~this.state.zzkp);
        this.state.zznl = this.state.zzlf ^ this.state.zznl;
        this.state.zznl = this.state.zznt | this.state.zznl;
        this.state.zzly = this.state.zzkp | this.state.zzly;
        this.state.zzly = this.state.zznh ^ this.state.zzly;
        this.state.zzpe = this.state.zzkp | this.state.zzpe;
        this.state.zzpe = this.state.zzpg ^ this.state.zzpe;
        this.state.zzpe = this.state.zzpe & (~this.state.zznt);
        this.state.zzpe = this.state.zzly ^ this.state.zzpe;
        // zzpe is XORed with zzle and then paired with zzjk. zzpg keeps zzod only where zzjk and
        // zzpe agree.
        this.state.zzpe = this.state.zzpe ^ this.state.zzle;
        this.state.zzly = this.state.zzpe & this.state.zzjk;
        this.state.zzpg = this.state.zzjk ^ this.state.zzpe;
        this.state.zzpg = this.state.zzod & (~this.state.zzpg);
        this.state.zzlq = this.state.zzlq & (~this.state.zzkp);
        this.state.zzlq = this.state.zzmz ^ this.state.zzlq;
        this.state.zznl = this.state.zzlq ^ this.state.zznl;
        this.state.zzku = this.state.zznl ^ this.state.zzku;
        // zznl = zzku & ~zzkm. zzlq starts from the same expression and then has zzkm XORed back
        // in, which gives zzku | zzkm, and zzmz = zzku & zzkm. Example with zzku = 0b1100 and zzkm
        // = 0b1010: 0b0100, 0b1110 and 0b1000.
        this.state.zznl = this.state.zzku & (~this.state.zzkm);
        this.state.zzlq = this.state.zzku & (~this.state.zzkm);
        this.state.zzlq = this.state.zzkm ^ this.state.zzlq;
        this.state.zzmz = this.state.zzku & this.state.zzkm;
        this.state.zzpc = this.state.zzjc | this.state.zzpc;
        this.state.zzpc = this.state.zzoz ^ this.state.zzpc;
        this.state.zzki = this.state.zzpc ^ this.state.zzki;
        this.state.zzoq = this.state.zzki ^ this.state.zzoq;
        // zzkl receives the zzoq chain and opens a block that pairs it with zzkd, zzkt, zzlb,
        // zzob, zzld and zzjn. zzkt is read here and near the top but is never assigned in this
        // method.
        this.state.zzkl = this.state.zzoq ^ this.state.zzkl;
        this.state.zzoq = this.state.zzkd & (~this.state.zzkl);
        this.state.zzoq = this.state.zzlb | this.state.zzoq;
        this.state.zzki = this.state.zzkd & this.state.zzkl;
        this.state.zzoa = this.state.zzkl ^ this.state.zzoa;
        this.state.zzoa = this.state.zzlb & this.state.zzoa;
        this.state.zzpc = this.state.zzkl ^ this.state.zzob;
        this.state.zzpc = this.state.zzpc ^ this.state.zzjn;
        // zzoz starts as zzld ^ zzkl. zznh must read it before the XOR with zzob on the following
        // step replaces it.
        this.state.zzoz = this.state.zzld ^ this.state.zzkl;
        this.state.zznh = this.state.zzob & (~this.state.zzoz);
        this.state.zzoz = this.state.zzoz ^ this.state.zzob;
        // (zzob & ~zzkl) ^ zzkl equals zzob | zzkl, because the two parts share no bits. zzol then
        // holds zzob & ~zzkl on its own.
        this.state.zzlf = this.state.zzob & (~this.state.zzkl);
        this.state.zzlf = this.state.zzkl ^ this.state.zzlf;
        this.state.zznf = this.state.zzjn & this.state.zzkl;
        // zzow = zzkt | zzkl. zzlx and zzpi both take zzkd & ~zzow and are later folded
        // differently.
        this.state.zzow = this.state.zzkt | this.state.zzkl;
        this.state.zzlx = this.state.zzkd & (~this.state.zzow);
        this.state.zzpi = this.state.zzkd & (~this.state.zzow);
        this.state.zzol = this.state.zzob & (~this.state.zzkl);
        this.state.zzjq = this.state.zzld & (~this.state.zzkl);
        this.state.zznz = this.state.zzob & this.state.zzjq;
        this.state.zznz = this.state.zzjn | this.state.zznz;
        this.state.zzpm = this.state.zzob & (~this.state.zzjq);
        this.state.zzkw = this.state.zzob & this.state.zzjq;
        this.state.zzkw = this.state.zzjq ^ this.state.zzkw;
        this.state.zzkw = this.state.zzjn & this.state.zzkw;
        this.state.zzkw = this.state.zzkd | this.state.zzkw;
        this.state.zzjq = this.state.zzkl | this.state.zzjq;
        this.state.zzoo = this.state.zzjq ^ this.state.zzob;
        this.state.zzoo = this.state.zzjn & this.state.zzoo;
        this.state.zznh = this.state.zzjq ^ this.state.zznh;
        this.state.zzjq = this.state.zzkd & this.state.zzkl;
        this.state.zzjq = this.state.zzow ^ this.state.zzjq;
        this.state.zzkq = this.state.zzkt & this.state.zzkl;
        this.state.zzkq = this.state.zzkd & this.state.zzkq;
        this.state.zzkq = this.state.zzkl ^ this.state.zzkq;
        // zzkz = zzkt ^ zzkl. zznn keeps zzkd's share of it XORed with zzkl, and is then split by
        // zzlb into an AND-NOT part (zzoy) and an OR part (the new zznn). zzoy must be read first.
        this.state.zzkz = this.state.zzkt ^ this.state.zzkl;
        this.state.zznn = this.state.zzkd & this.state.zzkz;
        this.state.zznn = this.state.zzkl ^ this.state.zznn;
        this.state.zzoy = this.state.zzlb & (~this.state.zznn);
        this.state.zznn = this.state.zzlb | this.state.zznn;
        this.state.zzne = this.state.zzkd & (~this.state.zzkz);
        this.state.zznx = this.state.zzne & (~this.state.zzlb);
        this.state.zzne = this.state.zzne & (~this.state.zzlb);
        this.state.zzne = this.state.zzkq ^ this.state.zzne;
        // zzkq = zzkt & ~zzkl, so zzls = zzkl | zzkq equals zzkl | zzkt. zzjq and the new zzkq
        // both take zzkd & ~zzkq a few steps later.
        this.state.zzkq = this.state.zzkt & (~this.state.zzkl);
        this.state.zzls = this.state.zzkl | this.state.zzkq;
        this.state.zzln = this.state.zzkd & this.state.zzls;
        this.state.zzmw = this.state.zzls ^ this.state.zzmw;
        this.state.zzls = this.state.zzkd & (~this.state.zzkq);
        this.state.zzls = this.state.zzkz ^ this.state.zzls;
        this.state.zzlo = this.state.zzkq ^ this.state.zzlo;
        this.state.zzkz = this.state.zzlo & (~this.state.zzlb);
        this.state.zzkz = this.state.zzls ^ this.state.zzkz;
        this.state.zzlo = this.state.zzlo ^ this.state.zzlb;
        this.state.zzpi = this.state.zzkq ^ this.state.zzpi;
        this.state.zzls = this.state.zzpi & (~this.state.zzlb);
        this.state.zzls = this.state.zzjq ^ this.state.zzls;
        this.state.zzpi = this.state.zzpi & (~this.state.zzlb);
        this.state.zzjq = this.state.zzkd & (~this.state.zzkq);
        this.state.zzkq = this.state.zzkd & (~this.state.zzkq);
        this.state.zzkq = this.state.zzow ^ this.state.zzkq;
        this.state.zzkq = this.state.zzlb | this.state.zzkq;
        this.state.zzkq = this.state.zzmw ^ this.state.zzkq;
        // zzow = zzkl & ~zzkt, so zzpk = zzkl & ~zzow reduces to zzkl & zzkt. Example with zzkl =
        // 0b1100 and zzkt = 0b1010: zzow = 0b0100 and zzpk = 0b1000. zzpf, zzov and zzoq then take
        // XORs of it.
        this.state.zzow = this.state.zzkl & (~this.state.zzkt);
        this.state.zzpk = this.state.zzkl & (~this.state.zzow);
        this.state.zzpf = this.state.zzpk ^ this.state.zzpf;
        this.state.zzov = this.state.zzpf ^ this.state.zzov;
        this.state.zzoq = this.state.zzpf ^ this.state.zzoq;
        this.state.zznn = this.state.zzpk ^ this.state.zznn;
        this.state.zzki = this.state.zzpk ^ this.state.zzki;
        this.state.zzoy = this.state.zzki ^ this.state.zzoy;
        this.state.zzki = this.state.zzlb | this.state.zzki;
        this.state.zzln = this.state.zzow ^ this.state.zzln;
        this.state.zznx = this.state.zzln ^ this.state.zznx;
        this.state.zzln = this.state.zzkd & this.state.zzow;
        this.state.zzln = this.state.zzln & (~this.state.zzlb);
        this.state.zzln = this.state.zzlx ^ this.state.zzln;
        this.state.zzjq = this.state.zzow ^ this.state.zzjq;
        this.state.zzpi = this.state.zzjq ^ this.state.zzpi;
        this.state.zzoa = this.state.zzjq ^ this.state.zzoa;
        // (zzkd & ~zzkl) ^ zzkl equals zzkd | zzkl, which is inverted as a mask on zzlb and then
        // XORed with zzmw. Example with zzkd = 0b1100 and zzkl = 0b1010: 0b0100 ^ 0b1010 = 0b1110.
        this.state.zzjq = this.state.zzkd & (~this.state.zzkl);
        this.state.zzjq = this.state.zzkl ^ this.state.zzjq;
        this.state.zzjq = this.state.zzlb & (~this.state.zzjq);
        this.state.zzjq = this.state.zzmw ^ this.state.zzjq;
        // zzmw is zzld & zzkl here and feeds zzow, zzmu and zzpm. It is then replaced by zzkl |
        // zzld for the zzol and zznh steps, so the reads between the two assignments depend on
        // this order.
        this.state.zzmw = this.state.zzld & this.state.zzkl;
        this.state.zzow = this.state.zzob & this.state.zzmw;
        this.state.zzmu = this.state.zzmw ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu & (~this.state.zzjn);
        this.state.zzmu = this.state.zznh ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu & (~this.state.zzkd);
        this.state.zzpm = this.state.zzmw ^ this.state.zzpm;
        this.state.zzpm = this.state.zzpm & (~this.state.zzkd);
        this.state.zzmw = this.state.zzkl | this.state.zzld;
        this.state.zzol = this.state.zzmw ^ this.state.zzol;
        this.state.zzol = this.state.zzol | this.state.zzjn;
        this.state.zzol = this.state.zzlf ^ this.state.zzol;
        this.state.zznh = this.state.zzmw | this.state.zzkd;
        this.state.zznh = this.state.zzow ^ this.state.zznh;
        this.state.zznh = this.state.zznh & (~this.state.zzjv);
        this.state.zzow = this.state.zzkl & (~this.state.zzld);
        this.state.zzlx = this.state.zzob & (~this.state.zzow);
        this.state.zzlx = this.state.zzmw ^ this.state.zzlx;
        this.state.zzpm = this.state.zzlx ^ this.state.zzpm;
        this.state.zzpm = this.state.zzpm | this.state.zzjv;
        this.state.zzoo = this.state.zzlx ^ this.state.zzoo;
        this.state.zzkw = this.state.zzoo ^ this.state.zzkw;
        this.state.zzoo = this.state.zzob & (~this.state.zzow);
        this.state.zzlx = this.state.zzjn & (~this.state.zzoo);
        this.state.zzlx = this.state.zzlf ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlx & (~this.state.zzkd);
        this.state.zzoo = this.state.zzoo & (~this.state.zzjn);
        this.state.zzoo = this.state.zzoz ^ this.state.zzoo;
        this.state.zzlx = this.state.zzoo ^ this.state.zzlx;
        this.state.zznh = this.state.zzlx ^ this.state.zznh;
        this.state.zzkc = this.state.zznh ^ this.state.zzkc;
        // zznh takes zzob & zzow before zzow is itself narrowed to that same value two steps
        // below. After that, zzow becomes zzld ^ (zzob & zzow) for zznc.
        this.state.zznh = this.state.zzob & this.state.zzow;
        this.state.zznh = this.state.zzkd | this.state.zznh;
        this.state.zznh = this.state.zznc ^ this.state.zznh;
        this.state.zznh = this.state.zzjv | this.state.zznh;
        this.state.zzow = this.state.zzob & this.state.zzow;
        this.state.zzow = this.state.zzld ^ this.state.zzow;
        this.state.zznc = this.state.zzjn & (~this.state.zzow);
        this.state.zznc = this.state.zzld ^ this.state.zznc;
        this.state.zznc = this.state.zzkd | this.state.zznc;
        this.state.zznc = this.state.zzpc ^ this.state.zznc;
        this.state.zznh = this.state.zznc ^ this.state.zznh;
        this.state.zznh = this.state.zznh ^ this.state.zzmr;
        this.state.zznf = this.state.zzow ^ this.state.zznf;
        this.state.zznf = this.state.zznf & (~this.state.zzkd);
        this.state.zznf = this.state.zzol ^ this.state.zznf;
        this.state.zznf = this.state.zzjv | this.state.zznf;
        this.state.zznf = this.state.zzkw ^ this.state.zznf;
        // zzlc receives the zznf chain, which draws on zzkw, zzol, zzow and zzjv. The two steps
        // after combine the new zzlc with zzku and zzlk.
        this.state.zzlc = this.state.zznf ^ this.state.zzlc;
        this.state.zznf = this.state.zzku & (~this.state.zzlc);
        this.state.zznf = this.state.zzlk | this.state.zznf;
        this.state.zzkw = this.state.zzob & (~this.state.zzkl);
        this.state.zzkw = this.state.zzld ^ this.state.zzkw;
        this.state.zznz = this.state.zzkw ^ this.state.zznz;
        this.state.zzmu = this.state.zznz ^ this.state.zzmu;
        this.state.zzpm = this.state.zzmu ^ this.state.zzpm;
        this.state.zzky = this.state.zzpm ^ this.state.zzky;
        this.state.zzpm = this.state.zzkg | this.state.zzky;
        // zzmm = zzjc & ~zzmm then passes through zzlg, with zzny and zzpd, into zzjx.
        this.state.zzmm = this.state.zzjc & (~this.state.zzmm);
        this.state.zzlg = this.state.zzmm ^ this.state.zzlg;
        this.state.zzlg = this.state.zzny | this.state.zzlg;
        this.state.zzlg = this.state.zzpd ^ this.state.zzlg;
        this.state.zzjx = this.state.zzlg ^ this.state.zzjx;
        // zzjx now gates values built long before: zzmy, zznu, zzmb, zzjm, zznb, zzlz, zzmo and
        // zzou are each ANDed with zzjx or ~zzjx and then folded into zzmk, zzjo, zzjs and zzkk.
        this.state.zzmy = this.state.zzjx & (~this.state.zzmy);
        this.state.zzmy = this.state.zzja ^ this.state.zzmy;
        this.state.zznu = this.state.zzjx & this.state.zznu;
        this.state.zznu = this.state.zzll ^ this.state.zznu;
        this.state.zzmb = this.state.zzjx & (~this.state.zzmb);
        this.state.zzmb = this.state.zzka ^ this.state.zzmb;
        this.state.zzmb = this.state.zzjb | this.state.zzmb;
        this.state.zzmb = this.state.zznu ^ this.state.zzmb;
        this.state.zzmk = this.state.zzmb ^ this.state.zzmk;
        this.state.zzjm = this.state.zzjx & this.state.zzjm;
        this.state.zzjm = this.state.zzom ^ this.state.zzjm;
        this.state.zzjm = this.state.zzjm & (~this.state.zzjb);
        this.state.zznb = this.state.zzjx & this.state.zznb;
        this.state.zznb = this.state.zzng ^ this.state.zznb;
        this.state.zznb = this.state.zzjb | this.state.zznb;
        this.state.zzng = this.state.zzjx & (~this.state.zzlz);
        this.state.zzng = this.state.zzlz ^ this.state.zzng;
        this.state.zzng = this.state.zzng & (~this.state.zzjb);
        this.state.zzng = this.state.zzmy ^ this.state.zzng;
        this.state.zzjo = this.state.zzng ^ this.state.zzjo;
        this.state.zzng = this.state.zzjo & (~this.state.zzkm);
        this.state.zzmy = this.state.zzoh ^ this.state.zzjo;
        this.state.zzmn = this.state.zzjx & this.state.zzmn;
        this.state.zzmo = this.state.zzjx & (~this.state.zzmo);
        this.state.zzmo = this.state.zzml ^ this.state.zzmo;
        this.state.zznb = this.state.zzmo ^ this.state.zznb;
        this.state.zzjs = this.state.zznb ^ this.state.zzjs;
        this.state.zzou = this.state.zzjx & (~this.state.zzou);
        this.state.zzou = this.state.zzot ^ this.state.zzou;
        this.state.zzjm = this.state.zzou ^ this.state.zzjm;
        this.state.zzkk = this.state.zzjm ^ this.state.zzkk;
        // zzkk is paired with zzju, zzkc and zzla. zzou, zzml and zznu all receive zzju | zzkk.
        // zzom = zzkk & ~(zzkk & ~zzkc) equals zznb = zzkc & zzkk, and zzja = zzkk | (zzkc &
        // ~zzkk) equals zzka = zzkc | zzkk.
        this.state.zzjm = this.state.zzkc ^ this.state.zzkk;
        this.state.zzou = this.state.zzju | this.state.zzkk;
        this.state.zzot = this.state.zzkk & (~this.state.zzju);
        this.state.zznb = this.state.zzkc & this.state.zzkk;
        this.state.zzmo = this.state.zzla & this.state.zznb;
        this.state.zzml = this.state.zzju | this.state.zzkk;
        this.state.zzlz = this.state.zzkk & (~this.state.zzkc);
        this.state.zzom = this.state.zzkk & (~this.state.zzlz);
        this.state.zzmb = this.state.zzla & this.state.zzkk;
        this.state.zznu = this.state.zzju | this.state.zzkk;
        this.state.zzka = this.state.zzkc | this.state.zzkk;
        this.state.zzll = this.state.zzkc & (~this.state.zzkk);
        this.state.zzja = this.state.zzkk | this.state.zzll;
        this.state.zzmg = this.state.zzjc & (~this.state.zzmg);
        this.state.zzmg = this.state.zzmg & this.state.zzox;
        this.state.zzmg = this.state.zzma ^ this.state.zzmg;
        this.state.zzmg = this.state.zzny | this.state.zzmg;
        this.state.zzmg = this.state.zzmd ^ this.state.zzmg;
        // zzkr is updated here. Its reads near the top, in the zzjf step, used the incoming value,
        // while the masks on zznm, zzmv, zzpa and zzmc use this one.
        this.state.zzkr = this.state.zzmg ^ this.state.zzkr;
        this.state.zznm = this.state.zzkr & (~this.state.zznm);
        this.state.zznm = this.state.zzmp ^ this.state.zznm;
        this.state.zznm = this.state.zznm ^ this.state.zzjc;
        // zzmp = zznm | zzjk, so zzpd = zzmp & ~zzjk reduces to zznm & ~zzjk. Example with zznm =
        // 0b1100 and zzjk = 0b1010: zzmp = 0b1110 and zzpd = 0b0100. zzmg and the later zzpd both
        // take zzpe & ~zzmp while zzmp still holds this OR.
        this.state.zzmp = this.state.zznm | this.state.zzjk;
        this.state.zzmg = this.state.zzpe & (~this.state.zzmp);
        this.state.zzmd = this.state.zzmp & (~this.state.zzod);
        this.state.zzma = this.state.zzmp ^ this.state.zzpe;
        this.state.zzma = this.state.zzma & this.state.zzod;
        this.state.zzlg = this.state.zzpe & this.state.zzmp;
        this.state.zzlg = this.state.zzod & (~this.state.zzlg);
        this.state.zzlg = this.state.zzpe ^ this.state.zzlg;
        this.state.zzpd = this.state.zzmp & (~this.state.zzjk);
        this.state.zzmm = this.state.zzpe & (~this.state.zzpd);
        this.state.zzmm = this.state.zznm ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm & this.state.zzod;
        this.state.zzmu = this.state.zzpe & (~this.state.zzpd);
        this.state.zzmg = this.state.zzpd ^ this.state.zzmg;
        this.state.zzmg = this.state.zzod & (~this.state.zzmg);
        this.state.zzpd = this.state.zzpe & (~this.state.zzmp);
        this.state.zznz = this.state.zzpe & this.state.zznm;
        this.state.zznz = this.state.zzmp ^ this.state.zznz;
        // zzmp is reassigned to zzjk & ~zznm only after its last read as zznm | zzjk. zzow = zznm
        // & zzjk then makes zzpc = zzjk & ~zzow reduce to zzjk & ~zznm as well.
        this.state.zzmp = this.state.zzjk & (~this.state.zznm);
        this.state.zzkw = this.state.zzpe & (~this.state.zznm);
        this.state.zzkw = this.state.zzjk ^ this.state.zzkw;
        this.state.zzkw = this.state.zzod & (~this.state.zzkw);
        this.state.zzol = this.state.zznm & this.state.zzod;
        this.state.zzow = this.state.zznm & this.state.zzjk;
        this.state.zznc = this.state.zzpe & this.state.zzow;
        this.state.zznc = this.state.zzod & (~this.state.zznc);
        this.state.zzpc = this.state.zzjk & (~this.state.zzow);
        this.state.zzlx = this.state.zzod & (~this.state.zzpc);
        this.state.zzlx = this.state.zznz ^ this.state.zzlx;
        this.state.zzlx = this.state.zznh & (~this.state.zzlx);
        this.state.zzpd = this.state.zzpc ^ this.state.zzpd;
        this.state.zzpd = this.state.zzod | this.state.zzpd;
        this.state.zzpd = this.state.zzpe ^ this.state.zzpd;
        this.state.zzlx = this.state.zzpd ^ this.state.zzlx;
        this.state.zzpd = this.state.zzow ^ this.state.zzpe;
        this.state.zzpc = this.state.zzpd & this.state.zzod;
        this.state.zzpc = this.state.zzjk ^ this.state.zzpc;
        this.state.zzpc = this.state.zznh & this.state.zzpc;
        this.state.zzmd = this.state.zzpd ^ this.state.zzmd;
        this.state.zzmu = this.state.zzow ^ this.state.zzmu;
        this.state.zzpg = this.state.zzmu ^ this.state.zzpg;
        this.state.zzmu = this.state.zzpe & (~this.state.zznm);
        this.state.zzma = this.state.zzmu ^ this.state.zzma;
        this.state.zzma = this.state.zznh & (~this.state.zzma);
        this.state.zzma = this.state.zzlg ^ this.state.zzma;
        this.state.zzlg = this.state.zzpe & this.state.zznm;
        this.state.zzlg = this.state.zzlg & this.state.zzod;
        this.state.zzpc = this.state.zzlg ^ this.state.zzpc;
        this.state.zzlg = this.state.zznh & (~this.state.zzlg);
        this.state.zzmu = this.state.zznm & (~this.state.zzjk);
        this.state.zzkw = this.state.zzmu ^ this.state.zzkw;
        this.state.zzkw = this.state.zznh & this.state.zzkw;
        this.state.zzkw = this.state.zzpg ^ this.state.zzkw;
        this.state.zzmu = this.state.zzpe & this.state.zzmu;
        this.state.zzmu = this.state.zzow ^ this.state.zzmu;
        this.state.zzpg = this.state.zzod | this.state.zzmu;
        this.state.zzpg = this.state.zznh & (~this.state.zzpg);
        this.state.zzpg = this.state.zzmd ^ this.state.zzpg;
        this.state.zzol = this.state.zzmu ^ this.state.zzol;
        this.state.zzol = this.state.zznh & (~this.state.zzol);
        // zzmu = zznm ^ zzjk is reused three ways: XORed into zzly, ANDed with zzpe for zznc, and
        // inverted as a mask on zzpe for the new zzmu. The reads must come in this order, because
        // the last one overwrites zzmu.
        this.state.zzmu = this.state.zznm ^ this.state.zzjk;
        this.state.zzly = this.state.zzmu ^ this.state.zzly;
        this.state.zznc = this.state.zzly ^ this.state.zznc;
        this.state.zzlg = this.state.zznc ^ this.state.zzlg;
        this.state.zznc = this.state.zzpe & this.state.zzmu;
        this.state.zznc = this.state.zzow ^ this.state.zznc;
        this.state.zzmm = this.state.zznc ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm ^ this.state.zznh;
        this.state.zzmu = this.state.zzpe & (~this.state.zzmu);
        this.state.zzmu = this.state.zzmp ^ this.state.zzmu;
        this.state.zzmg = this.state.zzmu ^ this.state.zzmg;
        this.state.zzol = this.state.zzmg ^ this.state.zzol;
        this.state.zzmv = this.state.zzmv & this.state.zzkr;
        this.state.zzmv = this.state.zznj ^ this.state.zzmv;
        // zzje takes the zzmv chain and is then combined with zzky and zzkg.
        this.state.zzje = this.state.zzmv ^ this.state.zzje;
        this.state.zzmv = this.state.zzje & (~this.state.zzkg);
        this.state.zznj = this.state.zzkg | this.state.zzje;
        this.state.zzmg = this.state.zzje ^ this.state.zzky;
        this.state.zzmu = this.state.zzkg | this.state.zzmg;
        // (zzkg | zzmg) ^ zzmg equals zzkg & ~zzmg. Example with zzkg = 0b1100 and zzmg = 0b1010:
        // 0b1110 ^ 0b1010 = 0b0100. zznc and zzmv are read from the same zzmg before it is
        // overwritten below.
        this.state.zzmp = this.state.zzkg | this.state.zzmg;
        this.state.zzmp = this.state.zzmg ^ this.state.zzmp;
        this.state.zznc = this.state.zzmg ^ this.state.zzkg;
        this.state.zzmv = this.state.zzmg ^ this.state.zzmv;
        // zzmg is now zzky & ~zzje, and (zzmg & ~zzkg) ^ zzmg reduces to zzmg & zzkg. zzpd = zzje
        // & zzky then makes zznz = zzky & ~zzpd equal zzky & ~zzje.
        this.state.zzmg = this.state.zzky & (~this.state.zzje);
        this.state.zzow = this.state.zzmg & (~this.state.zzkg);
        this.state.zzow = this.state.zzmg ^ this.state.zzow;
        this.state.zzly = this.state.zzje & (~this.state.zzky);
        this.state.zzmd = this.state.zzly & (~this.state.zzkg);
        this.state.zzpd = this.state.zzje & this.state.zzky;
        this.state.zznz = this.state.zzky & (~this.state.zzpd);
        this.state.zzoo = this.state.zzkg | this.state.zznz;
        this.state.zzoo = this.state.zzpd ^ this.state.zzoo;
        this.state.zzoz = this.state.zzkg | this.state.zznz;
        this.state.zzoz = this.state.zznz ^ this.state.zzoz;
        this.state.zzlf = this.state.zzkg | this.state.zznz;
        this.state.zzlf = this.state.zzje ^ this.state.zzlf;
        this.state.zzmw = this.state.zzpd ^ this.state.zzkg;
        this.state.zzpk = this.state.zzpd & (~this.state.zzkg);
        // zzpf = zzky | zzje overwrites the zzpf set in the zzkl block. (zzkg | zzpf) ^ zzpf
        // reduces to zzkg & ~zzpf, and zzpb = zzpf & ~zzky leaves zzje & ~zzky.
        this.state.zzpf = this.state.zzky | this.state.zzje;
        this.state.zzkb = this.state.zzpf & (~this.state.zzkg);
        this.state.zzkb = this.state.zznz ^ this.state.zzkb;
        this.state.zznz = this.state.zzkg | this.state.zzpf;
        this.state.zznz = this.state.zzpf ^ this.state.zznz;
        this.state.zzlt = this.state.zzpf & (~this.state.zzkg);
        this.state.zzlt = this.state.zzpd ^ this.state.zzlt;
        this.state.zzpm = this.state.zzpf ^ this.state.zzpm;
        this.state.zzpb = this.state.zzpf & (~this.state.zzky);
        this.state.zzns = this.state.zzkg | this.state.zzpb;
        this.state.zzns = this.state.zzky ^ this.state.zzns;
        this.state.zzpb = this.state.zzkg | this.state.zzpb;
        this.state.zzpb = this.state.zzly ^ this.state.zzpb;
        this.state.zzmu = this.state.zzpf ^ this.state.zzmu;
        this.state.zzly = this.state.zzje & (~this.state.zzkg);
        this.state.zzly = this.state.zzpf ^ this.state.zzly;
        this.state.zzpf = this.state.zzje & (~this.state.zzkg);
        this.state.zzpf = this.state.zzmg ^ this.state.zzpf;
        this.state.zzpa = this.state.zzkr & this.state.zzpa;
        this.state.zzpa = this.state.zzor ^ this.state.zzpa;
        // zzjw is updated for the second time. Only the steps after this point see the new value;
        // the large zzjw block near the top used the earlier one.
        this.state.zzjw = this.state.zzpa ^ this.state.zzjw;
        this.state.zzmc = this.state.zzkr & (~this.state.zzmc);
        this.state.zzmc = this.state.zzmj ^ this.state.zzmc;
        this.state.zznk = this.state.zzmc ^ this.state.zznk;
        // Using the new zznk and the current zzod: zzmc = nk & ~od, zzmj and zzpa both equal nk &
        // od, zzor = od & ~nk, and zzmg and zzlr both equal od | nk. Example with zznk = 0b1100
        // and zzod = 0b1010: 0b0100, 0b1000, 0b0010 and 0b1110.
        this.state.zzmc = this.state.zznk & (~this.state.zzod);
        this.state.zzmj = this.state.zznk & (~this.state.zzmc);
        this.state.zzpa = this.state.zznk & this.state.zzod;
        this.state.zzor = this.state.zzod & (~this.state.zznk);
        this.state.zzmg = this.state.zzor | this.state.zznk;
        this.state.zzlr = this.state.zzod | this.state.zznk;
        this.state.zzoi = this.state.zzmk & this.state.zznk;
        // zzmr is overwritten only here, so every earlier read of it in the zzjc block used its
        // incoming value. The chain passes through zzoc, zzko, zzmt, zzle and zzlp into zziz.
        this.state.zzmr = this.state.zzjc & (~this.state.zzmr);
        this.state.zzmr = this.state.zzoc ^ this.state.zzmr;
        this.state.zzmr = this.state.zzko & (~this.state.zzmr);
        this.state.zzmr = this.state.zzmt ^ this.state.zzmr;
        this.state.zzmr = this.state.zzle & this.state.zzmr;
        this.state.zzmr = this.state.zzlp ^ this.state.zzmr;
        this.state.zziz = this.state.zzmr ^ this.state.zziz;
        // zziz splits zzls, zzln, zznx, zzkq and zznn, using OR or AND-NOT against previously
        // built values. The results are folded into zznq, so these reads must follow the zziz
        // update.
        this.state.zzls = this.state.zziz | this.state.zzls;
        this.state.zzls = this.state.zzlo ^ this.state.zzls;
        this.state.zzln = this.state.zziz | this.state.zzln;
        this.state.zzln = this.state.zzoq ^ this.state.zzln;
        this.state.zznx = this.state.zznx & (~this.state.zziz);
        this.state.zznx = this.state.zzov ^ this.state.zznx;
        this.state.zznx = this.state.zznx & this.state.zzlj;
        this.state.zzkq = this.state.zziz | this.state.zzkq;
        this.state.zzkq = this.state.zzpi ^ this.state.zzkq;
        this.state.zznx = this.state.zzkq ^ this.state.zznx;
        this.state.zznq = this.state.zznx ^ this.state.zznq;
        // zznx = zziz & ~zzkf, so zzkf | zznx equals zzkf | zziz, which is then masked by zzjp and
        // XORed with zziz. Example with zziz = 0b1100, zzkf = 0b1010 and zzjp = 0b0110: the OR is
        // 0b1110, the mask gives 0b0110, and the XOR gives 0b1010.
        this.state.zznx = this.state.zziz & (~this.state.zzkf);
        this.state.zzkq = this.state.zzkf | this.state.zznx;
        this.state.zzkq = this.state.zzjp & this.state.zzkq;
        this.state.zzkq = this.state.zziz ^ this.state.zzkq;
        this.state.zzmx = this.state.zzkq ^ this.state.zzmx;
        this.state.zzmx = this.state.zzjx & this.state.zzmx;
        this.state.zzpi = this.state.zzjp & this.state.zznx;
        this.state.zzov = this.state.zzjh & (~this.state.zznx);
        this.state.zzoq = this.state.zzjp & this.state.zznx;
        this.state.zzoq = this.state.zznx ^ this.state.zzoq;
        this.state.zznn = this.state.zznn & (~this.state.zziz);
        this.state.zznn = this.state.zzph ^ this.state.zznn;
        this.state.zznn = this.state.zzlj & (~this.state.zznn);
        this.state.zzph = this.state.zziz | this.state.zzkf;
        this.state.zznx = this.state.zzjp & (~this.state.zzph);
        this.state.zzpj = this.state.zznx ^ this.state.zzpj;
        this.state.zzmn = this.state.zzpj ^ this.state.zzmn;
        this.state.zzmn = this.state.zzlj & (~this.state.zzmn);
        this.state.zzon = this.state.zzph ^ this.state.zzon;
        this.state.zzon = this.state.zzjh & (~this.state.zzon);
        this.state.zzph = this.state.zzph ^ this.state.zzjp;
        this.state.zzph = this.state.zzjh & (~this.state.zzph);
        // zzpj = zzkf & ~zziz, so zzlo = zzkf & ~zzpj reduces to zzkf & zziz. zzpj is then XORed
        // with zzjp and split by zzjh and zzjx into zzlp and the new zzpj.
        this.state.zzpj = this.state.zzkf & (~this.state.zziz);
        this.state.zzlo = this.state.zzkf & (~this.state.zzpj);
        this.state.zzmh = this.state.zzlo ^ this.state.zzmh;
        this.state.zzmr = this.state.zzjp & this.state.zzpj;
        this.state.zzpj = this.state.zzpj ^ this.state.zzjp;
        this.state.zzlp = this.state.zzpj & (~this.state.zzjh);
        this.state.zzlp = this.state.zzjx & (~this.state.zzlp);
        this.state.zzov = this.state.zzpj ^ this.state.zzov;
        this.state.zzpj = this.state.zzpj & (~this.state.zzjh);
        this.state.zzpj = this.state.zznx ^ this.state.zzpj;
        this.state.zzpj = this.state.zzjx & this.state.zzpj;
        // (zzjp & zziz) ^ zziz reduces to zziz & ~zzjp. The last steps build zzmt = zziz ^ zzkf
        // and fold it through zzjp, zzjh and zzkq into zzoc. The method returns nothing, so all
        // its results stay in the state fields.
        this.state.zzle = this.state.zzjp & this.state.zziz;
        this.state.zzle = this.state.zziz ^ this.state.zzle;
        this.state.zzmt = this.state.zziz ^ this.state.zzkf;
        this.state.zzoc = this.state.zzmt ^ this.state.zzjp;
        this.state.zzoc = this.state.zzoc & this.state.zzjh;
        this.state.zzoc = this.state.zzkq ^ this.state.zzoc;
    }
}
