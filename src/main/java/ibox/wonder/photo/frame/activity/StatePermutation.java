/*
 * Applies one fixed, branch-free sequence of bitwise steps to the many integer fields of a shared
 * state object, through the BlockTransform interface. Each step reads fields of that object and
 * overwrites exactly one field, using only XOR, AND, OR and AND-NOT. Because there are no shifts,
 * carries or arithmetic, every bit position of every field is updated only from the same bit
 * position of the fields before it. Many fields are folded back into themselves with XOR, while
 * others are overwritten and reused as scratch values later in the same pass, so the order of the
 * statements is part of the result. Each call advances the shared object by one more pass.
 */
package ibox.wonder.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds nothing but a reference to the state object it mutates. Two instances built over the same
 * object act on the same fields, and any other holder of that object sees the changes, because
 * only the reference is stored.
 */
public final class StatePermutation implements BlockTransform {

	/**
	 * Assigned once in the constructor and never replaced. The reference is final, but the fields
	 * of the object behind it are rewritten on every transform call.
	 */
	private final zzbz state;

	/**
	 * Stores the given reference without checks. A null state is accepted here and fails with a
	 * NullPointerException only when transform first dereferences it.
	 */
	private StatePermutation(zzbz state) {
		this.state = state;
	}

	// Mixes the fields of the shared state in place; neither byte array is read or written.
	@Override
	public final void transform(byte[] src, byte[] dst) {
		// The first three steps give zzme = zzoj ^ (zzph & ~(zzmc ^ zzme)), using the incoming
		// values of all four fields. At a bit where zzmc and zzme differ, the XOR is 1, the
		// inverted mask is 0, and the bit becomes zzoj. Where they agree, the bit becomes zzoj ^
		// zzph.
		this.state.zzme = this.state.zzmc ^ this.state.zzme;
		this.state.zzme = this.state.zzph & ~this.state.zzme;
		this.state.zzme = this.state.zzoj ^ this.state.zzme;
		// zzke absorbs the mixed value here. Every later read of zzke, from the next line through
		// the rest of the pass, sees this updated value. Moving any use of zzke above this line
		// would change the output.
		this.state.zzke = this.state.zzme ^ this.state.zzke;
		// zzme is reused to hold zzjo | zzke. It keeps this value untouched until it is read again
		// much further down, where it is folded with zzpv.
		this.state.zzme = this.state.zzjo | this.state.zzke;
		// These lines take the updated zzke and the incoming zzlk as a pair. With zzlk = 1 and
		// zzke = 0 at a bit, zzoj (OR) is 1, zzmc (AND) is 0, zzjr is 0, and zzoy (XOR) is 1.
		this.state.zzoj = this.state.zzlk | this.state.zzke;
		this.state.zzmc = this.state.zzke & this.state.zzlk;
		this.state.zzjr = this.state.zzkm & this.state.zzmc;
		this.state.zzoy = this.state.zzlk ^ this.state.zzke;
		// zzow = zzoj ^ (zzkm & ~zzoy). It is not read again until the block driven by zzlc, where
		// it is combined with the gated values.
		this.state.zzow = this.state.zzkm & ~this.state.zzoy;
		this.state.zzow = this.state.zzoj ^ this.state.zzow;
		// y ^ (k & y) equals y & ~k. With zzoy = 1 and zzkm = 1, this gives 1 ^ 1 = 0. With zzoy =
		// 1 and zzkm = 0, it gives 1 ^ 0 = 1. So zzkv keeps the zzoy bits that zzkm does not
		// cover.
		this.state.zzkv = this.state.zzkm & this.state.zzoy;
		this.state.zzkv = this.state.zzoy ^ this.state.zzkv;
		this.state.zzpd = this.state.zzkm & ~this.state.zzoy;
		this.state.zzmq = this.state.zzoy ^ this.state.zzkm;
		// zzlf stays as zzkm & ~zzke until the zzlc block masks it with ~zzlc and folds it with
		// zzoq.
		this.state.zzlf = this.state.zzkm & ~this.state.zzke;
		this.state.zzpv = this.state.zzkm & this.state.zzke;
		this.state.zzpv = this.state.zzoj ^ this.state.zzpv;
		// zzoj is overwritten only after its OR value has been read twice, once for zzow and once
		// for zzpv. Putting this line earlier would feed the wrong value into both.
		this.state.zzoj = this.state.zzkm & this.state.zzke;
		this.state.zzoj = this.state.zzmc ^ this.state.zzoj;
		// zzmc now holds zzke & zzjo. This value is what the later zzjg & ~zzmc step reads, since
		// nothing writes zzmc in between.
		this.state.zzmc = this.state.zzke & this.state.zzjo;
		this.state.zzpw = this.state.zzlk & ~this.state.zzke;
		this.state.zzpx = this.state.zzkm & ~this.state.zzpw;
		// Since zzpw is zzlk & ~zzke, OR-ing zzke back in gives zzpy = zzlk | zzke. For example,
		// zzlk = 1 and zzke = 0 gives 1 | 0 = 1.
		this.state.zzpy = this.state.zzpw | this.state.zzke;
		this.state.zzpz = this.state.zzkm & this.state.zzpy;
		this.state.zzpz = this.state.zzpw ^ this.state.zzpz;
		// zzoq is the first field here that folds in its own incoming value. Unlike the scratch
		// fields around it, zzoq's result depends on what it held before the call.
		this.state.zzoq = this.state.zzpy ^ this.state.zzoq;
		this.state.zzpy = this.state.zzkm & this.state.zzpy;
		this.state.zzpy = this.state.zzoy ^ this.state.zzpy;
		this.state.zzpw = this.state.zzkm & ~this.state.zzpw;
		this.state.zzoy = this.state.zzkm & this.state.zzke;
		this.state.zzoy = this.state.zzlk ^ this.state.zzoy;
		this.state.zzqa = this.state.zzkm & ~this.state.zzke;
		this.state.zzqb = this.state.zzke & ~this.state.zzlk;
		// zzqb is zzke & ~zzlk, so zzke & ~zzqb leaves only the bits where both zzke and zzlk are
		// set. This makes zzqc = zzke & zzlk.
		this.state.zzqc = this.state.zzke & ~this.state.zzqb;
		this.state.zzpx = this.state.zzqc ^ this.state.zzpx;
		this.state.zzmg = this.state.zzqc ^ this.state.zzmg;
		// zzqb and zzkm & ~zzqb never share a set bit, so their XOR equals their OR, and zzqc
		// becomes zzqb | zzkm. With zzqb = 0 and zzkm = 1 at a bit: 0 ^ (1 & 1) = 1.
		this.state.zzqc = this.state.zzkm & ~this.state.zzqb;
		this.state.zzqc = this.state.zzqb ^ this.state.zzqc;
		this.state.zzqa = this.state.zzqb ^ this.state.zzqa;
		this.state.zzqd = this.state.zzkm & ~this.state.zzqb;
		this.state.zzqd = this.state.zzke ^ this.state.zzqd;
		this.state.zzqe = this.state.zzqb ^ this.state.zzkm;
		// This starts a chain that ends in zzkk and zzmk. The zzjx read here is the incoming
		// value; zzjx itself is replaced only much later, after zzno is built.
		this.state.zzoo = this.state.zzjx ^ this.state.zzoo;
		// zzqf = zzpn ^ (zzkn & ~(zzlj ^ (zzoo & zzos))). A 0 bit in zzkn forces the masked part
		// to 0, so at that bit zzqf is just zzpn.
		this.state.zzqf = this.state.zzoo & this.state.zzos;
		this.state.zzqf = this.state.zzlj ^ this.state.zzqf;
		this.state.zzqf = this.state.zzkn & ~this.state.zzqf;
		this.state.zzqf = this.state.zzpn ^ this.state.zzqf;
		// zzqf is folded into zznc, and the new zznc is folded into zzkk. Both fields keep their
		// previous contents XOR-ed with the new term, rather than being replaced.
		this.state.zznc = this.state.zzqf ^ this.state.zznc;
		this.state.zzkk = this.state.zznc ^ this.state.zzkk;
		// zznp is built as (zzly ^ (zzkn & ~(zzoo ^ zznp))) & ~zzkf. The zzkf used here is the
		// incoming value, since zzkf is reassigned only later in the pass.
		this.state.zznp = this.state.zzoo ^ this.state.zznp;
		this.state.zznp = this.state.zzkn & ~this.state.zznp;
		this.state.zznp = this.state.zzly ^ this.state.zznp;
		this.state.zznp = this.state.zznp & ~this.state.zzkf;
		this.state.zzjy = this.state.zzoo ^ this.state.zzjy;
		this.state.zzmy = this.state.zzjy ^ this.state.zzmy;
		this.state.zznp = this.state.zzmy ^ this.state.zznp;
		this.state.zzmk = this.state.zznp ^ this.state.zzmk;
		// zziz is cleared wherever the incoming zzny has a 1. This masked value is read again when
		// zzjs and zzls are built, before zziz is overwritten from zznr and zzmx.
		this.state.zziz = this.state.zziz & ~this.state.zzny;
		this.state.zzpm = this.state.zziz ^ this.state.zzpm;
		this.state.zzne = this.state.zzpm ^ this.state.zzne;
		this.state.zzne = this.state.zzlw & ~this.state.zzne;
		this.state.zzne = this.state.zzjp ^ this.state.zzne;
		// zzkp takes its first update here, and the next stretch of steps is built from it. A
		// second update from zzlv comes near the end of the pass, so the two stretches see
		// different zzkp values.
		this.state.zzkp = this.state.zzne ^ this.state.zzkp;
		// zzne is reused as zzov ^ zzkp, with the just-updated zzkp. It is read again only when
		// zzpj is built.
		this.state.zzne = this.state.zzov ^ this.state.zzkp;
		this.state.zzmb = this.state.zzkp & ~this.state.zzmb;
		this.state.zzok = this.state.zzkp & this.state.zzok;
		this.state.zzok = this.state.zzou ^ this.state.zzok;
		// Steps of the form zzjz & ~x, or zzjz & x, act as gates. Where zzjz has a 0 bit, the
		// result is 0 whatever x holds, so only bits set in zzjz pass on.
		this.state.zzok = this.state.zzjz & ~this.state.zzok;
		this.state.zzou = this.state.zzkp & ~this.state.zzkh;
		this.state.zzou = this.state.zzjm ^ this.state.zzou;
		this.state.zzou = this.state.zzjz & this.state.zzou;
		this.state.zzjm = this.state.zzkp & this.state.zzkx;
		this.state.zzjm = this.state.zzlg ^ this.state.zzjm;
		this.state.zzon = this.state.zzkp & this.state.zzon;
		this.state.zzon = this.state.zzjz & this.state.zzon;
		this.state.zzon = this.state.zzmb ^ this.state.zzon;
		// OR with zznt sets every bit where zznt is 1. All reads of zznt up to the point where
		// zznt is rebuilt from zzqa see its incoming value. Later reads see the new one.
		this.state.zzon = this.state.zznt | this.state.zzon;
		this.state.zzlz = this.state.zzkp & this.state.zzlz;
		this.state.zzlz = this.state.zzoh ^ this.state.zzlz;
		this.state.zzka = this.state.zzkp & this.state.zzka;
		this.state.zzka = this.state.zzjz & ~this.state.zzka;
		this.state.zzpi = this.state.zzkp & ~this.state.zzpi;
		this.state.zzpi = this.state.zzov ^ this.state.zzpi;
		this.state.zzpi = this.state.zzjz & ~this.state.zzpi;
		this.state.zzpi = this.state.zzlz ^ this.state.zzpi;
		this.state.zzpi = this.state.zznt | this.state.zzpi;
		this.state.zzkz = this.state.zzkp & ~this.state.zzkz;
		this.state.zzkz = this.state.zzog ^ this.state.zzkz;
		this.state.zzok = this.state.zzkz ^ this.state.zzok;
		this.state.zzpi = this.state.zzok ^ this.state.zzpi;
		// zzjg takes its update, and the next lines derive every AND/OR/AND-NOT pairing of zzjg
		// with zzkk. With zzjg = 1 and zzkk = 0: zzpi = 1, zzok = 1, zzkz = 1, zzog = 0, zzlz = 0.
		this.state.zzjg = this.state.zzpi ^ this.state.zzjg;
		// The zzmc read here is zzke & zzjo from the first block. The result is carried untouched
		// until it is folded with zzme in the zzjw block.
		this.state.zzmc = this.state.zzjg & ~this.state.zzmc;
		this.state.zzpi = this.state.zzjg & ~this.state.zzkk;
		this.state.zzok = this.state.zzkk | this.state.zzjg;
		this.state.zzkz = this.state.zzok & ~this.state.zzkk;
		this.state.zzog = this.state.zzjg & this.state.zzkk;
		this.state.zzlz = this.state.zzkk & ~this.state.zzjg;
		this.state.zzma = this.state.zzkp & this.state.zzma;
		this.state.zzma = this.state.zznb ^ this.state.zzma;
		this.state.zzou = this.state.zzma ^ this.state.zzou;
		this.state.zzou = this.state.zznt | this.state.zzou;
		this.state.zznf = this.state.zzkp & ~this.state.zznf;
		this.state.zznf = this.state.zznl ^ this.state.zznf;
		this.state.zznf = this.state.zzjz & this.state.zznf;
		this.state.zznf = this.state.zzjm ^ this.state.zznf;
		this.state.zzou = this.state.zznf ^ this.state.zzou;
		// zzku is updated from the zznt-widened chain and is then used at once to mask zzmg. Later
		// it serves as a gate throughout the zzlc block.
		this.state.zzku = this.state.zzou ^ this.state.zzku;
		this.state.zzmg = this.state.zzku & ~this.state.zzmg;
		this.state.zzpj = this.state.zzkp & this.state.zzpj;
		this.state.zzpj = this.state.zzki ^ this.state.zzpj;
		this.state.zzpj = this.state.zzjz & this.state.zzpj;
		this.state.zzpj = this.state.zzne ^ this.state.zzpj;
		this.state.zzol = this.state.zzkp & ~this.state.zzol;
		this.state.zzol = this.state.zznn ^ this.state.zzol;
		this.state.zzlu = this.state.zzkp & ~this.state.zzlu;
		this.state.zzlu = this.state.zzlq ^ this.state.zzlu;
		this.state.zzlu = this.state.zzjz & ~this.state.zzlu;
		this.state.zzlu = this.state.zzol ^ this.state.zzlu;
		this.state.zzlu = this.state.zzlu & ~this.state.zznt;
		this.state.zzlu = this.state.zzpj ^ this.state.zzlu;
		// zzpe absorbs the result of the zzlu chain. zzlu is then reused to hold zzpe | zzod,
		// which is read again only when zzlu is rebuilt near zzjn.
		this.state.zzpe = this.state.zzlu ^ this.state.zzpe;
		this.state.zzlu = this.state.zzpe | this.state.zzod;
		// zzjc keeps only its bits where zzkp is 0 before XOR with zzoh. The value flows through
		// zzka and zzon into zzju.
		this.state.zzjc = this.state.zzjc & ~this.state.zzkp;
		this.state.zzjc = this.state.zzoh ^ this.state.zzjc;
		this.state.zzka = this.state.zzjc ^ this.state.zzka;
		this.state.zzon = this.state.zzka ^ this.state.zzon;
		this.state.zzju = this.state.zzon ^ this.state.zzju;
		// This chain reads the zziz masked earlier and ends by folding zznx into zzkl. The updated
		// zzkl then drives the longest stretch of the pass.
		this.state.zzjs = this.state.zzjs & ~this.state.zziz;
		this.state.zzjs = this.state.zznm & ~this.state.zzjs;
		this.state.zzjs = this.state.zzoa ^ this.state.zzjs;
		this.state.zznx = this.state.zzjs ^ this.state.zznx;
		this.state.zzkl = this.state.zznx ^ this.state.zzkl;
		// From here, most values start as zzkl combined with one other field. They are then masked
		// by zzlb, zzob, zzld, zzlx or zzkt. All of those masks still hold their incoming values
		// at this point.
		this.state.zznx = this.state.zzkl & ~this.state.zzln;
		this.state.zznx = this.state.zzkq ^ this.state.zznx;
		this.state.zzjs = this.state.zznx & ~this.state.zzlb;
		this.state.zznx = this.state.zzlb | this.state.zznx;
		// zzoa is reused as zzpa ^ zzkl. Its earlier value is not read again before this point.
		this.state.zzoa = this.state.zzpa ^ this.state.zzkl;
		this.state.zzon = this.state.zzoa & ~this.state.zzlb;
		this.state.zzng = this.state.zzoa ^ this.state.zzng;
		this.state.zzka = this.state.zznu ^ this.state.zzkl;
		this.state.zzka = this.state.zzka & ~this.state.zzlb;
		this.state.zzjc = this.state.zzkl & this.state.zzph;
		this.state.zzjc = this.state.zzkq ^ this.state.zzjc;
		this.state.zzmj = this.state.zzmj | this.state.zzkl;
		this.state.zzmj = this.state.zzjq ^ this.state.zzmj;
		this.state.zzom = this.state.zzkl | this.state.zzom;
		this.state.zzom = this.state.zzmz ^ this.state.zzom;
		this.state.zzom = this.state.zzob | this.state.zzom;
		this.state.zzmz = this.state.zzle ^ this.state.zzkl;
		this.state.zzmv = this.state.zzmz ^ this.state.zzmv;
		this.state.zzmz = this.state.zzkl & ~this.state.zzph;
		this.state.zzmz = this.state.zzpa ^ this.state.zzmz;
		this.state.zzml = this.state.zzml | this.state.zzkl;
		this.state.zzml = this.state.zzmr ^ this.state.zzml;
		this.state.zzjq = this.state.zzlp | this.state.zzkl;
		this.state.zzjq = this.state.zzob | this.state.zzjq;
		this.state.zzoh = this.state.zzkl & this.state.zzkq;
		this.state.zzpj = this.state.zzoh & ~this.state.zzlb;
		// zzkd ^ (zzkl & zzkd) equals zzkd & ~zzkl. With zzkd = 1 and zzkl = 1 the result bit is 1
		// ^ 1 = 0. With zzkl = 0 it stays 1.
		this.state.zzol = this.state.zzkl & this.state.zzkd;
		this.state.zzol = this.state.zzkd ^ this.state.zzol;
		this.state.zzon = this.state.zzol ^ this.state.zzon;
		this.state.zzol = this.state.zzkl & ~this.state.zzmm;
		this.state.zzol = this.state.zzkq ^ this.state.zzol;
		this.state.zzjs = this.state.zzol ^ this.state.zzjs;
		this.state.zzjs = this.state.zzlx | this.state.zzjs;
		this.state.zzop = this.state.zzkl & this.state.zzop;
		this.state.zzop = this.state.zznv ^ this.state.zzop;
		this.state.zzol = this.state.zzoc & ~this.state.zzkl;
		this.state.zzol = this.state.zzmn ^ this.state.zzol;
		this.state.zzol = this.state.zzol & ~this.state.zzob;
		this.state.zzol = this.state.zzni ^ this.state.zzol;
		this.state.zzol = this.state.zzld & ~this.state.zzol;
		this.state.zzol = this.state.zzmv ^ this.state.zzol;
		this.state.zznh = this.state.zzol ^ this.state.zznh;
		this.state.zzol = this.state.zzkl & this.state.zzkd;
		this.state.zzol = this.state.zzol & ~this.state.zzlb;
		this.state.zzmv = this.state.zzkl & ~this.state.zzkd;
		this.state.zzmv = this.state.zzkq ^ this.state.zzmv;
		this.state.zzmv = this.state.zzmv & ~this.state.zzlb;
		this.state.zzmv = this.state.zzmz ^ this.state.zzmv;
		this.state.zzmv = this.state.zzmv & ~this.state.zzlx;
		this.state.zzmv = this.state.zzjc ^ this.state.zzmv;
		this.state.zzmv = this.state.zzkt | this.state.zzmv;
		this.state.zzjc = this.state.zzkl & this.state.zznv;
		this.state.zzjq = this.state.zzjc ^ this.state.zzjq;
		this.state.zzjq = this.state.zzld & this.state.zzjq;
		this.state.zzjc = this.state.zzkl & ~this.state.zzph;
		this.state.zzjc = this.state.zzoi ^ this.state.zzjc;
		this.state.zzmz = this.state.zzlb | this.state.zzjc;
		this.state.zzol = this.state.zzjc ^ this.state.zzol;
		this.state.zzot = this.state.zzot | this.state.zzkl;
		this.state.zzot = this.state.zzmi ^ this.state.zzot;
		this.state.zzot = this.state.zzot & ~this.state.zzob;
		this.state.zzot = this.state.zzmj ^ this.state.zzot;
		this.state.zzmj = this.state.zzkl & this.state.zzph;
		this.state.zzmj = this.state.zzoi ^ this.state.zzmj;
		this.state.zzka = this.state.zzmj ^ this.state.zzka;
		this.state.zzka = this.state.zzlx | this.state.zzka;
		this.state.zzka = this.state.zzon ^ this.state.zzka;
		this.state.zzka = this.state.zzka | this.state.zzkt;
		this.state.zzon = this.state.zzkl & this.state.zzpa;
		this.state.zzon = this.state.zzoi ^ this.state.zzon;
		this.state.zzlm = this.state.zzkl & this.state.zzlm;
		this.state.zzlm = this.state.zzlr ^ this.state.zzlm;
		this.state.zzom = this.state.zzlm ^ this.state.zzom;
		this.state.zzlm = this.state.zzkl & ~this.state.zzoi;
		this.state.zzlm = this.state.zzpa ^ this.state.zzlm;
		this.state.zzor = this.state.zzlm ^ this.state.zzor;
		this.state.zzpj = this.state.zzlm ^ this.state.zzpj;
		this.state.zzpj = this.state.zzpj & ~this.state.zzlx;
		this.state.zzle = this.state.zzle | this.state.zzkl;
		this.state.zzle = this.state.zzlr ^ this.state.zzle;
		this.state.zzle = this.state.zzob | this.state.zzle;
		this.state.zzle = this.state.zzml ^ this.state.zzle;
		this.state.zzle = this.state.zzld & this.state.zzle;
		this.state.zzle = this.state.zzom ^ this.state.zzle;
		// zzky is one of the fields that only accumulate: it is XOR-ed with the finished zzle
		// chain and not read again in this pass.
		this.state.zzky = this.state.zzle ^ this.state.zzky;
		this.state.zzle = this.state.zzkl & this.state.zzkd;
		this.state.zzle = this.state.zzmm ^ this.state.zzle;
		this.state.zzmm = this.state.zzlb & ~this.state.zzle;
		this.state.zzmm = this.state.zzlm ^ this.state.zzmm;
		this.state.zzmm = this.state.zzmm & ~this.state.zzlx;
		this.state.zzmm = this.state.zzol ^ this.state.zzmm;
		this.state.zzmm = this.state.zzkt | this.state.zzmm;
		this.state.zzle = this.state.zzlb | this.state.zzle;
		this.state.zzle = this.state.zzoh ^ this.state.zzle;
		this.state.zzle = this.state.zzlx | this.state.zzle;
		this.state.zzle = this.state.zzor ^ this.state.zzle;
		this.state.zzle = this.state.zzle & ~this.state.zzkt;
		this.state.zzor = this.state.zzkl & ~this.state.zzln;
		this.state.zzor = this.state.zzlb | this.state.zzor;
		this.state.zzor = this.state.zzon ^ this.state.zzor;
		this.state.zzjs = this.state.zzor ^ this.state.zzjs;
		this.state.zzmv = this.state.zzjs ^ this.state.zzmv;
		// zzji absorbs the zzmv chain. zzmv is then reused as zzji ^ zzod, and the next lines pair
		// zzji with zzod and zzlk.
		this.state.zzji = this.state.zzmv ^ this.state.zzji;
		this.state.zzmv = this.state.zzji ^ this.state.zzod;
		this.state.zzjs = this.state.zzmv & ~this.state.zzlk;
		// zzor and zzoh both get zzod & ~zzji. The copies are kept apart because each is later
		// rebuilt along a different path.
		this.state.zzor = this.state.zzod & ~this.state.zzji;
		this.state.zzon = this.state.zzor & this.state.zzlk;
		this.state.zzoh = this.state.zzod & ~this.state.zzji;
		// zzji ^ (zzod & zzji) equals zzji & ~zzod. For example, zzji = 1 and zzod = 0 gives 1 ^ 0
		// = 1.
		this.state.zzol = this.state.zzod & this.state.zzji;
		this.state.zzol = this.state.zzji ^ this.state.zzol;
		this.state.zzjs = this.state.zzol ^ this.state.zzjs;
		this.state.zzjs = this.state.zzmk & ~this.state.zzjs;
		this.state.zzoc = this.state.zzkl & ~this.state.zzoc;
		this.state.zzoc = this.state.zznv ^ this.state.zzoc;
		this.state.zzoc = this.state.zzob | this.state.zzoc;
		this.state.zzoc = this.state.zzop ^ this.state.zzoc;
		this.state.zzoc = this.state.zzld & ~this.state.zzoc;
		this.state.zzoc = this.state.zzot ^ this.state.zzoc;
		// zzlc is updated from the zzoc chain. The next steps mask values left over from the first
		// block, such as zzow, zzpw, zzpx, zzpd, zzjr and zzkv, with zzlc, and gate them with zzku
		// and zzmk.
		this.state.zzlc = this.state.zzoc ^ this.state.zzlc;
		this.state.zzoj = this.state.zzoj & this.state.zzlc;
		this.state.zzoj = this.state.zzow ^ this.state.zzoj;
		this.state.zzoj = this.state.zzku & ~this.state.zzoj;
		this.state.zzpw = this.state.zzlc | this.state.zzpw;
		this.state.zzpw = this.state.zzow ^ this.state.zzpw;
		this.state.zzmg = this.state.zzpw ^ this.state.zzmg;
		this.state.zzlf = this.state.zzlf & ~this.state.zzlc;
		this.state.zzlf = this.state.zzoq ^ this.state.zzlf;
		this.state.zzlf = this.state.zzku & this.state.zzlf;
		this.state.zzpw = this.state.zzpx & this.state.zzlc;
		this.state.zzpw = this.state.zzpd ^ this.state.zzpw;
		this.state.zzoj = this.state.zzpw ^ this.state.zzoj;
		this.state.zzoj = this.state.zzmk & ~this.state.zzoj;
		this.state.zzoj = this.state.zzmg ^ this.state.zzoj;
		// zzmh absorbs this result. It later serves as the AND-NOT gate for most values derived
		// from zzjx.
		this.state.zzmh = this.state.zzoj ^ this.state.zzmh;
		this.state.zzoj = this.state.zzlc & this.state.zzoq;
		this.state.zzoj = this.state.zzlk ^ this.state.zzoj;
		this.state.zzqe = this.state.zzlc & ~this.state.zzqe;
		this.state.zzqe = this.state.zzjh ^ this.state.zzqe;
		this.state.zzqe = this.state.zzku & ~this.state.zzqe;
		this.state.zzqb = this.state.zzqb & this.state.zzlc;
		this.state.zzqb = this.state.zzpz ^ this.state.zzqb;
		this.state.zzqb = this.state.zzku & ~this.state.zzqb;
		this.state.zzqb = this.state.zzoj ^ this.state.zzqb;
		this.state.zzoj = this.state.zzqa & this.state.zzlc;
		this.state.zzoj = this.state.zzqc ^ this.state.zzoj;
		this.state.zzoj = this.state.zzku & this.state.zzoj;
		this.state.zzqc = this.state.zzlc | this.state.zzlk;
		this.state.zzqc = this.state.zzmq ^ this.state.zzqc;
		this.state.zzpz = this.state.zzlc & ~this.state.zzmq;
		this.state.zzpz = this.state.zzoy ^ this.state.zzpz;
		this.state.zzpz = this.state.zzku & this.state.zzpz;
		this.state.zzpz = this.state.zzqc ^ this.state.zzpz;
		this.state.zzqd = this.state.zzqd & ~this.state.zzlc;
		this.state.zzqd = this.state.zzoq ^ this.state.zzqd;
		this.state.zzpx = this.state.zzlc & ~this.state.zzpx;
		this.state.zzpx = this.state.zzlk ^ this.state.zzpx;
		this.state.zzqe = this.state.zzpx ^ this.state.zzqe;
		this.state.zzqe = this.state.zzmk & ~this.state.zzqe;
		this.state.zzqe = this.state.zzpz ^ this.state.zzqe;
		// The zzld read here is still the incoming one, since zzld is reassigned only in the zznm
		// block. zzqe keeps this result until it is paired with zzjv.
		this.state.zzqe = this.state.zzqe ^ this.state.zzld;
		this.state.zzpv = this.state.zzlc & ~this.state.zzpv;
		this.state.zzpv = this.state.zzmq ^ this.state.zzpv;
		this.state.zzlf = this.state.zzpv ^ this.state.zzlf;
		this.state.zzjr = this.state.zzjr & this.state.zzlc;
		this.state.zzjr = this.state.zzkv ^ this.state.zzjr;
		this.state.zzoj = this.state.zzjr ^ this.state.zzoj;
		this.state.zzoj = this.state.zzmk & ~this.state.zzoj;
		this.state.zzoj = this.state.zzqb ^ this.state.zzoj;
		// zzjj is XOR-ed with the finished zzoj chain and not read again in this pass.
		this.state.zzjj = this.state.zzoj ^ this.state.zzjj;
		this.state.zzqa = this.state.zzqa & this.state.zzlc;
		this.state.zzqa = this.state.zzpy ^ this.state.zzqa;
		this.state.zzqa = this.state.zzku & ~this.state.zzqa;
		this.state.zzqa = this.state.zzqd ^ this.state.zzqa;
		this.state.zzqa = this.state.zzmk & this.state.zzqa;
		this.state.zzqa = this.state.zzlf ^ this.state.zzqa;
		// zznt is rebuilt here. Only the reads below this line, in the zzkp and zzjz blocks, see
		// the new value.
		this.state.zznt = this.state.zzqa ^ this.state.zznt;
		this.state.zzmr = this.state.zzkl & ~this.state.zzmr;
		this.state.zzmr = this.state.zzlp ^ this.state.zzmr;
		this.state.zzmr = this.state.zzmr & ~this.state.zzob;
		this.state.zzlp = this.state.zzkl & ~this.state.zzkd;
		this.state.zzlp = this.state.zzoi ^ this.state.zzlp;
		this.state.zzlp = this.state.zzlp & this.state.zzlb;
		this.state.zzlp = this.state.zzoa ^ this.state.zzlp;
		this.state.zzoa = this.state.zzkl & ~this.state.zzph;
		this.state.zzoa = this.state.zznu ^ this.state.zzoa;
		this.state.zzmz = this.state.zzoa ^ this.state.zzmz;
		this.state.zzpj = this.state.zzmz ^ this.state.zzpj;
		this.state.zzle = this.state.zzpj ^ this.state.zzle;
		// zzny is updated from the zzle chain. Its uses in the zznm block read this new value,
		// unlike the mask applied to zziz at the top.
		this.state.zzny = this.state.zzle ^ this.state.zzny;
		this.state.zznu = this.state.zzkl & this.state.zznu;
		this.state.zznu = this.state.zzkd ^ this.state.zznu;
		this.state.zznu = this.state.zzlb | this.state.zznu;
		this.state.zznu = this.state.zzjc ^ this.state.zznu;
		this.state.zznu = this.state.zznu & ~this.state.zzlx;
		this.state.zznu = this.state.zzlp ^ this.state.zznu;
		this.state.zzmm = this.state.zznu ^ this.state.zzmm;
		// zznq absorbs the zzmm chain. zzmm and zznu are then reused, from zznq together with zzkg
		// and zzox.
		this.state.zznq = this.state.zzmm ^ this.state.zznq;
		this.state.zzmm = this.state.zznq | this.state.zzkg;
		this.state.zznu = this.state.zzox & ~this.state.zznq;
		this.state.zzln = this.state.zzkl & ~this.state.zzln;
		this.state.zzln = this.state.zznw ^ this.state.zzln;
		this.state.zznx = this.state.zzln ^ this.state.zznx;
		this.state.zznx = this.state.zzlx | this.state.zznx;
		this.state.zznx = this.state.zzng ^ this.state.zznx;
		this.state.zzka = this.state.zznx ^ this.state.zzka;
		// zzli is updated from zzka. The following lines pair it with zzjg, zzkk, zzke and zzjo,
		// producing the values that the zzkc and zzjw blocks select between.
		this.state.zzli = this.state.zzka ^ this.state.zzli;
		this.state.zzka = this.state.zzli & ~this.state.zzjg;
		this.state.zznx = this.state.zzli & this.state.zzjg;
		this.state.zznx = this.state.zzkk ^ this.state.zznx;
		this.state.zzng = this.state.zzli & this.state.zzog;
		this.state.zzln = this.state.zzli & this.state.zzjg;
		this.state.zzln = this.state.zzok ^ this.state.zzln;
		this.state.zznw = this.state.zzke & ~this.state.zzli;
		this.state.zzlp = this.state.zzli & ~this.state.zzjo;
		this.state.zzjc = this.state.zzli & this.state.zzlz;
		this.state.zzjc = this.state.zzog ^ this.state.zzjc;
		this.state.zzle = this.state.zzli & ~this.state.zzjg;
		this.state.zzle = this.state.zzog ^ this.state.zzle;
		this.state.zzpj = this.state.zzli & ~this.state.zzkk;
		this.state.zzpj = this.state.zzok ^ this.state.zzpj;
		this.state.zzmz = this.state.zzkz ^ this.state.zzli;
		this.state.zzoa = this.state.zzli | this.state.zzke;
		this.state.zzoi = this.state.zzoa & ~this.state.zzke;
		this.state.zzqa = this.state.zzjo | this.state.zzoa;
		this.state.zzlf = this.state.zzoa & ~this.state.zzjo;
		this.state.zzqd = this.state.zzli & this.state.zzke;
		this.state.zzpy = this.state.zzke & ~this.state.zzqd;
		this.state.zzoj = this.state.zzpy & ~this.state.zzjo;
		this.state.zzqb = this.state.zzjo | this.state.zzpy;
		this.state.zzjr = this.state.zzok ^ this.state.zzli;
		this.state.zzkv = this.state.zzli & this.state.zzjg;
		this.state.zzpv = this.state.zzli ^ this.state.zzke;
		this.state.zzmq = this.state.zzli & ~this.state.zzog;
		this.state.zzmq = this.state.zzjg ^ this.state.zzmq;
		this.state.zzkz = this.state.zzli & ~this.state.zzkz;
		this.state.zzkz = this.state.zzkk ^ this.state.zzkz;
		this.state.zzpz = this.state.zzli & this.state.zzlz;
		this.state.zzpz = this.state.zzjg ^ this.state.zzpz;
		this.state.zzpx = this.state.zzli & ~this.state.zzke;
		this.state.zzpx = this.state.zzpx & ~this.state.zzjo;
		this.state.zzoq = this.state.zzli & this.state.zzpi;
		this.state.zzoq = this.state.zzog ^ this.state.zzoq;
		this.state.zzqc = this.state.zzli & this.state.zzjg;
		this.state.zzqc = this.state.zzog ^ this.state.zzqc;
		// zzog is overwritten only after its last read as a zzjg/zzkk pair above.
		this.state.zzog = this.state.zzkl & ~this.state.zzkd;
		this.state.zzog = this.state.zzni ^ this.state.zzog;
		this.state.zzmr = this.state.zzog ^ this.state.zzmr;
		this.state.zzjq = this.state.zzmr ^ this.state.zzjq;
		// zzkc is updated from zzjq. Each result below is then formed as value & ~zzkc or value |
		// zzkc, masked by ~zzla, and gated by zzks.
		this.state.zzkc = this.state.zzjq ^ this.state.zzkc;
		this.state.zzjq = this.state.zzkc & ~this.state.zzjg;
		this.state.zzjq = this.state.zznx ^ this.state.zzjq;
		this.state.zzpz = this.state.zzpz & ~this.state.zzkc;
		this.state.zzpz = this.state.zzjr ^ this.state.zzpz;
		this.state.zzjr = this.state.zzng & ~this.state.zzkc;
		this.state.zzjr = this.state.zzkk ^ this.state.zzjr;
		// & ~zzla clears every bit where zzla is 1. With zzla = 1 at a bit, zzjr's bit becomes 0
		// whatever zzkk and zzng held.
		this.state.zzjr = this.state.zzjr & ~this.state.zzla;
		this.state.zzoq = this.state.zzoq & ~this.state.zzkc;
		this.state.zzoq = this.state.zzkv ^ this.state.zzoq;
		this.state.zzok = this.state.zzok | this.state.zzkc;
		this.state.zzok = this.state.zzln ^ this.state.zzok;
		this.state.zzok = this.state.zzok & ~this.state.zzla;
		this.state.zzln = this.state.zzqc & ~this.state.zzkc;
		this.state.zzln = this.state.zzlz ^ this.state.zzln;
		this.state.zzln = this.state.zzln & ~this.state.zzla;
		this.state.zzlz = this.state.zzpi & ~this.state.zzkc;
		this.state.zzlz = this.state.zzqc ^ this.state.zzlz;
		this.state.zzlz = this.state.zzlz & ~this.state.zzla;
		this.state.zzlz = this.state.zzoq ^ this.state.zzlz;
		this.state.zzlz = this.state.zzks & ~this.state.zzlz;
		this.state.zzoq = this.state.zzkc & ~this.state.zzjg;
		this.state.zzoq = this.state.zzpi ^ this.state.zzoq;
		this.state.zzpi = this.state.zzjc & ~this.state.zzkc;
		this.state.zzpi = this.state.zzkz ^ this.state.zzpi;
		this.state.zzln = this.state.zzpi ^ this.state.zzln;
		this.state.zzln = this.state.zzks & ~this.state.zzln;
		this.state.zzpi = this.state.zzju & ~this.state.zzkc;
		this.state.zzkz = this.state.zzkc | this.state.zzmz;
		this.state.zzkz = this.state.zzkz & ~this.state.zzla;
		this.state.zzpj = this.state.zzpj | this.state.zzkc;
		this.state.zzpj = this.state.zzle ^ this.state.zzpj;
		this.state.zzpj = this.state.zzla | this.state.zzpj;
		this.state.zzpj = this.state.zzjq ^ this.state.zzpj;
		this.state.zzlz = this.state.zzpj ^ this.state.zzlz;
		// zzjb absorbs the combined zzpj and zzlz terms and is not read again in this pass.
		this.state.zzjb = this.state.zzlz ^ this.state.zzjb;
		this.state.zzlz = this.state.zzkc & this.state.zzka;
		this.state.zzlz = this.state.zzlz & ~this.state.zzla;
		this.state.zzlz = this.state.zzoq ^ this.state.zzlz;
		this.state.zzlz = this.state.zzks & ~this.state.zzlz;
		this.state.zzoq = this.state.zzmq & ~this.state.zzkc;
		this.state.zzoq = this.state.zznx ^ this.state.zzoq;
		this.state.zzkz = this.state.zzoq ^ this.state.zzkz;
		this.state.zzln = this.state.zzkz ^ this.state.zzln;
		// zzpc is updated here. It is then used with zzkf and zzlx to build many of the later
		// pairings.
		this.state.zzpc = this.state.zzln ^ this.state.zzpc;
		this.state.zzng = this.state.zzkc & ~this.state.zzng;
		this.state.zzng = this.state.zzmq ^ this.state.zzng;
		this.state.zzjr = this.state.zzng ^ this.state.zzjr;
		this.state.zzmz = this.state.zzkc & ~this.state.zzmz;
		this.state.zzmz = this.state.zznx ^ this.state.zzmz;
		this.state.zzok = this.state.zzmz ^ this.state.zzok;
		this.state.zzok = this.state.zzks & ~this.state.zzok;
		this.state.zzok = this.state.zzjr ^ this.state.zzok;
		// zzjd is updated. It is paired with zzkx after the zzjw block and with zzjz at the end.
		this.state.zzjd = this.state.zzok ^ this.state.zzjd;
		this.state.zzka = this.state.zzkc & this.state.zzka;
		this.state.zzka = this.state.zzjc ^ this.state.zzka;
		this.state.zzka = this.state.zzla | this.state.zzka;
		this.state.zzka = this.state.zzpz ^ this.state.zzka;
		this.state.zzlz = this.state.zzka ^ this.state.zzlz;
		// zzjv is updated. The next lines form each pairing of zzqe and zzjv. With zzqe = 1 and
		// zzjv = 0: zzlz = 1, zzka = 1, zzpz = 1, zzjc = 1, zzok = 0, zzjr = 0, zzmz = 0.
		this.state.zzjv = this.state.zzlz ^ this.state.zzjv;
		this.state.zzlz = this.state.zzqe | this.state.zzjv;
		this.state.zzka = this.state.zzqe ^ this.state.zzjv;
		this.state.zzpz = this.state.zzqe & ~this.state.zzjv;
		this.state.zzjc = this.state.zzpz | this.state.zzjv;
		this.state.zzok = this.state.zzjv & ~this.state.zzqe;
		this.state.zzjr = this.state.zzjv & ~this.state.zzok;
		this.state.zzmz = this.state.zzjv & this.state.zzqe;
		// This zziz is still the value masked by ~zzny at the top. zzls is rebuilt from it, and
		// the chain then runs through zznj and zzmx into zzkr.
		this.state.zzls = this.state.zziz ^ this.state.zzls;
		this.state.zznj = this.state.zzls ^ this.state.zznj;
		this.state.zznj = this.state.zznm & ~this.state.zznj;
		this.state.zznj = this.state.zzmp ^ this.state.zznj;
		this.state.zzmx = this.state.zznj ^ this.state.zzmx;
		// zzkr is updated. The following steps combine it with zzob and zznr, gate the results
		// with zzld, and widen them with zzkj or zznd.
		this.state.zzkr = this.state.zzmx ^ this.state.zzkr;
		this.state.zzmx = this.state.zzkr & ~this.state.zzob;
		this.state.zznj = this.state.zzmx & ~this.state.zznr;
		this.state.zzmx = this.state.zzmx & ~this.state.zznr;
		this.state.zzmp = this.state.zzob | this.state.zzkr;
		this.state.zzls = this.state.zznr | this.state.zzmp;
		this.state.zzls = this.state.zzmp ^ this.state.zzls;
		this.state.zzmd = this.state.zzls ^ this.state.zzmd;
		this.state.zzmd = this.state.zzkj | this.state.zzmd;
		this.state.zzls = this.state.zzmp & ~this.state.zzob;
		this.state.zzls = this.state.zznr | this.state.zzls;
		this.state.zzmx = this.state.zzmp ^ this.state.zzmx;
		this.state.zzmx = this.state.zzld & ~this.state.zzmx;
		this.state.zzmx = this.state.zzob ^ this.state.zzmx;
		this.state.zzpf = this.state.zzmx ^ this.state.zzpf;
		this.state.zzpf = this.state.zznd | this.state.zzpf;
		this.state.zzmx = this.state.zzob & ~this.state.zzkr;
		this.state.zzmu = this.state.zzmx ^ this.state.zzmu;
		this.state.zzmu = this.state.zzld & this.state.zzmu;
		this.state.zzmd = this.state.zzmu ^ this.state.zzmd;
		this.state.zzmd = this.state.zzmd & ~this.state.zznd;
		this.state.zzmu = this.state.zzmx & ~this.state.zznr;
		this.state.zzmu = this.state.zzmu & ~this.state.zzld;
		this.state.zzmu = this.state.zzkj | this.state.zzmu;
		this.state.zzmx = this.state.zzmx & ~this.state.zznr;
		this.state.zzmx = this.state.zzmp ^ this.state.zzmx;
		this.state.zzmw = this.state.zzmx ^ this.state.zzmw;
		this.state.zzmw = this.state.zzkj | this.state.zzmw;
		// zzmx now holds zzkr ^ zzob. No later write touches it until the zznk block, where it is
		// read once more for zznr.
		this.state.zzmx = this.state.zzkr ^ this.state.zzob;
		this.state.zziz = this.state.zznr | this.state.zzmx;
		this.state.zziz = this.state.zzmp ^ this.state.zziz;
		this.state.zznx = this.state.zzld & ~this.state.zziz;
		this.state.zznj = this.state.zzmx ^ this.state.zznj;
		this.state.zznj = this.state.zzld | this.state.zznj;
		this.state.zzng = this.state.zzkr & this.state.zzob;
		this.state.zzlt = this.state.zzng ^ this.state.zzlt;
		this.state.zzlt = this.state.zzkj | this.state.zzlt;
		this.state.zzmq = this.state.zzng & ~this.state.zznr;
		this.state.zzmq = this.state.zzmp ^ this.state.zzmq;
		this.state.zzmq = this.state.zzkj | this.state.zzmq;
		this.state.zzln = this.state.zznr | this.state.zzng;
		this.state.zzln = this.state.zzng ^ this.state.zzln;
		this.state.zzpg = this.state.zzln ^ this.state.zzpg;
		this.state.zzpg = this.state.zzkj | this.state.zzpg;
		this.state.zzln = this.state.zzng & this.state.zzld;
		this.state.zzkz = this.state.zznr | this.state.zzng;
		this.state.zzkz = this.state.zzmx ^ this.state.zzkz;
		this.state.zzln = this.state.zzkz ^ this.state.zzln;
		this.state.zzmu = this.state.zzln ^ this.state.zzmu;
		this.state.zzln = this.state.zzob & ~this.state.zzng;
		this.state.zzkz = this.state.zznr | this.state.zzln;
		this.state.zzkz = this.state.zzld & ~this.state.zzkz;
		this.state.zzoq = this.state.zznr | this.state.zzln;
		this.state.zzoq = this.state.zzmp ^ this.state.zzoq;
		this.state.zzkz = this.state.zzoq ^ this.state.zzkz;
		this.state.zzmq = this.state.zzkz ^ this.state.zzmq;
		this.state.zzmq = this.state.zzmq & ~this.state.zznd;
		this.state.zzls = this.state.zzln ^ this.state.zzls;
		this.state.zzoz = this.state.zzls ^ this.state.zzoz;
		this.state.zzlt = this.state.zzoz ^ this.state.zzlt;
		this.state.zzpf = this.state.zzlt ^ this.state.zzpf;
		// zzjw absorbs the zzpf chain. The next steps pair zzjw with zzli, zzoa, zzqd and zzpv,
		// then mask the results with zzjo, zzjg and zzkm.
		this.state.zzjw = this.state.zzpf ^ this.state.zzjw;
		this.state.zzpf = this.state.zzoi ^ this.state.zzjw;
		this.state.zzlt = this.state.zzjo | this.state.zzpf;
		this.state.zzoz = this.state.zzpf & this.state.zzjo;
		this.state.zzoz = this.state.zzpf ^ this.state.zzoz;
		this.state.zzoz = this.state.zzjg & ~this.state.zzoz;
		this.state.zzpf = this.state.zzjw & ~this.state.zzqd;
		this.state.zzpf = this.state.zzoa ^ this.state.zzpf;
		this.state.zzlp = this.state.zzpf ^ this.state.zzlp;
		this.state.zzlp = this.state.zzjg & ~this.state.zzlp;
		this.state.zzln = this.state.zzjw & this.state.zzpv;
		this.state.zzln = this.state.zzoa ^ this.state.zzln;
		this.state.zzln = this.state.zzjo | this.state.zzln;
		this.state.zzkz = this.state.zzjw & ~this.state.zzoa;
		this.state.zzkz = this.state.zznw ^ this.state.zzkz;
		this.state.zzlt = this.state.zzkz ^ this.state.zzlt;
		this.state.zzlt = this.state.zzjg & ~this.state.zzlt;
		this.state.zzkz = this.state.zzjw & this.state.zzli;
		this.state.zzln = this.state.zzkz ^ this.state.zzln;
		this.state.zzlt = this.state.zzln ^ this.state.zzlt;
		this.state.zzlt = this.state.zzkm & this.state.zzlt;
		this.state.zzln = this.state.zzjw & ~this.state.zzqd;
		this.state.zzln = this.state.zznw ^ this.state.zzln;
		this.state.zzpx = this.state.zzln ^ this.state.zzpx;
		this.state.zzlp = this.state.zzpx ^ this.state.zzlp;
		this.state.zzlp = this.state.zzkm & this.state.zzlp;
		this.state.zzpx = this.state.zzjw & this.state.zzli;
		this.state.zzpx = this.state.zzke ^ this.state.zzpx;
		this.state.zzoj = this.state.zzpx ^ this.state.zzoj;
		this.state.zzoj = this.state.zzjg & this.state.zzoj;
		this.state.zzpx = this.state.zzjw & ~this.state.zzoa;
		this.state.zzpx = this.state.zzoi ^ this.state.zzpx;
		this.state.zzoj = this.state.zzpx ^ this.state.zzoj;
		this.state.zzoj = this.state.zzkm & ~this.state.zzoj;
		this.state.zzpv = this.state.zzjw & ~this.state.zzpv;
		this.state.zzpv = this.state.zzqd ^ this.state.zzpv;
		this.state.zzlf = this.state.zzpv ^ this.state.zzlf;
		this.state.zzpv = this.state.zzjw & this.state.zzoa;
		this.state.zzpv = this.state.zzpy ^ this.state.zzpv;
		this.state.zzqb = this.state.zzpv ^ this.state.zzqb;
		this.state.zzqb = this.state.zzjg & this.state.zzqb;
		this.state.zzme = this.state.zzpv ^ this.state.zzme;
		this.state.zzmc = this.state.zzme ^ this.state.zzmc;
		this.state.zzoj = this.state.zzmc ^ this.state.zzoj;
		// XOR with zznr flips zzoj wherever zznr is 1. zznr still holds its incoming value here;
		// it is reassigned only in the zznk block.
		this.state.zzoj = this.state.zzoj ^ this.state.zznr;
		this.state.zzmc = this.state.zzjw & this.state.zzli;
		this.state.zzmc = this.state.zzli ^ this.state.zzmc;
		this.state.zzmc = this.state.zzmc & this.state.zzjo;
		this.state.zzmc = this.state.zzjg & ~this.state.zzmc;
		this.state.zzmc = this.state.zzlf ^ this.state.zzmc;
		this.state.zzlf = this.state.zzjw & ~this.state.zzoa;
		this.state.zzlf = this.state.zzoa ^ this.state.zzlf;
		this.state.zzqa = this.state.zzlf ^ this.state.zzqa;
		this.state.zzqa = this.state.zzjg & this.state.zzqa;
		this.state.zzqa = this.state.zzkm & ~this.state.zzqa;
		this.state.zzqa = this.state.zzmc ^ this.state.zzqa;
		// zzkf is updated. zzqa, zzmc and zzlf all receive the same zzkf & ~zzpc, and each copy is
		// later reshaped differently.
		this.state.zzkf = this.state.zzqa ^ this.state.zzkf;
		this.state.zzqa = this.state.zzkf & ~this.state.zzpc;
		this.state.zzmc = this.state.zzkf & ~this.state.zzpc;
		this.state.zzlf = this.state.zzkf & ~this.state.zzpc;
		this.state.zzoa = this.state.zzpc | this.state.zzkf;
		this.state.zzoa = this.state.zzkf ^ this.state.zzoa;
		this.state.zzme = this.state.zzpc | this.state.zzkf;
		this.state.zzpv = this.state.zzjw & ~this.state.zzli;
		this.state.zzpv = this.state.zzoi ^ this.state.zzpv;
		this.state.zzoi = this.state.zzpv ^ this.state.zzjo;
		this.state.zzqb = this.state.zzoi ^ this.state.zzqb;
		this.state.zzlp = this.state.zzqb ^ this.state.zzlp;
		// zzkx is updated, and the next lines pair it with zzjd. With zzjd = 1 and zzkx = 0: zzlp
		// = 1, zzqb = 0, zzoi = 1, zzpy = 1, zzqd = 1, zzpx = 0, zzln = 1.
		this.state.zzkx = this.state.zzlp ^ this.state.zzkx;
		this.state.zzlp = this.state.zzjd | this.state.zzkx;
		this.state.zzqb = this.state.zzkx & this.state.zzjd;
		this.state.zzoi = this.state.zzkx ^ this.state.zzjd;
		this.state.zzpy = this.state.zzjd & ~this.state.zzkx;
		this.state.zzqd = this.state.zzjd & ~this.state.zzpy;
		this.state.zzpx = this.state.zzkx & ~this.state.zzjd;
		this.state.zzln = this.state.zzjd | this.state.zzpx;
		this.state.zzpv = this.state.zzjo | this.state.zzpv;
		this.state.zzpv = this.state.zzpf ^ this.state.zzpv;
		this.state.zzoz = this.state.zzpv ^ this.state.zzoz;
		this.state.zzlt = this.state.zzoz ^ this.state.zzlt;
		// zzlb is updated only here. Every use of zzlb as a mask in the zzkl block saw its
		// incoming value.
		this.state.zzlb = this.state.zzlt ^ this.state.zzlb;
		this.state.zzls = this.state.zzld | this.state.zzls;
		this.state.zzls = this.state.zziz ^ this.state.zzls;
		this.state.zzls = this.state.zzls & ~this.state.zzkj;
		this.state.zzng = this.state.zzld | this.state.zzng;
		this.state.zzpg = this.state.zzng ^ this.state.zzpg;
		this.state.zzpg = this.state.zznd | this.state.zzpg;
		this.state.zzpg = this.state.zzmu ^ this.state.zzpg;
		// zznm is updated from zzpg. Most steps below combine it with zzod, zzjk, zzpe, zzko, zznh
		// and zzny, with zznm's new value.
		this.state.zznm = this.state.zzpg ^ this.state.zznm;
		this.state.zzpg = this.state.zznm & ~this.state.zzod;
		this.state.zzmu = this.state.zzpg & ~this.state.zzjk;
		this.state.zzmu = this.state.zznm ^ this.state.zzmu;
		this.state.zzng = this.state.zzpe | this.state.zzmu;
		this.state.zzng = this.state.zznm ^ this.state.zzng;
		this.state.zzng = this.state.zzko | this.state.zzng;
		this.state.zzld = this.state.zzpg & ~this.state.zzpe;
		this.state.zziz = this.state.zzpg & ~this.state.zzpe;
		this.state.zzpb = this.state.zznm & ~this.state.zzpb;
		this.state.zzpb = this.state.zzja ^ this.state.zzpb;
		this.state.zzja = this.state.zzny & this.state.zzpb;
		this.state.zzlt = this.state.zznm | this.state.zzlo;
		this.state.zzlt = this.state.zzlt & ~this.state.zzny;
		this.state.zzlt = this.state.zzpb ^ this.state.zzlt;
		this.state.zzpb = this.state.zzod & ~this.state.zznm;
		this.state.zzoz = this.state.zzpb & ~this.state.zzjk;
		this.state.zzpv = this.state.zzoz & ~this.state.zzpe;
		this.state.zzoz = this.state.zzpe | this.state.zzoz;
		this.state.zznz = this.state.zznm | this.state.zznz;
		this.state.zznz = this.state.zzll ^ this.state.zznz;
		this.state.zzja = this.state.zznz ^ this.state.zzja;
		this.state.zznz = this.state.zzod | this.state.zznm;
		this.state.zzpf = this.state.zzjk | this.state.zznz;
		this.state.zznw = this.state.zzpe | this.state.zznz;
		this.state.zznw = this.state.zznz ^ this.state.zznw;
		this.state.zzkz = this.state.zznz & ~this.state.zzjk;
		this.state.zzkz = this.state.zzod ^ this.state.zzkz;
		this.state.zziz = this.state.zzkz ^ this.state.zziz;
		this.state.zziz = this.state.zzko | this.state.zziz;
		this.state.zzkz = this.state.zznz & ~this.state.zzjk;
		this.state.zzoq = this.state.zznz & ~this.state.zzjk;
		this.state.zzmp = this.state.zznz & ~this.state.zznm;
		this.state.zzpj = this.state.zzjk | this.state.zzmp;
		this.state.zzpj = this.state.zzpg ^ this.state.zzpj;
		this.state.zzjq = this.state.zznz & ~this.state.zzjk;
		this.state.zzjq = this.state.zzpe | this.state.zzjq;
		this.state.zzpl = this.state.zznm & this.state.zzpl;
		this.state.zzpl = this.state.zzny & ~this.state.zzpl;
		this.state.zzle = this.state.zzod & this.state.zznm;
		this.state.zzqc = this.state.zzle & ~this.state.zzjk;
		this.state.zzqc = this.state.zznm ^ this.state.zzqc;
		this.state.zzkv = this.state.zzpe | this.state.zzqc;
		this.state.zzqc = this.state.zzqc & this.state.zzpe;
		this.state.zzqc = this.state.zznm ^ this.state.zzqc;
		this.state.zzqc = this.state.zzko | this.state.zzqc;
		this.state.zzmr = this.state.zznm & ~this.state.zzle;
		this.state.zzog = this.state.zzjk | this.state.zzmr;
		this.state.zzog = this.state.zznz ^ this.state.zzog;
		this.state.zzoz = this.state.zzog ^ this.state.zzoz;
		this.state.zzng = this.state.zzoz ^ this.state.zzng;
		this.state.zzoq = this.state.zzmr ^ this.state.zzoq;
		this.state.zzlu = this.state.zzoq ^ this.state.zzlu;
		this.state.zzlu = this.state.zzlu & ~this.state.zzko;
		this.state.zzlu = this.state.zznw ^ this.state.zzlu;
		this.state.zzlu = this.state.zznh & ~this.state.zzlu;
		this.state.zzpv = this.state.zzle ^ this.state.zzpv;
		this.state.zznw = this.state.zzle & ~this.state.zzjk;
		this.state.zznw = this.state.zzpb ^ this.state.zznw;
		this.state.zzpb = this.state.zzjk | this.state.zznm;
		this.state.zzpb = this.state.zznz ^ this.state.zzpb;
		this.state.zzpb = this.state.zzpe & ~this.state.zzpb;
		this.state.zzpb = this.state.zznm ^ this.state.zzpb;
		this.state.zzpb = this.state.zzpb & ~this.state.zzko;
		this.state.zzjf = this.state.zzjf & ~this.state.zznm;
		this.state.zzlv = this.state.zznm & this.state.zzlv;
		this.state.zzlv = this.state.zzmt ^ this.state.zzlv;
		this.state.zzlv = this.state.zzny & this.state.zzlv;
		this.state.zzlv = this.state.zzpt ^ this.state.zzlv;
		this.state.zzlv = this.state.zzpe | this.state.zzlv;
		this.state.zzlv = this.state.zzja ^ this.state.zzlv;
		// zzkp takes its second update, from the zzlv chain. Everything in the final block reads
		// this new value.
		this.state.zzkp = this.state.zzlv ^ this.state.zzkp;
		this.state.zzlv = this.state.zzkp & ~this.state.zzqd;
		this.state.zzlv = this.state.zzkx ^ this.state.zzlv;
		this.state.zzlv = this.state.zznt | this.state.zzlv;
		this.state.zzja = this.state.zzkp & ~this.state.zzpx;
		this.state.zzpt = this.state.zzod ^ this.state.zznm;
		this.state.zzmt = this.state.zzpt & ~this.state.zzjk;
		this.state.zzmt = this.state.zzle ^ this.state.zzmt;
		this.state.zzkv = this.state.zzmt ^ this.state.zzkv;
		this.state.zzqc = this.state.zzkv ^ this.state.zzqc;
		this.state.zzpf = this.state.zzpt ^ this.state.zzpf;
		this.state.zzjq = this.state.zzpf ^ this.state.zzjq;
		this.state.zziz = this.state.zzjq ^ this.state.zziz;
		this.state.zzlu = this.state.zziz ^ this.state.zzlu;
		// zzjn is updated. The following lines pair it with zzqe, zzjv, zzok, zzpz, zzka and zzlz,
		// which still hold the pairings formed right after zzjv was updated.
		this.state.zzjn = this.state.zzlu ^ this.state.zzjn;
		this.state.zzlu = this.state.zzjn & this.state.zzqe;
		this.state.zzlu = this.state.zzqe ^ this.state.zzlu;
		this.state.zziz = this.state.zzlz ^ this.state.zzjn;
		this.state.zzjq = this.state.zzjn & this.state.zzqe;
		this.state.zzjq = this.state.zzjv ^ this.state.zzjq;
		this.state.zzpf = this.state.zzjn & this.state.zzok;
		this.state.zzkv = this.state.zzjn & ~this.state.zzqe;
		this.state.zzkv = this.state.zzqe ^ this.state.zzkv;
		this.state.zzmt = this.state.zzjn & this.state.zzjv;
		this.state.zzmt = this.state.zzok ^ this.state.zzmt;
		this.state.zzle = this.state.zzjn & this.state.zzpz;
		this.state.zzle = this.state.zzjc ^ this.state.zzle;
		this.state.zzjc = this.state.zzjn & this.state.zzjc;
		this.state.zzjc = this.state.zzmz ^ this.state.zzjc;
		this.state.zznz = this.state.zzjn & ~this.state.zzka;
		this.state.zznz = this.state.zzok ^ this.state.zznz;
		this.state.zzoq = this.state.zzjn & ~this.state.zzqe;
		this.state.zzoq = this.state.zzjv ^ this.state.zzoq;
		this.state.zzmr = this.state.zzjn & ~this.state.zzqe;
		this.state.zzmr = this.state.zzpz ^ this.state.zzmr;
		this.state.zzoz = this.state.zzjn & this.state.zzka;
		this.state.zzoz = this.state.zzka ^ this.state.zzoz;
		this.state.zzog = this.state.zzjn & ~this.state.zzlz;
		this.state.zzog = this.state.zzmz ^ this.state.zzog;
		this.state.zzmz = this.state.zzjn & this.state.zzqe;
		this.state.zzmz = this.state.zzpz ^ this.state.zzmz;
		this.state.zzpz = this.state.zzpt & ~this.state.zzjk;
		this.state.zzpz = this.state.zzpg ^ this.state.zzpz;
		this.state.zzld = this.state.zzpz ^ this.state.zzld;
		this.state.zzld = this.state.zzld & ~this.state.zzko;
		this.state.zzld = this.state.zznh & ~this.state.zzld;
		this.state.zzpz = this.state.zzpe | this.state.zzpt;
		this.state.zzpz = this.state.zzmu ^ this.state.zzpz;
		this.state.zzpz = this.state.zzpz & ~this.state.zzko;
		this.state.zzpz = this.state.zzpv ^ this.state.zzpz;
		this.state.zzpz = this.state.zznh & this.state.zzpz;
		this.state.zzpz = this.state.zzng ^ this.state.zzpz;
		// zzna absorbs the finished zzpz chain and is not read again in this pass.
		this.state.zzna = this.state.zzpz ^ this.state.zzna;
		this.state.zzkz = this.state.zzpt ^ this.state.zzkz;
		this.state.zzkz = this.state.zzpe | this.state.zzkz;
		this.state.zzkz = this.state.zzpj ^ this.state.zzkz;
		this.state.zzpb = this.state.zzkz ^ this.state.zzpb;
		this.state.zzld = this.state.zzpb ^ this.state.zzld;
		// zzkj is updated here. Its earlier uses as an OR or AND-NOT term in the zzkr block saw
		// the incoming value.
		this.state.zzkj = this.state.zzld ^ this.state.zzkj;
		this.state.zzpp = this.state.zzpp & ~this.state.zznm;
		this.state.zzmo = this.state.zznm & this.state.zzmo;
		this.state.zzmo = this.state.zzny & this.state.zzmo;
		this.state.zzno = this.state.zznm & ~this.state.zzno;
		this.state.zzno = this.state.zzpu ^ this.state.zzno;
		this.state.zzno = this.state.zzny & this.state.zzno;
		this.state.zzno = this.state.zzjf ^ this.state.zzno;
		this.state.zzno = this.state.zzpe | this.state.zzno;
		this.state.zzpq = this.state.zznm & this.state.zzpq;
		this.state.zzpq = this.state.zzms ^ this.state.zzpq;
		this.state.zzpq = this.state.zzny & this.state.zzpq;
		this.state.zzpq = this.state.zzpp ^ this.state.zzpq;
		this.state.zzpq = this.state.zzpe | this.state.zzpq;
		this.state.zzpq = this.state.zzlt ^ this.state.zzpq;
		// zzkl takes its second update from the zzpq chain, after all reads of its first updated
		// value are done.
		this.state.zzkl = this.state.zzpq ^ this.state.zzkl;
		this.state.zzpq = this.state.zzpe | this.state.zznm;
		this.state.zzpq = this.state.zznw ^ this.state.zzpq;
		this.state.zzpq = this.state.zzko | this.state.zzpq;
		this.state.zzpr = this.state.zznm & ~this.state.zzpr;
		this.state.zzpr = this.state.zzlh ^ this.state.zzpr;
		this.state.zzlh = this.state.zzjk | this.state.zznm;
		this.state.zzlh = this.state.zzpe | this.state.zzlh;
		this.state.zzlh = this.state.zzmp ^ this.state.zzlh;
		this.state.zzpq = this.state.zzlh ^ this.state.zzpq;
		this.state.zzpq = this.state.zznh & ~this.state.zzpq;
		this.state.zzpq = this.state.zzqc ^ this.state.zzpq;
		// zzlx is updated. The following steps form pairings of zzlx, zzkf and zzpc that the zzjx
		// block reuses.
		this.state.zzlx = this.state.zzpq ^ this.state.zzlx;
		this.state.zzpq = this.state.zzkf | this.state.zzlx;
		this.state.zzqc = this.state.zzpc | this.state.zzpq;
		this.state.zzpq = this.state.zzpc | this.state.zzpq;
		this.state.zzpq = this.state.zzlx ^ this.state.zzpq;
		this.state.zzlh = this.state.zzlx ^ this.state.zzkf;
		this.state.zzmp = this.state.zzpc | this.state.zzlh;
		this.state.zznw = this.state.zzlh & ~this.state.zzpc;
		this.state.zzlt = this.state.zzlh ^ this.state.zzpc;
		this.state.zzpp = this.state.zzkf & ~this.state.zzlx;
		this.state.zzms = this.state.zzkf & ~this.state.zzpp;
		this.state.zzms = this.state.zzpc | this.state.zzms;
		this.state.zzms = this.state.zzpp ^ this.state.zzms;
		this.state.zzqa = this.state.zzpp ^ this.state.zzqa;
		this.state.zznw = this.state.zzpp ^ this.state.zznw;
		this.state.zzjf = this.state.zzlx & this.state.zzkf;
		this.state.zzjf = this.state.zzjf ^ this.state.zzpc;
		this.state.zzpu = this.state.zzlx & ~this.state.zzkf;
		this.state.zzld = this.state.zzkf | this.state.zzpu;
		this.state.zzmp = this.state.zzld ^ this.state.zzmp;
		this.state.zzld = this.state.zzld & ~this.state.zzpc;
		this.state.zzld = this.state.zzlx ^ this.state.zzld;
		this.state.zzpb = this.state.zzpc | this.state.zzpu;
		this.state.zzpb = this.state.zzlh ^ this.state.zzpb;
		this.state.zzlh = this.state.zzpu & ~this.state.zzpc;
		this.state.zzlf = this.state.zzpu ^ this.state.zzlf;
		this.state.zzpo = this.state.zznm & ~this.state.zzpo;
		this.state.zzpo = this.state.zzox ^ this.state.zzpo;
		this.state.zzpo = this.state.zzny & ~this.state.zzpo;
		this.state.zzpo = this.state.zzpr ^ this.state.zzpo;
		this.state.zzno = this.state.zzpo ^ this.state.zzno;
		// zzjx is updated from zzno. Results from here on are commonly gated by zzmh, where a 0
		// bit in zzmh clears the gated part.
		this.state.zzjx = this.state.zzno ^ this.state.zzjx;
		this.state.zzpq = this.state.zzpq & ~this.state.zzjx;
		this.state.zzpq = this.state.zzlt ^ this.state.zzpq;
		this.state.zzno = this.state.zzoa & this.state.zzjx;
		this.state.zzno = this.state.zzme ^ this.state.zzno;
		this.state.zzno = this.state.zzmh & ~this.state.zzno;
		this.state.zzld = this.state.zzjx | this.state.zzld;
		this.state.zzmc = this.state.zzjx & ~this.state.zzmc;
		this.state.zzmc = this.state.zzmp ^ this.state.zzmc;
		this.state.zzoa = this.state.zzoa & this.state.zzjx;
		this.state.zzoa = this.state.zzqc ^ this.state.zzoa;
		this.state.zzno = this.state.zzoa ^ this.state.zzno;
		this.state.zzoa = this.state.zzpp & ~this.state.zzjx;
		this.state.zzoa = this.state.zzpp ^ this.state.zzoa;
		this.state.zzoa = this.state.zzmh & ~this.state.zzoa;
		this.state.zzoa = this.state.zzmc ^ this.state.zzoa;
		this.state.zzpb = this.state.zzjx & ~this.state.zzpb;
		this.state.zzpb = this.state.zzlt ^ this.state.zzpb;
		this.state.zzme = this.state.zzjx & ~this.state.zzme;
		this.state.zzme = this.state.zznw ^ this.state.zzme;
		this.state.zzme = this.state.zzmh & ~this.state.zzme;
		this.state.zzme = this.state.zzld ^ this.state.zzme;
		this.state.zzpp = this.state.zzjx & ~this.state.zzpp;
		this.state.zzpp = this.state.zzlx ^ this.state.zzpp;
		this.state.zzpp = this.state.zzmh & ~this.state.zzpp;
		this.state.zzpp = this.state.zzpq ^ this.state.zzpp;
		this.state.zzms = this.state.zzms ^ this.state.zzjx;
		this.state.zzpq = this.state.zzjx & ~this.state.zzjf;
		this.state.zzpq = this.state.zzlx ^ this.state.zzpq;
		this.state.zzpq = this.state.zzpq & this.state.zzmh;
		this.state.zzpq = this.state.zzms ^ this.state.zzpq;
		this.state.zzjf = this.state.zzjx | this.state.zzjf;
		this.state.zzjf = this.state.zzlt ^ this.state.zzjf;
		this.state.zzjf = this.state.zzmh & ~this.state.zzjf;
		this.state.zzlt = this.state.zzkf | this.state.zzjx;
		this.state.zzlf = this.state.zzlf & this.state.zzjx;
		this.state.zzlf = this.state.zzqa ^ this.state.zzlf;
		this.state.zzlf = this.state.zzmh & ~this.state.zzlf;
		this.state.zzlf = this.state.zzpb ^ this.state.zzlf;
		this.state.zzpb = this.state.zzjx & ~this.state.zzkf;
		this.state.zzlh = this.state.zzlh & this.state.zzjx;
		this.state.zzlh = this.state.zzkf ^ this.state.zzlh;
		this.state.zzjf = this.state.zzlh ^ this.state.zzjf;
		this.state.zzlh = this.state.zzjx & ~this.state.zzkf;
		this.state.zzps = this.state.zznm & this.state.zzps;
		this.state.zzps = this.state.zzof ^ this.state.zzps;
		this.state.zzmo = this.state.zzps ^ this.state.zzmo;
		this.state.zzmo = this.state.zzmo & ~this.state.zzpe;
		this.state.zzll = this.state.zznm & ~this.state.zzll;
		this.state.zzll = this.state.zzpk ^ this.state.zzll;
		this.state.zzpl = this.state.zzll ^ this.state.zzpl;
		this.state.zzmo = this.state.zzpl ^ this.state.zzmo;
		// The zzkr read here is still the value from the zzkr block. It is reassigned only a few
		// lines further down, as a scratch value.
		this.state.zzmo = this.state.zzmo ^ this.state.zzkr;
		this.state.zznr = this.state.zzkr & ~this.state.zznr;
		this.state.zznr = this.state.zzmx ^ this.state.zznr;
		this.state.zznj = this.state.zznr ^ this.state.zznj;
		this.state.zzls = this.state.zznj ^ this.state.zzls;
		this.state.zzmq = this.state.zzls ^ this.state.zzmq;
		// zznk is updated. The next lines pair it with zzji and zzod, then mask the results with
		// zzlk, zzmk and zznh.
		this.state.zznk = this.state.zzmq ^ this.state.zznk;
		this.state.zzmq = this.state.zzji & ~this.state.zznk;
		this.state.zzls = this.state.zzod & this.state.zzmq;
		this.state.zznj = this.state.zznk & this.state.zzji;
		this.state.zzmx = this.state.zzod & this.state.zznj;
		this.state.zzmx = this.state.zzmq ^ this.state.zzmx;
		this.state.zzmx = this.state.zzlk | this.state.zzmx;
		this.state.zzmq = this.state.zzji | this.state.zznk;
		this.state.zzmq = this.state.zzod & ~this.state.zzmq;
		this.state.zzmq = this.state.zzmq & this.state.zzlk;
		this.state.zzmq = this.state.zzmv ^ this.state.zzmq;
		this.state.zzmv = this.state.zznk & ~this.state.zzji;
		this.state.zzkr = this.state.zzod & this.state.zzmv;
		this.state.zzkr = this.state.zzmv ^ this.state.zzkr;
		this.state.zzkr = this.state.zzkr & this.state.zzlk;
		this.state.zzls = this.state.zzmv ^ this.state.zzls;
		this.state.zzpl = this.state.zzlk | this.state.zzls;
		this.state.zzls = this.state.zzls & this.state.zzlk;
		this.state.zzmv = this.state.zzji | this.state.zzmv;
		this.state.zzll = this.state.zzod & this.state.zzmv;
		this.state.zzll = this.state.zznj ^ this.state.zzll;
		this.state.zzls = this.state.zzll ^ this.state.zzls;
		this.state.zzmv = this.state.zzmv ^ this.state.zzod;
		this.state.zzmv = this.state.zzlk & this.state.zzmv;
		this.state.zzmv = this.state.zzol ^ this.state.zzmv;
		this.state.zzmv = this.state.zzmk & ~this.state.zzmv;
		this.state.zzol = this.state.zznk & ~this.state.zzlk;
		this.state.zzol = this.state.zzor ^ this.state.zzol;
		this.state.zzol = this.state.zzmk & ~this.state.zzol;
		this.state.zzol = this.state.zzls ^ this.state.zzol;
		this.state.zzol = this.state.zzol & ~this.state.zznh;
		this.state.zzls = this.state.zznk ^ this.state.zzji;
		this.state.zzon = this.state.zzls ^ this.state.zzon;
		this.state.zzon = this.state.zzmk & this.state.zzon;
		this.state.zzon = this.state.zzmq ^ this.state.zzon;
		this.state.zzmq = this.state.zzod & ~this.state.zzls;
		this.state.zzmq = this.state.zzji ^ this.state.zzmq;
		this.state.zzor = this.state.zzlk | this.state.zzmq;
		this.state.zzmq = this.state.zzlk | this.state.zzmq;
		this.state.zzll = this.state.zzod & ~this.state.zzls;
		this.state.zzll = this.state.zznk ^ this.state.zzll;
		this.state.zzmq = this.state.zzll ^ this.state.zzmq;
		this.state.zzmq = this.state.zzmk & ~this.state.zzmq;
		this.state.zzmq = this.state.zzpl ^ this.state.zzmq;
		this.state.zzmq = this.state.zzmq & ~this.state.zznh;
		this.state.zzpl = this.state.zzod & ~this.state.zzls;
		this.state.zzpl = this.state.zzlk | this.state.zzpl;
		this.state.zznj = this.state.zzod & ~this.state.zznk;
		this.state.zznj = this.state.zzls ^ this.state.zznj;
		this.state.zznj = this.state.zznj ^ this.state.zzlk;
		this.state.zzoh = this.state.zznk ^ this.state.zzoh;
		this.state.zzmx = this.state.zzoh ^ this.state.zzmx;
		this.state.zzjs = this.state.zzmx ^ this.state.zzjs;
		this.state.zzmq = this.state.zzjs ^ this.state.zzmq;
		// zzkd is updated, and zzjq, which still holds the pairing formed after zzjn was updated,
		// is then cleared wherever the new zzkd has a 1.
		this.state.zzkd = this.state.zzmq ^ this.state.zzkd;
		this.state.zzjq = this.state.zzjq & ~this.state.zzkd;
		this.state.zzmq = this.state.zzmk & this.state.zzoh;
		this.state.zzmq = this.state.zznj ^ this.state.zzmq;
		this.state.zzol = this.state.zzmq ^ this.state.zzol;
		// zzkn is updated. The following pairings of zzkn, zzjx and zzkf are the last values
		// derived from zzjx in the pass.
		this.state.zzkn = this.state.zzol ^ this.state.zzkn;
		this.state.zzol = this.state.zzkn ^ this.state.zzjx;
		this.state.zzmq = this.state.zzkf | this.state.zzkn;
		this.state.zzmq = this.state.zzol ^ this.state.zzmq;
		this.state.zznj = this.state.zzkn & ~this.state.zzjx;
		this.state.zzjs = this.state.zznj & ~this.state.zzkf;
		this.state.zzmx = this.state.zznj & ~this.state.zzkf;
		this.state.zzpk = this.state.zzjx | this.state.zznj;
		this.state.zzps = this.state.zzpk & ~this.state.zzkf;
		this.state.zzof = this.state.zzpk & ~this.state.zzkf;
		this.state.zzof = this.state.zzjx ^ this.state.zzof;
		this.state.zzlh = this.state.zznj ^ this.state.zzlh;
		this.state.zzqa = this.state.zznj & ~this.state.zzkf;
		this.state.zzqa = this.state.zzjx ^ this.state.zzqa;
		this.state.zzms = this.state.zzkn | this.state.zzjx;
		this.state.zzlt = this.state.zzms ^ this.state.zzlt;
		this.state.zzms = this.state.zzkn & ~this.state.zzkf;
		this.state.zzld = this.state.zzjx & ~this.state.zzkn;
		this.state.zzmx = this.state.zzld ^ this.state.zzmx;
		this.state.zznw = this.state.zzjx & ~this.state.zzld;
		this.state.zzps = this.state.zznw ^ this.state.zzps;
		this.state.zzmc = this.state.zzkf | this.state.zznw;
		this.state.zzmc = this.state.zzld ^ this.state.zzmc;
		this.state.zzqc = this.state.zzld & ~this.state.zzkf;
		this.state.zzqc = this.state.zzpk ^ this.state.zzqc;
		this.state.zzpk = this.state.zzld ^ this.state.zzkf;
		this.state.zzmp = this.state.zzkn & ~this.state.zzkf;
		this.state.zzmp = this.state.zzkn ^ this.state.zzmp;
		this.state.zzpo = this.state.zzkn & this.state.zzjx;
		this.state.zzpo = this.state.zzpo & ~this.state.zzkf;
		this.state.zzpo = this.state.zznw ^ this.state.zzpo;
		this.state.zzor = this.state.zzoh ^ this.state.zzor;
		this.state.zzor = this.state.zzmk & this.state.zzor;
		this.state.zzpl = this.state.zzoh ^ this.state.zzpl;
		this.state.zzor = this.state.zzpl ^ this.state.zzor;
		this.state.zzor = this.state.zzor | this.state.zznh;
		this.state.zzor = this.state.zzon ^ this.state.zzor;
		// zzjl absorbs the finished zzor chain and is not read again in this pass.
		this.state.zzjl = this.state.zzor ^ this.state.zzjl;
		this.state.zzor = this.state.zzod & this.state.zznk;
		this.state.zzor = this.state.zzls ^ this.state.zzor;
		this.state.zzls = this.state.zzlk & this.state.zzor;
		this.state.zzls = this.state.zzoh ^ this.state.zzls;
		this.state.zzmv = this.state.zzls ^ this.state.zzmv;
		this.state.zzor = this.state.zzlk & ~this.state.zzor;
		this.state.zzor = this.state.zzll ^ this.state.zzor;
		this.state.zzor = this.state.zzmk & this.state.zzor;
		this.state.zzor = this.state.zzkr ^ this.state.zzor;
		this.state.zzor = this.state.zznh | this.state.zzor;
		this.state.zzor = this.state.zzmv ^ this.state.zzor;
		// zzjz is updated. The closing steps pair it with zzjd, zzpx, zzoi, zzqd, zzpy and zzkx,
		// and gate the results with the second zzkp value and the new zznt.
		this.state.zzjz = this.state.zzor ^ this.state.zzjz;
		this.state.zzor = this.state.zzjz & this.state.zzjd;
		this.state.zzor = this.state.zzjd ^ this.state.zzor;
		this.state.zzor = this.state.zzkp & ~this.state.zzor;
		this.state.zzmv = this.state.zzjz & this.state.zzpx;
		this.state.zzmv = this.state.zzjd ^ this.state.zzmv;
		this.state.zzkr = this.state.zzkp & ~this.state.zzmv;
		this.state.zzmv = this.state.zzkp & ~this.state.zzmv;
		this.state.zzll = this.state.zzjd ^ this.state.zzjz;
		this.state.zzll = this.state.zzkp & ~this.state.zzll;
		this.state.zzls = this.state.zzjz & this.state.zzoi;
		this.state.zzls = this.state.zzoi ^ this.state.zzls;
		this.state.zzoh = this.state.zzkp & ~this.state.zzjz;
		this.state.zzon = this.state.zzjz & this.state.zzjd;
		this.state.zzon = this.state.zzqd ^ this.state.zzon;
		this.state.zzon = this.state.zzkp & ~this.state.zzon;
		this.state.zzpl = this.state.zzjz & ~this.state.zzpx;
		this.state.zzpl = this.state.zzpy ^ this.state.zzpl;
		this.state.zzoh = this.state.zzpl ^ this.state.zzoh;
		this.state.zzor = this.state.zzpl ^ this.state.zzor;
		this.state.zzor = this.state.zzor & ~this.state.zznt;
		this.state.zzpl = this.state.zzjz & ~this.state.zzjd;
		this.state.zzpl = this.state.zzpy ^ this.state.zzpl;
		this.state.zzpl = this.state.zzkp & this.state.zzpl;
		this.state.zznw = this.state.zzjz & this.state.zzpy;
		this.state.zznw = this.state.zzpy ^ this.state.zznw;
		this.state.zzpr = this.state.zzjz & ~this.state.zzpy;
		this.state.zzpr = this.state.zzkx ^ this.state.zzpr;
		this.state.zzll = this.state.zzpr ^ this.state.zzll;
		this.state.zzll = this.state.zzll & ~this.state.zznt;
		this.state.zzlp = this.state.zzjz & ~this.state.zzlp;
		this.state.zzlp = this.state.zzlp & ~this.state.zzkp;
		this.state.zzlp = this.state.zznt | this.state.zzlp;
		this.state.zzlp = this.state.zzoh ^ this.state.zzlp;
		this.state.zzoh = this.state.zzjz & this.state.zzkx;
		this.state.zzoh = this.state.zzqd ^ this.state.zzoh;
		this.state.zzoh = this.state.zzkp & ~this.state.zzoh;
		this.state.zzpr = this.state.zzjz & this.state.zzjd;
		this.state.zzpr = this.state.zzkp & ~this.state.zzpr;
		this.state.zzpr = this.state.zzls ^ this.state.zzpr;
		this.state.zzpr = this.state.zzpr & ~this.state.zznt;
		this.state.zzpu = this.state.zzjz & ~this.state.zzpy;
		this.state.zzpu = this.state.zzjd ^ this.state.zzpu;
		this.state.zzja = this.state.zzpu ^ this.state.zzja;
		// This is the last write of the pass: zzlv, built earlier from zzkp and zzqd, absorbs the
		// zzja result. Any state read after transform returns sees this value.
		this.state.zzlv = this.state.zzja ^ this.state.zzlv;
	}

	/**
	 * Public way to build the transform around an existing state object. It passes the state to
	 * the private constructor, so later transform calls mutate that same object.
	 */
	public StatePermutation(zzbz state, CipherParams cipherParams) {
		this(state);
	}
}
