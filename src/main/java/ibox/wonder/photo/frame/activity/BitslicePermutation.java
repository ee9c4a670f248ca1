/*
 * Applies a fixed sequence of bitwise assignments to the fields of a shared zzbz object, mixing
 * them in place. Each bit position of those fields acts as a separate lane, because every step
 * combines fields only with &, |, ^ and ^ -1. BitslicePermutation keeps the zzbz reference given
 * when it is built, and transform rewrites that object's fields and returns nothing. The sequence
 * runs in stages: a computed value is XOR-folded into one field, and that freshly updated field
 * then masks a run of the steps that follow. Many fields double as scratch space, so each step
 * depends on the values that earlier steps left behind.
 */
package ibox.wonder.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Mixes the bit-sliced fields of the shared state in place.
 * The byte arrays passed to {@link #transform(byte[], byte[])} are not used.
 */
public final class BitslicePermutation
implements BlockTransform {
    /**
     * The zzbz whose fields transform reads and overwrites. Only the reference is kept, so every
     * write lands in that same object and is seen by any other code that holds it. The field is
     * final, which ties each instance to one zzbz for its whole life.
     */
    private final zzbz state;

    /**
     * Keeps the given zzbz without checking it. A null state goes unnoticed until transform
     * dereferences it on its first step and throws NullPointerException.
     */
    private BitslicePermutation(zzbz state) {
        this.state = state;
    }

    /**
     * Every step assigns a field from &, |, ^ and ^ -1 applied to other fields of state, so bit i
     * of each result depends only on bit i of its operands. The result is whatever state the last
     * step leaves. Fields are rewritten and then read again, so steps cannot be reordered. Two
     * calls that share one zzbz must not overlap, since one call's writes would fall among the
     * other's reads.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // x ^ -1 is bitwise NOT, because -1 has every bit set, so a & (b ^ -1) keeps the bits of a
        // that are clear in b. With a = 12 (1100) and b = 10 (1010) this gives 1100 & 0101 = 0100,
        // which is 4. These four steps build zzja from zzjz, zzln, zzoi, zzkp and zznt before zzon
        // is folded into it.
        this.state.zzja = this.state.zzjz & this.state.zzln;
        this.state.zzja = this.state.zzoi ^ this.state.zzja;
        this.state.zzja = this.state.zzja | this.state.zzkp;
        this.state.zzja = this.state.zzja & (this.state.zznt ^ -1);
        this.state.zzpu = this.state.zzjz & (this.state.zzjd ^ -1);
        this.state.zzpu = this.state.zzkx ^ this.state.zzpu;
        // zzon is refreshed from the zzpu built just above, and the next step folds this new zzon
        // into zzja. Swapping the two steps would fold the old zzon in instead.
        this.state.zzon = this.state.zzpu ^ this.state.zzon;
        this.state.zzja = this.state.zzon ^ this.state.zzja;
        // zzpy is read in its incoming form and replaced in the same step. The value zzpy held
        // when transform began is therefore consumed here and by no other step.
        this.state.zzpy = this.state.zzjz & (this.state.zzpy ^ -1);
        this.state.zzpy = this.state.zzqb ^ this.state.zzpy;
        // zzoh carries this result only into the zzpr fold that follows. The step after that gives
        // zzoh the new value zzjz & ~zzjd, so moving that step earlier would change zzpr.
        this.state.zzoh = this.state.zzpy ^ this.state.zzoh;
        this.state.zzpr = this.state.zzoh ^ this.state.zzpr;
        this.state.zzoh = this.state.zzjz & (this.state.zzjd ^ -1);
        this.state.zzoh = this.state.zzln ^ this.state.zzoh;
        this.state.zzmv = this.state.zzoh ^ this.state.zzmv;
        this.state.zzor = this.state.zzmv ^ this.state.zzor;
        this.state.zzmv = this.state.zzjz & (this.state.zzkx ^ -1);
        this.state.zzkr = this.state.zzmv ^ this.state.zzkr;
        this.state.zzll = this.state.zzkr ^ this.state.zzll;
        // zzoi's incoming value was already taken into zzja at the top of the method. Here it is
        // masked with zzjz and reused as scratch: it is folded into zzpl, then narrowed by zzkp
        // and combined with zzls. The result is what the later step zzkh & ~zzoi reads.
        this.state.zzoi = this.state.zzjz & this.state.zzoi;
        this.state.zzoi = this.state.zzpx ^ this.state.zzoi;
        this.state.zzpl = this.state.zzoi ^ this.state.zzpl;
        this.state.zzoi = this.state.zzkp & this.state.zzoi;
        this.state.zzoi = this.state.zzls ^ this.state.zzoi;
        // zzjz is XORed into zzqd first, so the next step keeps only the bits of zzkp where zzqd
        // and zzjz were equal. The chain ends by folding in the zzpl produced from zzoi just
        // above, which is why this block has to follow that one.
        this.state.zzqd = this.state.zzqd ^ this.state.zzjz;
        this.state.zzqd = this.state.zzkp & (this.state.zzqd ^ -1);
        this.state.zzqd = this.state.zznw ^ this.state.zzqd;
        this.state.zzqd = this.state.zznt | this.state.zzqd;
        this.state.zzqd = this.state.zzpl ^ this.state.zzqd;
        // A chain of XOR folds, each reading the field written by the step before it: zznr flows
        // into zznx, then zzmw, zzmd and finally zzje. A fold can be undone by folding the same
        // value again, for example 6 ^ 3 = 5 and 5 ^ 3 = 6.
        this.state.zznx = this.state.zznr ^ this.state.zznx;
        this.state.zzmw = this.state.zznx ^ this.state.zzmw;
        this.state.zzmd = this.state.zzmw ^ this.state.zzmd;
        this.state.zzje = this.state.zzmd ^ this.state.zzje;
        // With zzju = 1100 and zzje = 1010, zzmd becomes 1110, and zznx then gets 1110 & 0011 =
        // 0010, which equals zzje & ~zzju. zzmw reads zzmd before zzmd loses its zzkk bits, so
        // these steps cannot be swapped.
        this.state.zzmd = this.state.zzju | this.state.zzje;
        this.state.zzmw = this.state.zzkk | this.state.zzmd;
        this.state.zznx = this.state.zzmd & (this.state.zzju ^ -1);
        this.state.zzmd = this.state.zzmd & (this.state.zzkk ^ -1);
        this.state.zzmd = this.state.zzje ^ this.state.zzmd;
        // zznr holds zzje & zzju only for the zzpl, zznx, zznw, zzls and zzpx steps that follow.
        // It is then overwritten with zzox & ~zzje, so any further use of zzje & zzju has to stay
        // above that point.
        this.state.zznr = this.state.zzje & this.state.zzju;
        this.state.zzpl = this.state.zzkk | this.state.zznr;
        this.state.zzpl = this.state.zznx ^ this.state.zzpl;
        this.state.zzpi = this.state.zzpl ^ this.state.zzpi;
        // zznr ^ (zzkk | zznr) leaves exactly the bits of zzkk that are clear in zznr. With zznr =
        // 1010 and zzkk = 0110 it gives 1010 ^ 1110 = 0100.
        this.state.zznx = this.state.zzkk | this.state.zznr;
        this.state.zznx = this.state.zznr ^ this.state.zznx;
        this.state.zznw = this.state.zznr & (this.state.zzkk ^ -1);
        this.state.zzls = this.state.zzkk | this.state.zznr;
        this.state.zzls = this.state.zzkc & this.state.zzls;
        // These two steps together give zznr & zzkk, because a ^ (a & ~b) keeps only the bits a
        // shares with b. With zznr = 1010 and zzkk = 0110, 1010 & 1001 = 1000 and 1010 ^ 1000 =
        // 0010. The step after them keeps the bits of zzkc that lie outside that result.
        this.state.zzpx = this.state.zznr & (this.state.zzkk ^ -1);
        this.state.zzpx = this.state.zznr ^ this.state.zzpx;
        this.state.zzpx = this.state.zzkc & (this.state.zzpx ^ -1);
        // zznr now holds zzox & ~zzje. The following steps build zzkw, zzkr and zzmv from it, with
        // zznq masking several of them.
        this.state.zznr = this.state.zzox & (this.state.zzje ^ -1);
        this.state.zzkw = this.state.zznr ^ this.state.zzkw;
        this.state.zzkw = this.state.zznq | this.state.zzkw;
        this.state.zzkr = this.state.zzkg & (this.state.zznr ^ -1);
        this.state.zzkr = this.state.zznr ^ this.state.zzkr;
        this.state.zzkr = this.state.zzkr & (this.state.zznq ^ -1);
        // zzmv is computed as zzkg & ~zznr twice. The first copy is consumed by zzje ^ zzmv and
        // the zzkw fold. The second copy, made afterwards, is the one read much later by zzmv =
        // zzmm ^ zzmv.
        this.state.zzmv = this.state.zzkg & (this.state.zznr ^ -1);
        this.state.zzmv = this.state.zzje ^ this.state.zzmv;
        this.state.zzkw = this.state.zzmv ^ this.state.zzkw;
        this.state.zzmv = this.state.zzkg & (this.state.zznr ^ -1);
        // zzoh is set to zzje | zznr and read in that form by the zzln, zzkb and zzpy steps before
        // zzkg narrows it. zzpy needs the unnarrowed value, so it has to be computed before that
        // narrowing.
        this.state.zzoh = this.state.zzje | this.state.zznr;
        this.state.zzln = this.state.zzoh & (this.state.zznq ^ -1);
        this.state.zzkb = this.state.zzoh ^ this.state.zzkb;
        this.state.zzpy = this.state.zzoh ^ this.state.zzkg;
        this.state.zzoh = this.state.zzkg & this.state.zzoh;
        this.state.zzoh = this.state.zznr ^ this.state.zzoh;
        this.state.zzqb = this.state.zzoh & (this.state.zznq ^ -1);
        this.state.zzon = this.state.zzkg & (this.state.zzje ^ -1);
        this.state.zzpu = this.state.zznq | this.state.zzon;
        this.state.zzpu = this.state.zzpy ^ this.state.zzpu;
        this.state.zzpu = this.state.zzky | this.state.zzpu;
        // zzpy now holds zzje ^ zzju and is the shared input for the zzkz, zzpj, zzmw and zznx
        // steps below. Each of them reads it before it is finally folded into zznw.
        this.state.zzpy = this.state.zzje ^ this.state.zzju;
        this.state.zzkz = this.state.zzpy & (this.state.zzkk ^ -1);
        this.state.zzkz = this.state.zzje ^ this.state.zzkz;
        this.state.zzpj = this.state.zzkc & (this.state.zzpy ^ -1);
        this.state.zzpj = this.state.zzmd ^ this.state.zzpj;
        this.state.zzpj = this.state.zzmf & (this.state.zzpj ^ -1);
        this.state.zzmw = this.state.zzpy ^ this.state.zzmw;
        this.state.zzmw = this.state.zzkc & (this.state.zzmw ^ -1);
        this.state.zzmw = this.state.zzkz ^ this.state.zzmw;
        this.state.zzkz = this.state.zzpy & (this.state.zzkk ^ -1);
        this.state.zzkz = this.state.zzju ^ this.state.zzkz;
        this.state.zzmd = this.state.zzkc & (this.state.zzkz ^ -1);
        this.state.zzmd = this.state.zzje ^ this.state.zzmd;
        this.state.zzmd = this.state.zzmf & this.state.zzmd;
        this.state.zzmd = this.state.zzpi ^ this.state.zzmd;
        this.state.zzkz = this.state.zzkc & (this.state.zzkz ^ -1);
        this.state.zzkz = this.state.zznx ^ this.state.zzkz;
        this.state.zzkz = this.state.zzmf & (this.state.zzkz ^ -1);
        this.state.zznx = this.state.zzkc & (this.state.zzpy ^ -1);
        this.state.zznx = this.state.zzpl ^ this.state.zznx;
        this.state.zznx = this.state.zzmf & this.state.zznx;
        this.state.zznx = this.state.zzmw ^ this.state.zznx;
        // zzmw reads zznx before zznx is masked with zznq, so the two results split zznx by zznq.
        // zzmw gets zznq | zznx, and zznx keeps only zznx & zznq.
        this.state.zzmw = this.state.zznq | this.state.zznx;
        this.state.zznx = this.state.zznx & this.state.zznq;
        this.state.zznw = this.state.zzpy ^ this.state.zznw;
        this.state.zzpx = this.state.zznw ^ this.state.zzpx;
        this.state.zzpj = this.state.zzpx ^ this.state.zzpj;
        this.state.zzpx = this.state.zznq | this.state.zzpj;
        this.state.zzpx = this.state.zzmd ^ this.state.zzpx;
        // zznd receives its new value here, and zzpx is derived from it at once. The zzob stage
        // later reads this zznd again as a mask in many of its steps.
        this.state.zznd = this.state.zzpx ^ this.state.zznd;
        this.state.zzpx = this.state.zzmo ^ this.state.zznd;
        this.state.zzpj = this.state.zznq & this.state.zzpj;
        this.state.zzpj = this.state.zzmd ^ this.state.zzpj;
        // Once zzph is updated, it is the field that zzno, zzjf, zzpq, zzlf and zzme are masked
        // with, and it is also XORed with zzkl to form the new zzno.
        this.state.zzph = this.state.zzpj ^ this.state.zzph;
        this.state.zzno = this.state.zzph & this.state.zzno;
        this.state.zzno = this.state.zzoa ^ this.state.zzno;
        this.state.zzko = this.state.zzno ^ this.state.zzko;
        this.state.zzno = this.state.zzph ^ this.state.zzkl;
        this.state.zzoa = this.state.zzkl & this.state.zzph;
        // The incoming zzjf is read here, and the incoming zzpq is read by the next step. Only
        // after both are read are zzjf and zzpq overwritten with zzkl & ~zzph, so moving those
        // overwrites up would lose the old values.
        this.state.zzjf = this.state.zzph & (this.state.zzjf ^ -1);
        this.state.zzjf = this.state.zzpq ^ this.state.zzjf;
        this.state.zzmf = this.state.zzjf ^ this.state.zzmf;
        this.state.zzjf = this.state.zzkl & (this.state.zzph ^ -1);
        this.state.zzpq = this.state.zzkl & (this.state.zzph ^ -1);
        this.state.zzlf = this.state.zzph & (this.state.zzlf ^ -1);
        this.state.zzlf = this.state.zzpp ^ this.state.zzlf;
        this.state.zzke = this.state.zzlf ^ this.state.zzke;
        this.state.zzlf = this.state.zzkl & this.state.zzph;
        this.state.zzme = this.state.zzme & (this.state.zzph ^ -1);
        this.state.zzme = this.state.zzpp ^ this.state.zzme;
        this.state.zzme = this.state.zzme ^ this.state.zzox;
        this.state.zzls = this.state.zznw ^ this.state.zzls;
        this.state.zzkz = this.state.zzls ^ this.state.zzkz;
        this.state.zzmw = this.state.zzkz ^ this.state.zzmw;
        // zzkh is updated from the zzls, zzkz and zzmw chain just above. Three steps then each
        // mask one field with zzkh and fold in another field, feeding zzpe, zzjg and zzku.
        this.state.zzkh = this.state.zzmw ^ this.state.zzkh;
        this.state.zzor = this.state.zzkh & this.state.zzor;
        this.state.zzor = this.state.zzlp ^ this.state.zzor;
        this.state.zzpe = this.state.zzor ^ this.state.zzpe;
        this.state.zzpr = this.state.zzkh & this.state.zzpr;
        this.state.zzpr = this.state.zzqd ^ this.state.zzpr;
        this.state.zzjg = this.state.zzpr ^ this.state.zzjg;
        this.state.zzll = this.state.zzkh & (this.state.zzll ^ -1);
        this.state.zzll = this.state.zzlv ^ this.state.zzll;
        this.state.zzku = this.state.zzll ^ this.state.zzku;
        // Four fields receive the same value zzku & zzke. Each copy is later changed along its own
        // path: zzqd by zzkm ^ zzqd, zzlv by zzpk ^ zzlv, zzpr by zzmv ^ zzpr, and zzll by zzoy ^
        // zzll. That is why they cannot share one field.
        this.state.zzll = this.state.zzku & this.state.zzke;
        this.state.zzlv = this.state.zzku & this.state.zzke;
        this.state.zzpr = this.state.zzku & this.state.zzke;
        this.state.zzqd = this.state.zzku & this.state.zzke;
        this.state.zzoi = this.state.zzkh & (this.state.zzoi ^ -1);
        this.state.zzoi = this.state.zzja ^ this.state.zzoi;
        this.state.zzju = this.state.zzoi ^ this.state.zzju;
        this.state.zzoi = this.state.zzmf | this.state.zzju;
        this.state.zznx = this.state.zzkz ^ this.state.zznx;
        // The new zzos masks the steps below. A pair such as zznj & zzos followed by zzpo ^ zznj
        // yields zzpo where a bit of zzos is 0 and zzpo ^ zznj where it is 1. For example, with
        // zzos = 0011, zznj = 0101 and zzpo = 1000, the result is 1000 ^ 0001 = 1001.
        this.state.zzos = this.state.zznx ^ this.state.zzos;
        this.state.zznj = this.state.zznj & this.state.zzos;
        this.state.zznj = this.state.zzpo ^ this.state.zznj;
        this.state.zzlh = this.state.zzlh & this.state.zzos;
        this.state.zzlh = this.state.zzms ^ this.state.zzlh;
        this.state.zzlh = this.state.zzlh & (this.state.zzjb ^ -1);
        this.state.zzlh = this.state.zznj ^ this.state.zzlh;
        this.state.zznj = this.state.zzos & (this.state.zzmc ^ -1);
        this.state.zznj = this.state.zzps ^ this.state.zznj;
        this.state.zznj = this.state.zznj | this.state.zzjb;
        this.state.zzps = this.state.zzos & (this.state.zzol ^ -1);
        this.state.zzps = this.state.zzjs ^ this.state.zzps;
        this.state.zzps = this.state.zzps | this.state.zzjb;
        this.state.zzmp = this.state.zzos & (this.state.zzmp ^ -1);
        this.state.zzmp = this.state.zzol ^ this.state.zzmp;
        this.state.zzmp = this.state.zzjb & this.state.zzmp;
        this.state.zzld = this.state.zzld & this.state.zzos;
        this.state.zzld = this.state.zzkn ^ this.state.zzld;
        // zzpo was read in its old form when zznj was first built under zzos. Only after that is
        // it replaced with zzos | zzpo and then XORed with zzmc. The new zzpo is folded into both
        // zznj and zzmp straight afterwards.
        this.state.zzpo = this.state.zzos | this.state.zzpo;
        this.state.zzpo = this.state.zzmc ^ this.state.zzpo;
        this.state.zznj = this.state.zzpo ^ this.state.zznj;
        this.state.zzmp = this.state.zzpo ^ this.state.zzmp;
        this.state.zzmx = this.state.zzmx ^ this.state.zzos;
        this.state.zzps = this.state.zzmx ^ this.state.zzps;
        this.state.zzpk = this.state.zzos & this.state.zzpk;
        this.state.zzpk = this.state.zzms ^ this.state.zzpk;
        this.state.zzpk = this.state.zzpk | this.state.zzjb;
        this.state.zzpk = this.state.zzld ^ this.state.zzpk;
        // zzld takes the incoming zzjs here, before zzjs is rewritten as zzjs ^ zzos a few steps
        // later. After that, zzjs is reused again for zzkg & ~zzpb.
        this.state.zzld = this.state.zzjs & (this.state.zzos ^ -1);
        this.state.zzld = this.state.zzjb | this.state.zzld;
        this.state.zzms = this.state.zzos & (this.state.zzms ^ -1);
        this.state.zzms = this.state.zzmq ^ this.state.zzms;
        this.state.zzld = this.state.zzms ^ this.state.zzld;
        this.state.zzms = this.state.zzos & (this.state.zzjx ^ -1);
        this.state.zzms = this.state.zzlt ^ this.state.zzms;
        this.state.zzms = this.state.zzms & (this.state.zzjb ^ -1);
        this.state.zzjs = this.state.zzjs ^ this.state.zzos;
        this.state.zzms = this.state.zzjs ^ this.state.zzms;
        this.state.zzof = this.state.zzos & (this.state.zzof ^ -1);
        this.state.zzof = this.state.zzpb ^ this.state.zzof;
        this.state.zzof = this.state.zzjb | this.state.zzof;
        this.state.zzqa = this.state.zzos & this.state.zzqa;
        this.state.zzqa = this.state.zzqc ^ this.state.zzqa;
        this.state.zzof = this.state.zzqa ^ this.state.zzof;
        // zzqa and zzqc both start as zzkg & ~zzje. zzqa keeps this value until the much later
        // step zzmm ^ zzqa, while zzqc is reworked immediately with zznr and zznq.
        this.state.zzqa = this.state.zzkg & (this.state.zzje ^ -1);
        this.state.zzqc = this.state.zzkg & (this.state.zzje ^ -1);
        this.state.zzqc = this.state.zznr ^ this.state.zzqc;
        this.state.zzqc = this.state.zzqc & (this.state.zznq ^ -1);
        // zzpb becomes zzox | zzje, and the zzjs, zzlt and zznr steps each recompute zzkg & ~zzpb
        // from it. zzpb is then reused for zzox & zzje, so every read of the OR form must come
        // before that reuse.
        this.state.zzpb = this.state.zzox | this.state.zzje;
        this.state.zzjs = this.state.zzkg & (this.state.zzpb ^ -1);
        this.state.zzlt = this.state.zzkg & (this.state.zzpb ^ -1);
        this.state.zzlt = this.state.zznr ^ this.state.zzlt;
        this.state.zznr = this.state.zzkg & (this.state.zzpb ^ -1);
        this.state.zznr = this.state.zzpb ^ this.state.zznr;
        this.state.zzpb = this.state.zzox & this.state.zzje;
        this.state.zzmq = this.state.zzje & (this.state.zzox ^ -1);
        this.state.zzqc = this.state.zzmq ^ this.state.zzqc;
        this.state.zzqc = this.state.zzky | this.state.zzqc;
        this.state.zzqc = this.state.zzkw ^ this.state.zzqc;
        this.state.zzkw = this.state.zzkg & (this.state.zzmq ^ -1);
        this.state.zzkw = this.state.zzmq ^ this.state.zzkw;
        this.state.zzkw = this.state.zznq & (this.state.zzkw ^ -1);
        this.state.zzkw = this.state.zzon ^ this.state.zzkw;
        this.state.zzkw = this.state.zzky | this.state.zzkw;
        // zzmq is zzje & ~zzox, so zzje & ~zzmq equals zzje & zzox. With zzje = 1100 and zzox =
        // 1010, zzmq = 0100 and zzon = 1100 & 1011 = 1000.
        this.state.zzon = this.state.zzje & (this.state.zzmq ^ -1);
        this.state.zzmx = this.state.zznq | this.state.zzon;
        this.state.zzmm = this.state.zzon ^ this.state.zzmm;
        this.state.zzpu = this.state.zzmm ^ this.state.zzpu;
        this.state.zzmm = this.state.zzkg & this.state.zzmq;
        this.state.zzmm = this.state.zzmq ^ this.state.zzmm;
        this.state.zzpo = this.state.zzmm & this.state.zznq;
        this.state.zzpo = this.state.zzon ^ this.state.zzpo;
        this.state.zzpo = this.state.zzky | this.state.zzpo;
        this.state.zzln = this.state.zzmm ^ this.state.zzln;
        this.state.zzln = this.state.zzky | this.state.zzln;
        this.state.zzon = this.state.zznq | this.state.zzmm;
        this.state.zzon = this.state.zzoh ^ this.state.zzon;
        this.state.zzpo = this.state.zzon ^ this.state.zzpo;
        this.state.zzmx = this.state.zzmm ^ this.state.zzmx;
        this.state.zzmx = this.state.zzmx & (this.state.zzky ^ -1);
        this.state.zzmm = this.state.zzox ^ this.state.zzje;
        this.state.zzmv = this.state.zzmm ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & (this.state.zznq ^ -1);
        this.state.zzmv = this.state.zznr ^ this.state.zzmv;
        this.state.zzmx = this.state.zzmv ^ this.state.zzmx;
        this.state.zzmx = this.state.zzns & (this.state.zzmx ^ -1);
        this.state.zzmx = this.state.zzpo ^ this.state.zzmx;
        // zzoe is updated here and becomes the selector for the steps that follow. Those steps
        // also read zzjz, zzjj, zzkh and zzna, none of which this stage changes.
        this.state.zzoe = this.state.zzmx ^ this.state.zzoe;
        // zzna is ORed into the end of several sub-chains here: zzmx, zzmc and zzor. A set bit in
        // zzna therefore forces the matching bit of each of those results to 1, whatever the other
        // operands hold.
        this.state.zzmx = this.state.zzjz & this.state.zzoe;
        this.state.zzmx = this.state.zzmx & (this.state.zzkh ^ -1);
        this.state.zzmx = this.state.zzna | this.state.zzmx;
        this.state.zzpo = this.state.zzjj ^ this.state.zzoe;
        this.state.zzmv = this.state.zzjz & this.state.zzpo;
        this.state.zznr = this.state.zzpo ^ this.state.zzjz;
        this.state.zzon = this.state.zzjj & (this.state.zzoe ^ -1);
        this.state.zzoh = this.state.zzjz & this.state.zzon;
        this.state.zzoh = this.state.zzjj ^ this.state.zzoh;
        this.state.zzmc = this.state.zzoh | this.state.zzkh;
        this.state.zzmc = this.state.zzjj ^ this.state.zzmc;
        this.state.zzmc = this.state.zzna | this.state.zzmc;
        this.state.zzol = this.state.zzjz & this.state.zzon;
        this.state.zznx = this.state.zzkh & (this.state.zzol ^ -1);
        this.state.zznx = this.state.zzjj ^ this.state.zznx;
        this.state.zzkz = this.state.zzkh & (this.state.zzol ^ -1);
        this.state.zzkz = this.state.zzpo ^ this.state.zzkz;
        this.state.zzol = this.state.zzkh & this.state.zzol;
        this.state.zzol = this.state.zzjz ^ this.state.zzol;
        this.state.zzol = this.state.zzol & (this.state.zzna ^ -1);
        this.state.zzol = this.state.zzkz ^ this.state.zzol;
        this.state.zzkz = this.state.zzjz & (this.state.zzon ^ -1);
        this.state.zzkz = this.state.zzoe ^ this.state.zzkz;
        this.state.zzja = this.state.zzjz & (this.state.zzoe ^ -1);
        this.state.zzja = this.state.zzoe ^ this.state.zzja;
        this.state.zzor = this.state.zzja & (this.state.zzkh ^ -1);
        this.state.zzor = this.state.zzjz ^ this.state.zzor;
        this.state.zzor = this.state.zzna | this.state.zzor;
        this.state.zzja = this.state.zzja & (this.state.zzkh ^ -1);
        this.state.zzps = this.state.zzoe & (this.state.zzps ^ -1);
        this.state.zzps = this.state.zzmp ^ this.state.zzps;
        this.state.zzkk = this.state.zzps ^ this.state.zzkk;
        // Splits zzjg and zzkk into their combinations. With zzjg = 1100 and zzkk = 1010, zzps =
        // 0110, zzmp = 1000, zzlp = 0010, zzmw = 0010, zzls = 1110 and zzpp = 0100. zzps, zzls,
        // zzmw, zzpp, zzmp and zzlp are read again unchanged in the zzkc stage near the end.
        this.state.zzps = this.state.zzjg ^ this.state.zzkk;
        this.state.zzmp = this.state.zzjg & this.state.zzkk;
        this.state.zzlp = this.state.zzkk & (this.state.zzmp ^ -1);
        this.state.zzmw = this.state.zzkk & (this.state.zzjg ^ -1);
        this.state.zzls = this.state.zzjg | this.state.zzkk;
        this.state.zznw = this.state.zzls & (this.state.zzkk ^ -1);
        this.state.zzpp = this.state.zzjg & (this.state.zzkk ^ -1);
        this.state.zzpk = this.state.zzoe & (this.state.zzpk ^ -1);
        this.state.zzpk = this.state.zznj ^ this.state.zzpk;
        this.state.zzmk = this.state.zzpk ^ this.state.zzmk;
        this.state.zzpk = this.state.zzoe & this.state.zzjj;
        this.state.zzpk = this.state.zzjz & this.state.zzpk;
        this.state.zzpk = this.state.zzon ^ this.state.zzpk;
        this.state.zzpk = this.state.zzkh & this.state.zzpk;
        this.state.zznj = this.state.zzjj | this.state.zzoe;
        this.state.zzpj = this.state.zzjz & (this.state.zznj ^ -1);
        this.state.zzpj = this.state.zzon ^ this.state.zzpj;
        this.state.zzpj = this.state.zzpj & (this.state.zzkh ^ -1);
        this.state.zzon = this.state.zznj ^ this.state.zzjz;
        this.state.zzpk = this.state.zzon ^ this.state.zzpk;
        this.state.zzmc = this.state.zzpk ^ this.state.zzmc;
        this.state.zzmv = this.state.zznj ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv | this.state.zzkh;
        this.state.zzmv = this.state.zzoh ^ this.state.zzmv;
        this.state.zzlh = this.state.zzoe & (this.state.zzlh ^ -1);
        this.state.zzlh = this.state.zzof ^ this.state.zzlh;
        this.state.zzlo = this.state.zzlh ^ this.state.zzlo;
        this.state.zzlh = this.state.zzjz & (this.state.zzoe ^ -1);
        this.state.zzlh = this.state.zzkh & (this.state.zzlh ^ -1);
        this.state.zzof = this.state.zzjz & this.state.zzoe;
        this.state.zzof = this.state.zzpo ^ this.state.zzof;
        this.state.zzof = this.state.zzof | this.state.zzkh;
        this.state.zzof = this.state.zzjj ^ this.state.zzof;
        this.state.zzof = this.state.zzof & (this.state.zzna ^ -1);
        this.state.zzof = this.state.zzmv ^ this.state.zzof;
        this.state.zzof = this.state.zzjb & (this.state.zzof ^ -1);
        this.state.zzof = this.state.zzmc ^ this.state.zzof;
        this.state.zzod = this.state.zzof ^ this.state.zzod;
        this.state.zzms = this.state.zzoe & (this.state.zzms ^ -1);
        this.state.zzms = this.state.zzld ^ this.state.zzms;
        this.state.zzjo = this.state.zzms ^ this.state.zzjo;
        // zzms becomes zzoe & ~zzjj, so zzoe & ~zzms equals zzoe & zzjj. With zzoe = 1100 and zzjj
        // = 1010, zzms = 0100 and zzld = 1100 & 1011 = 1000.
        this.state.zzms = this.state.zzoe & (this.state.zzjj ^ -1);
        this.state.zzld = this.state.zzoe & (this.state.zzms ^ -1);
        this.state.zzld = this.state.zzkh & (this.state.zzld ^ -1);
        this.state.zzld = this.state.zzna | this.state.zzld;
        this.state.zzld = this.state.zznx ^ this.state.zzld;
        this.state.zzld = this.state.zzjb & (this.state.zzld ^ -1);
        this.state.zzja = this.state.zzms ^ this.state.zzja;
        this.state.zzja = this.state.zzna | this.state.zzja;
        this.state.zzja = this.state.zzpj ^ this.state.zzja;
        this.state.zzja = this.state.zzjb & this.state.zzja;
        this.state.zzja = this.state.zzol ^ this.state.zzja;
        // zzkm is updated, and the steps that follow combine it with zzke, zzku, zzmk, zzjg and
        // zzjo to build many scratch values. Those values are later masked by zzlk and zzlc.
        this.state.zzkm = this.state.zzja ^ this.state.zzkm;
        this.state.zzja = this.state.zzkm & this.state.zzke;
        this.state.zzol = this.state.zzku & this.state.zzja;
        this.state.zzol = this.state.zzkm ^ this.state.zzol;
        this.state.zzol = this.state.zzmk & (this.state.zzol ^ -1);
        this.state.zzpj = this.state.zzku & this.state.zzja;
        // zznx starts as zzku & ~zzkm, gets zzke XORed in, and is then ORed with zzmk. With zzku =
        // 1100, zzkm = 1010, zzke = 0001 and zzmk = 0000, the steps give 0100, then 0101, then
        // 0101.
        this.state.zznx = this.state.zzku & (this.state.zzkm ^ -1);
        this.state.zznx = this.state.zzke ^ this.state.zznx;
        this.state.zznx = this.state.zznx | this.state.zzmk;
        this.state.zzof = this.state.zzkm & this.state.zzjg;
        this.state.zzmc = this.state.zzjg & (this.state.zzof ^ -1);
        this.state.zzqd = this.state.zzkm ^ this.state.zzqd;
        this.state.zzmv = this.state.zzku & (this.state.zzkm ^ -1);
        this.state.zzpo = this.state.zzkm & (this.state.zzjg ^ -1);
        // zzpk holds zzke ^ zzkm and is the shared second operand for the zzon, zzmd, zzpy, zzpl,
        // zzlv, zzpi and zzpv steps. It stays unchanged until it is reused for zzjz & zzms.
        this.state.zzpk = this.state.zzke ^ this.state.zzkm;
        this.state.zzon = this.state.zzku & (this.state.zzpk ^ -1);
        this.state.zzon = this.state.zzke ^ this.state.zzon;
        this.state.zzon = this.state.zzmk & this.state.zzon;
        this.state.zzon = this.state.zzkm ^ this.state.zzon;
        this.state.zzmd = this.state.zzku & (this.state.zzpk ^ -1);
        this.state.zzmd = this.state.zzja ^ this.state.zzmd;
        this.state.zzmd = this.state.zzmd & (this.state.zzmk ^ -1);
        this.state.zzpy = this.state.zzku & this.state.zzpk;
        this.state.zzpl = this.state.zzku & this.state.zzpk;
        this.state.zzlv = this.state.zzpk ^ this.state.zzlv;
        this.state.zzlv = this.state.zzlv & (this.state.zzmk ^ -1);
        this.state.zzpi = this.state.zzku & (this.state.zzpk ^ -1);
        this.state.zzpt = this.state.zzkm & this.state.zzjo;
        this.state.zzpz = this.state.zzke | this.state.zzkm;
        this.state.zzmv = this.state.zzpz ^ this.state.zzmv;
        this.state.zzng = this.state.zzmv | this.state.zzmk;
        this.state.zzng = this.state.zzpl ^ this.state.zzng;
        this.state.zzol = this.state.zzmv ^ this.state.zzol;
        this.state.zzpz = this.state.zzku & (this.state.zzpz ^ -1);
        this.state.zzpz = this.state.zzja ^ this.state.zzpz;
        this.state.zzlv = this.state.zzpz ^ this.state.zzlv;
        this.state.zzpz = this.state.zzmk & this.state.zzpz;
        this.state.zzja = this.state.zzjg & (this.state.zzkm ^ -1);
        this.state.zzmv = this.state.zzke & (this.state.zzkm ^ -1);
        this.state.zzpy = this.state.zzmv ^ this.state.zzpy;
        this.state.zznx = this.state.zzpy ^ this.state.zznx;
        this.state.zzpy = this.state.zzmv | this.state.zzmk;
        this.state.zzpv = this.state.zzku & (this.state.zzmv ^ -1);
        this.state.zzpr = this.state.zzmv ^ this.state.zzpr;
        this.state.zzmu = this.state.zzpr & (this.state.zzmk ^ -1);
        this.state.zzmu = this.state.zzqd ^ this.state.zzmu;
        this.state.zzpr = this.state.zzpr & (this.state.zzmk ^ -1);
        this.state.zzpr = this.state.zzke ^ this.state.zzpr;
        this.state.zzmv = this.state.zzmv | this.state.zzkm;
        this.state.zzpg = this.state.zzku & this.state.zzmv;
        this.state.zzpg = this.state.zzpg & (this.state.zzmk ^ -1);
        this.state.zzpi = this.state.zzmv ^ this.state.zzpi;
        this.state.zzpi = this.state.zzmk & this.state.zzpi;
        this.state.zzpi = this.state.zzpl ^ this.state.zzpi;
        this.state.zzpl = this.state.zzku & this.state.zzmv;
        this.state.zzpl = this.state.zzmv ^ this.state.zzpl;
        this.state.zzpl = this.state.zzpl & (this.state.zzmk ^ -1);
        this.state.zzpl = this.state.zzqd ^ this.state.zzpl;
        // zzqd becomes zzkm | zzjg, so zzqd & ~zzjg equals zzkm & ~zzjg. With zzkm = 1100 and zzjg
        // = 1010 that is 1110 & 0101 = 0100, and zzni is then zzjo | 0100.
        this.state.zzqd = this.state.zzkm | this.state.zzjg;
        this.state.zzmv = this.state.zzqd & (this.state.zzjg ^ -1);
        this.state.zzni = this.state.zzjo | this.state.zzmv;
        this.state.zzoy = this.state.zzkm & (this.state.zzke ^ -1);
        this.state.zzpj = this.state.zzoy ^ this.state.zzpj;
        this.state.zzpz = this.state.zzpj ^ this.state.zzpz;
        this.state.zzpj = this.state.zzpj & (this.state.zzmk ^ -1);
        this.state.zzpj = this.state.zzkm ^ this.state.zzpj;
        this.state.zzpv = this.state.zzoy ^ this.state.zzpv;
        this.state.zzpy = this.state.zzpv ^ this.state.zzpy;
        this.state.zzpv = this.state.zzku & this.state.zzoy;
        this.state.zzpv = this.state.zzpk ^ this.state.zzpv;
        this.state.zzpg = this.state.zzpv ^ this.state.zzpg;
        this.state.zzll = this.state.zzoy ^ this.state.zzll;
        this.state.zzpv = this.state.zzll & (this.state.zzmk ^ -1);
        this.state.zzpv = this.state.zzoy ^ this.state.zzpv;
        this.state.zzll = this.state.zzll & (this.state.zzmk ^ -1);
        this.state.zzll = this.state.zzku ^ this.state.zzll;
        this.state.zzoy = this.state.zzkm ^ this.state.zzjg;
        // zzld is rebuilt from zzms, zzkh, zzna and zznr, and zzkg is XORed onto the finished
        // value. The zzky and zzje stages later use this zzld as a mask.
        this.state.zzpk = this.state.zzjz & this.state.zzms;
        this.state.zzlh = this.state.zzpk ^ this.state.zzlh;
        this.state.zzlh = this.state.zzlh & (this.state.zzna ^ -1);
        this.state.zzpk = this.state.zzkh & (this.state.zzms ^ -1);
        this.state.zzpk = this.state.zznr ^ this.state.zzpk;
        this.state.zzlh = this.state.zzpk ^ this.state.zzlh;
        this.state.zzld = this.state.zzlh ^ this.state.zzld;
        this.state.zzld = this.state.zzld ^ this.state.zzkg;
        this.state.zzms = this.state.zzjz & (this.state.zzms ^ -1);
        this.state.zzms = this.state.zznj ^ this.state.zzms;
        this.state.zznj = this.state.zzkh & (this.state.zzms ^ -1);
        this.state.zznj = this.state.zzkz ^ this.state.zznj;
        this.state.zzor = this.state.zznj ^ this.state.zzor;
        this.state.zzor = this.state.zzjb & (this.state.zzor ^ -1);
        this.state.zzms = this.state.zzkh & this.state.zzms;
        this.state.zzms = this.state.zzoh ^ this.state.zzms;
        this.state.zzmx = this.state.zzms ^ this.state.zzmx;
        this.state.zzor = this.state.zzmx ^ this.state.zzor;
        // zzks is updated, and zzor and zzmx both take zzjg & zzks at once. zzks itself is not
        // written again, and it masks most steps of the zzkc stage at the end.
        this.state.zzks = this.state.zzor ^ this.state.zzks;
        this.state.zzor = this.state.zzjg & this.state.zzks;
        this.state.zzmx = this.state.zzjg & this.state.zzks;
        this.state.zznw = this.state.zzks & (this.state.zznw ^ -1);
        this.state.zzjs = this.state.zzmm ^ this.state.zzjs;
        this.state.zzqb = this.state.zzjs ^ this.state.zzqb;
        this.state.zzqa = this.state.zzmm ^ this.state.zzqa;
        this.state.zzkr = this.state.zzqa ^ this.state.zzkr;
        this.state.zzkw = this.state.zzkr ^ this.state.zzkw;
        this.state.zzkr = this.state.zzkg & (this.state.zzmm ^ -1);
        this.state.zzkr = this.state.zzox ^ this.state.zzkr;
        this.state.zzkr = this.state.zzkr & (this.state.zzky ^ -1);
        this.state.zzkr = this.state.zzlt ^ this.state.zzkr;
        this.state.zzkr = this.state.zzns & (this.state.zzkr ^ -1);
        this.state.zzkr = this.state.zzkw ^ this.state.zzkr;
        this.state.zzjt = this.state.zzkr ^ this.state.zzjt;
        // (zzjd | zzjt) & ~zzjd keeps just the bits of zzjt outside zzjd. With zzjd = 1100 and
        // zzjt = 1010 this gives 1110 & 0011 = 0010.
        this.state.zzkr = this.state.zzjd | this.state.zzjt;
        this.state.zzkr = this.state.zzkr & (this.state.zzjd ^ -1);
        this.state.zzkw = this.state.zzkj | this.state.zzkr;
        this.state.zzkw = this.state.zzjd ^ this.state.zzkw;
        // zzlt, zzox and zzqa all start as zzkj | zzkr. They then part ways: zzlt through zzkr ^
        // zzlt, zzox through zzms ^ zzox, and zzqa when it is read by zzqa ^ zzkz.
        this.state.zzlt = this.state.zzkj | this.state.zzkr;
        this.state.zzox = this.state.zzkj | this.state.zzkr;
        this.state.zzqa = this.state.zzkj | this.state.zzkr;
        this.state.zzjs = this.state.zzjd & (this.state.zzjt ^ -1);
        this.state.zzjs = this.state.zzjs & (this.state.zzkj ^ -1);
        this.state.zzjs = this.state.zzkr ^ this.state.zzjs;
        this.state.zzjs = this.state.zzoj & (this.state.zzjs ^ -1);
        this.state.zzkr = this.state.zzjt & this.state.zzjd;
        this.state.zzms = this.state.zzjd & (this.state.zzkr ^ -1);
        this.state.zzoh = this.state.zzkj | this.state.zzms;
        this.state.zzoh = this.state.zzkr ^ this.state.zzoh;
        this.state.zzkr = this.state.zzjt & (this.state.zzjd ^ -1);
        this.state.zzlt = this.state.zzkr ^ this.state.zzlt;
        this.state.zzlt = this.state.zzoj & (this.state.zzlt ^ -1);
        this.state.zznj = this.state.zzkr & (this.state.zzkj ^ -1);
        this.state.zznj = this.state.zzoj & (this.state.zznj ^ -1);
        this.state.zzkr = this.state.zzkr & (this.state.zzkj ^ -1);
        this.state.zzkr = this.state.zzms ^ this.state.zzkr;
        this.state.zzlt = this.state.zzkr ^ this.state.zzlt;
        this.state.zznj = this.state.zzkr ^ this.state.zznj;
        this.state.zzkr = this.state.zzoj & this.state.zzjt;
        this.state.zzms = this.state.zzjt ^ this.state.zzjd;
        this.state.zzox = this.state.zzms ^ this.state.zzox;
        this.state.zzkr = this.state.zzox ^ this.state.zzkr;
        this.state.zzox = this.state.zzoj & this.state.zzms;
        this.state.zzox = this.state.zzkw ^ this.state.zzox;
        this.state.zzox = this.state.zzox & this.state.zzjl;
        this.state.zzkw = this.state.zzkj | this.state.zzms;
        this.state.zzkw = this.state.zzjt ^ this.state.zzkw;
        this.state.zzjs = this.state.zzkw ^ this.state.zzjs;
        this.state.zzox = this.state.zzjs ^ this.state.zzox;
        // zzjs reads zzox before zzox is masked, which splits zzox by zznt. zzjs gets the bits of
        // zznt outside zzox, and zzox keeps its bits outside zznt.
        this.state.zzjs = this.state.zznt & (this.state.zzox ^ -1);
        this.state.zzox = this.state.zzox & (this.state.zznt ^ -1);
        this.state.zzkw = this.state.zzkj | this.state.zzms;
        this.state.zzkw = this.state.zzjd ^ this.state.zzkw;
        this.state.zzkz = this.state.zzoj & (this.state.zzkw ^ -1);
        this.state.zzkz = this.state.zzqa ^ this.state.zzkz;
        this.state.zzkz = this.state.zzjl & this.state.zzkz;
        this.state.zzkz = this.state.zzlt ^ this.state.zzkz;
        this.state.zzjs = this.state.zzkz ^ this.state.zzjs;
        // zzlk is updated, and each following pair, such as zzlk & zzpv then zzpj ^ zzpv, picks
        // per bit. Where zzlk is 0 the result is the second field; where it is 1 the two fields
        // are XORed. With zzlk = 0011, zzpv = 0101 and zzpj = 1000 the result is 1001. The zzpv,
        // zzol, zzmu, zzpr, zzmd, zzng, zzpz and zzll formed here stay untouched until zzlc masks
        // them.
        this.state.zzlk = this.state.zzjs ^ this.state.zzlk;
        this.state.zzpv = this.state.zzlk & this.state.zzpv;
        this.state.zzpv = this.state.zzpj ^ this.state.zzpv;
        this.state.zzol = this.state.zzlk & this.state.zzol;
        this.state.zzol = this.state.zzpy ^ this.state.zzol;
        this.state.zzmu = this.state.zzlk & (this.state.zzmu ^ -1);
        this.state.zzmu = this.state.zzpl ^ this.state.zzmu;
        this.state.zzpr = this.state.zzlk & (this.state.zzpr ^ -1);
        this.state.zzpr = this.state.zzpg ^ this.state.zzpr;
        this.state.zzmd = this.state.zzlk & (this.state.zzmd ^ -1);
        this.state.zzmd = this.state.zzlv ^ this.state.zzmd;
        this.state.zzng = this.state.zzlk & this.state.zzng;
        this.state.zzng = this.state.zzpi ^ this.state.zzng;
        this.state.zzpz = this.state.zzlk & (this.state.zzpz ^ -1);
        this.state.zzpz = this.state.zznx ^ this.state.zzpz;
        this.state.zzll = this.state.zzlk & this.state.zzll;
        this.state.zzll = this.state.zzon ^ this.state.zzll;
        this.state.zzox = this.state.zzkz ^ this.state.zzox;
        this.state.zzla = this.state.zzox ^ this.state.zzla;
        this.state.zzkw = this.state.zzoj & (this.state.zzkw ^ -1);
        this.state.zzkw = this.state.zzjd ^ this.state.zzkw;
        this.state.zzkw = this.state.zzjl & (this.state.zzkw ^ -1);
        this.state.zzkw = this.state.zzkr ^ this.state.zzkw;
        this.state.zzms = this.state.zzoj & this.state.zzms;
        this.state.zzms = this.state.zzoh ^ this.state.zzms;
        this.state.zzms = this.state.zzjl & this.state.zzms;
        this.state.zzms = this.state.zznj ^ this.state.zzms;
        this.state.zznj = this.state.zznt & (this.state.zzms ^ -1);
        this.state.zznj = this.state.zzkw ^ this.state.zznj;
        this.state.zzjk = this.state.zznj ^ this.state.zzjk;
        // zzko ^ (zzjk & ~zzko) equals zzjk | zzko. With zzjk = 1100 and zzko = 1010, 1100 & 0101
        // = 0100 and 0100 ^ 1010 = 1110.
        this.state.zznj = this.state.zzjk & (this.state.zzko ^ -1);
        this.state.zznj = this.state.zzko ^ this.state.zznj;
        this.state.zzoh = this.state.zzjk & this.state.zzko;
        // zzko ^ (zzjk & zzko) equals zzko & ~zzjk. With the same zzjk = 1100 and zzko = 1010,
        // this gives 1010 ^ 1000 = 0010. The value is then masked by ~zzod twice: once into zzox
        // and once in place.
        this.state.zzkr = this.state.zzjk & this.state.zzko;
        this.state.zzkr = this.state.zzko ^ this.state.zzkr;
        this.state.zzox = this.state.zzkr & (this.state.zzod ^ -1);
        this.state.zzox = this.state.zzoh ^ this.state.zzox;
        this.state.zzkr = this.state.zzkr & (this.state.zzod ^ -1);
        this.state.zzoh = this.state.zzjk & (this.state.zzko ^ -1);
        this.state.zzms = this.state.zzms & (this.state.zznt ^ -1);
        this.state.zzms = this.state.zzkw ^ this.state.zzms;
        // zzns is XORed onto zzms, and the new zzms is split against zzme. With zzms = 1100 and
        // zzme = 1010, zzkw = 0100, zzkz = zzon = 1110, zzlv = 0110, zzpg = 1000 and zzpl = 0010.
        // zzme & ~zzpl then gives zzme & zzms, which is 1000.
        this.state.zzms = this.state.zzms ^ this.state.zzns;
        this.state.zzkw = this.state.zzms & (this.state.zzme ^ -1);
        this.state.zzkz = this.state.zzkw | this.state.zzme;
        this.state.zzon = this.state.zzms | this.state.zzme;
        // zznx and zzpi both take zzlo | zzon. zzpi is changed straight away by zzpl, while zznx
        // waits until the zznm stage folds zzlm into it.
        this.state.zznx = this.state.zzlo | this.state.zzon;
        this.state.zzpi = this.state.zzlo | this.state.zzon;
        this.state.zzlv = this.state.zzms ^ this.state.zzme;
        this.state.zzpg = this.state.zzme & this.state.zzms;
        this.state.zzpl = this.state.zzme & (this.state.zzms ^ -1);
        this.state.zzpi = this.state.zzpl ^ this.state.zzpi;
        this.state.zzpy = this.state.zzme & (this.state.zzpl ^ -1);
        this.state.zzpj = this.state.zzkg & this.state.zzmm;
        this.state.zzpj = this.state.zzpb ^ this.state.zzpj;
        this.state.zznu = this.state.zzpj ^ this.state.zznu;
        this.state.zznu = this.state.zznu & (this.state.zzky ^ -1);
        this.state.zznu = this.state.zzqb ^ this.state.zznu;
        this.state.zznu = this.state.zzns & this.state.zznu;
        this.state.zznu = this.state.zzqc ^ this.state.zznu;
        // zzob is updated and becomes the main mask for a long run of steps. Those steps mix it
        // with zzkd, zzkl, zzkj, zzqe, zzmo and zznd. zznu starts as zziz ^ zzob, which reads zziz
        // before zziz is later rewritten.
        this.state.zzob = this.state.zznu ^ this.state.zzob;
        this.state.zznu = this.state.zziz ^ this.state.zzob;
        this.state.zzqc = this.state.zzkj | this.state.zzob;
        this.state.zzqb = this.state.zzob & (this.state.zzkv ^ -1);
        this.state.zzqb = this.state.zzok ^ this.state.zzqb;
        this.state.zzqb = this.state.zzkd | this.state.zzqb;
        this.state.zzpj = this.state.zzmz & (this.state.zzob ^ -1);
        this.state.zzpj = this.state.zzqe ^ this.state.zzpj;
        this.state.zzpj = this.state.zzkd | this.state.zzpj;
        this.state.zzoz = this.state.zzob & (this.state.zzoz ^ -1);
        this.state.zzoz = this.state.zzjc ^ this.state.zzoz;
        this.state.zzqb = this.state.zzoz ^ this.state.zzqb;
        this.state.zzoz = this.state.zzob & this.state.zzjn;
        this.state.zzoz = this.state.zzjr ^ this.state.zzoz;
        this.state.zzoz = this.state.zzkd | this.state.zzoz;
        this.state.zzoz = this.state.zznu ^ this.state.zzoz;
        this.state.zzok = this.state.zzob & (this.state.zzok ^ -1);
        this.state.zzok = this.state.zzkv ^ this.state.zzok;
        this.state.zzok = this.state.zzkd | this.state.zzok;
        this.state.zzkv = this.state.zzob & this.state.zzmz;
        this.state.zzkv = this.state.zzmz ^ this.state.zzkv;
        this.state.zznu = this.state.zzkv & (this.state.zzkd ^ -1);
        this.state.zznu = this.state.zzkv ^ this.state.zznu;
        this.state.zznu = this.state.zznu | this.state.zzkl;
        this.state.zzkv = this.state.zzob & (this.state.zzmo ^ -1);
        this.state.zzjr = this.state.zznd & this.state.zzkv;
        this.state.zzjc = this.state.zzkv ^ this.state.zznd;
        this.state.zzjc = this.state.zzjc & this.state.zzkj;
        this.state.zzjc = this.state.zzjc & (this.state.zzqe ^ -1);
        this.state.zzpb = this.state.zzkv & this.state.zzkj;
        this.state.zzpf = this.state.zzob & (this.state.zzpf ^ -1);
        this.state.zzpf = this.state.zzog ^ this.state.zzpf;
        this.state.zzjq = this.state.zzpf ^ this.state.zzjq;
        this.state.zznu = this.state.zzjq ^ this.state.zznu;
        // zznh is updated, and zznu at once takes zzko ^ zznh. The steps that follow combine zznh,
        // zzko, zzjk and zzod into many scratch values.
        this.state.zznh = this.state.zznu ^ this.state.zznh;
        this.state.zznu = this.state.zzko ^ this.state.zznh;
        this.state.zzjq = this.state.zznu ^ this.state.zzjk;
        this.state.zzjq = this.state.zzjq | this.state.zzod;
        this.state.zzpf = this.state.zzjk & (this.state.zznu ^ -1);
        this.state.zzog = this.state.zzjk & (this.state.zznu ^ -1);
        this.state.zzog = this.state.zznu ^ this.state.zzog;
        this.state.zzog = this.state.zzog | this.state.zzod;
        // zzjs becomes zznh & ~zzko, so zznh & ~zzjs equals zznh & zzko. With zznh = 1100 and zzko
        // = 1010, zzjs = 0100 and zznh & ~zzjs = 1000.
        this.state.zzjs = this.state.zznh & (this.state.zzko ^ -1);
        this.state.zzoh = this.state.zzjs ^ this.state.zzoh;
        this.state.zzoh = this.state.zzod & this.state.zzoh;
        this.state.zzoh = this.state.zznj ^ this.state.zzoh;
        this.state.zzlt = this.state.zznh & (this.state.zzjs ^ -1);
        this.state.zzlt = this.state.zzjk & (this.state.zzlt ^ -1);
        this.state.zzlt = this.state.zzjs ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt | this.state.zzod;
        this.state.zzqa = this.state.zzjk & this.state.zzjs;
        this.state.zzqa = this.state.zzqa & (this.state.zzod ^ -1);
        this.state.zzlh = this.state.zzjs & (this.state.zzod ^ -1);
        this.state.zzlh = this.state.zzjk ^ this.state.zzlh;
        this.state.zzpk = this.state.zzjs ^ this.state.zzjk;
        this.state.zznr = this.state.zzpk | this.state.zzod;
        this.state.zznr = this.state.zznj ^ this.state.zznr;
        this.state.zznj = this.state.zzjk & (this.state.zzjs ^ -1);
        this.state.zznj = this.state.zznu ^ this.state.zznj;
        this.state.zznu = this.state.zznj | this.state.zzod;
        this.state.zznj = this.state.zznj ^ this.state.zzod;
        this.state.zzjh = this.state.zzko & (this.state.zznh ^ -1);
        this.state.zzpf = this.state.zzjh ^ this.state.zzpf;
        this.state.zzkr = this.state.zzpf ^ this.state.zzkr;
        // zzjh holds zzko & ~zznh at this point, so zznh | zzjh equals zznh | zzko. With zznh =
        // 1100 and zzko = 1010, zzjh = 0010 and zzpf = 1110.
        this.state.zzpf = this.state.zznh | this.state.zzjh;
        this.state.zzmg = this.state.zzjk & this.state.zzpf;
        this.state.zzmg = this.state.zzjh ^ this.state.zzmg;
        this.state.zzpw = this.state.zzod & this.state.zzpf;
        this.state.zzpw = this.state.zzpk ^ this.state.zzpw;
        this.state.zzpk = this.state.zzjk & this.state.zzpf;
        this.state.zzpk = this.state.zzjs ^ this.state.zzpk;
        this.state.zzpk = this.state.zzpk ^ this.state.zzod;
        this.state.zzpd = this.state.zzjk & this.state.zzpf;
        this.state.zzpd = this.state.zznh ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd | this.state.zzod;
        this.state.zzjh = this.state.zzjk & this.state.zzjh;
        this.state.zzjh = this.state.zzjs ^ this.state.zzjh;
        this.state.zzpd = this.state.zzjh ^ this.state.zzpd;
        this.state.zzjh = this.state.zzjk & this.state.zznh;
        this.state.zzlt = this.state.zzjh ^ this.state.zzlt;
        this.state.zzjh = this.state.zzjk & this.state.zznh;
        this.state.zzjs = this.state.zzko & this.state.zznh;
        this.state.zzjh = this.state.zzjs ^ this.state.zzjh;
        this.state.zzog = this.state.zzjh ^ this.state.zzog;
        this.state.zzjs = this.state.zzjs ^ this.state.zzjk;
        this.state.zznu = this.state.zzjs ^ this.state.zznu;
        this.state.zzjs = this.state.zznh | this.state.zzko;
        this.state.zzjs = this.state.zzjk & (this.state.zzjs ^ -1);
        this.state.zzjs = this.state.zzpf ^ this.state.zzjs;
        this.state.zzjs = this.state.zzjs & (this.state.zzod ^ -1);
        this.state.zzjs = this.state.zzmg ^ this.state.zzjs;
        // zzmr's incoming value is read and masked by zzob before zzmt is folded in. zzmt is
        // overwritten with zzmo ^ zzob only after this read, so the two steps must stay in this
        // order.
        this.state.zzmr = this.state.zzob & (this.state.zzmr ^ -1);
        this.state.zzmr = this.state.zzmt ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmr & (this.state.zzkd ^ -1);
        this.state.zzmt = this.state.zzmo ^ this.state.zzob;
        this.state.zzpb = this.state.zzmt ^ this.state.zzpb;
        this.state.zzpb = this.state.zzqe | this.state.zzpb;
        this.state.zzmg = this.state.zznd & this.state.zzob;
        this.state.zzpf = this.state.zzmo & this.state.zzob;
        this.state.zzmg = this.state.zzpf ^ this.state.zzmg;
        this.state.zzmg = this.state.zzkj | this.state.zzmg;
        this.state.zzjh = this.state.zznd & (this.state.zzpf ^ -1);
        this.state.zzjh = this.state.zzpf ^ this.state.zzjh;
        this.state.zzjh = this.state.zzjh & (this.state.zzqe ^ -1);
        this.state.zzow = this.state.zznd & (this.state.zzpf ^ -1);
        this.state.zzow = this.state.zzkv ^ this.state.zzow;
        this.state.zzow = this.state.zzow & (this.state.zzkj ^ -1);
        this.state.zzoc = this.state.zznd & (this.state.zzpf ^ -1);
        this.state.zzoc = this.state.zzob ^ this.state.zzoc;
        this.state.zzow = this.state.zzoc ^ this.state.zzow;
        this.state.zzjc = this.state.zzow ^ this.state.zzjc;
        this.state.zzjc = this.state.zzoj | this.state.zzjc;
        this.state.zzow = this.state.zznd & this.state.zzpf;
        this.state.zzow = this.state.zzkv ^ this.state.zzow;
        this.state.zzow = this.state.zzow & (this.state.zzkj ^ -1);
        this.state.zzoc = this.state.zzob & (this.state.zzpf ^ -1);
        this.state.zzoc = this.state.zznd & (this.state.zzoc ^ -1);
        this.state.zzot = this.state.zznd & this.state.zzpf;
        this.state.zzot = this.state.zzkj | this.state.zzot;
        this.state.zzot = this.state.zzmt ^ this.state.zzot;
        this.state.zzjh = this.state.zzot ^ this.state.zzjh;
        this.state.zzjc = this.state.zzjh ^ this.state.zzjc;
        // zznm is updated and is the selector for most of the following steps. Those steps take
        // from zzpl, zzms, zzme, zzlv, zzlo and zzpe, and produce zzjn, zzna, zzkr and zznr.
        this.state.zznm = this.state.zzjc ^ this.state.zznm;
        this.state.zzkz = this.state.zznm & this.state.zzkz;
        this.state.zzkz = this.state.zzpl ^ this.state.zzkz;
        this.state.zzkz = this.state.zzlo | this.state.zzkz;
        this.state.zzjc = this.state.zznm & (this.state.zzpl ^ -1);
        this.state.zzjc = this.state.zzpl ^ this.state.zzjc;
        this.state.zzjh = this.state.zzlo | this.state.zzjc;
        this.state.zzot = this.state.zznm & (this.state.zzpl ^ -1);
        this.state.zzmt = this.state.zznm & this.state.zzpl;
        this.state.zzmt = this.state.zzme ^ this.state.zzmt;
        this.state.zzlt = this.state.zznm & this.state.zzlt;
        this.state.zzlt = this.state.zznu ^ this.state.zzlt;
        this.state.zznu = this.state.zznm & this.state.zzms;
        this.state.zznu = this.state.zzlv ^ this.state.zznu;
        this.state.zzop = this.state.zzlo | this.state.zznu;
        this.state.zznv = this.state.zzlo | this.state.zznu;
        this.state.zzlm = this.state.zznm & this.state.zzlv;
        this.state.zznx = this.state.zzlm ^ this.state.zznx;
        this.state.zzlm = this.state.zznm & this.state.zzkw;
        this.state.zzom = this.state.zznm & this.state.zzms;
        this.state.zzom = this.state.zzom & (this.state.zzlo ^ -1);
        this.state.zzom = this.state.zzmt ^ this.state.zzom;
        this.state.zzjq = this.state.zznm & (this.state.zzjq ^ -1);
        this.state.zzjq = this.state.zzlh ^ this.state.zzjq;
        this.state.zzjq = this.state.zzpe & this.state.zzjq;
        this.state.zzkw = this.state.zzkw ^ this.state.zznm;
        this.state.zzkw = this.state.zzlo | this.state.zzkw;
        this.state.zzkw = this.state.zzjc ^ this.state.zzkw;
        this.state.zzjc = this.state.zznm & this.state.zzpl;
        this.state.zzjc = this.state.zzpl ^ this.state.zzjc;
        this.state.zzjc = this.state.zzjc & (this.state.zzlo ^ -1);
        this.state.zzlh = this.state.zzlo & (this.state.zznm ^ -1);
        this.state.zzpl = this.state.zznm & this.state.zzpl;
        this.state.zzpl = this.state.zzms ^ this.state.zzpl;
        this.state.zzpl = this.state.zzlo | this.state.zzpl;
        this.state.zzmt = this.state.zznm & (this.state.zzms ^ -1);
        this.state.zzmt = this.state.zzme ^ this.state.zzmt;
        this.state.zzml = this.state.zzmt & this.state.zzlo;
        this.state.zzml = this.state.zznu ^ this.state.zzml;
        this.state.zznv = this.state.zzmt ^ this.state.zznv;
        this.state.zzpg = this.state.zznm & this.state.zzpg;
        this.state.zzpg = this.state.zzon ^ this.state.zzpg;
        this.state.zzop = this.state.zzpg ^ this.state.zzop;
        this.state.zzpg = this.state.zznm & (this.state.zzme ^ -1);
        this.state.zzpg = this.state.zzms ^ this.state.zzpg;
        this.state.zzpl = this.state.zzpg ^ this.state.zzpl;
        this.state.zzpd = this.state.zznm & (this.state.zzpd ^ -1);
        this.state.zzpd = this.state.zzjs ^ this.state.zzpd;
        this.state.zzpg = this.state.zznm & (this.state.zzms ^ -1);
        this.state.zzpg = this.state.zzon ^ this.state.zzpg;
        this.state.zzqa = this.state.zznm & (this.state.zzqa ^ -1);
        this.state.zzqa = this.state.zznj ^ this.state.zzqa;
        this.state.zzjq = this.state.zzqa ^ this.state.zzjq;
        this.state.zzjn = this.state.zzjq ^ this.state.zzjn;
        this.state.zzjq = this.state.zznm & (this.state.zzlv ^ -1);
        this.state.zzjq = this.state.zzpy ^ this.state.zzjq;
        this.state.zzjq = this.state.zzlo | this.state.zzjq;
        this.state.zzjq = this.state.zzpg ^ this.state.zzjq;
        this.state.zzpg = this.state.zznm & this.state.zzms;
        this.state.zzpg = this.state.zzms ^ this.state.zzpg;
        this.state.zzjh = this.state.zzpg ^ this.state.zzjh;
        this.state.zzpk = this.state.zzpk | this.state.zznm;
        this.state.zzpk = this.state.zzjs ^ this.state.zzpk;
        this.state.zzog = this.state.zznm & (this.state.zzog ^ -1);
        this.state.zzog = this.state.zzoh ^ this.state.zzog;
        this.state.zzog = this.state.zzog & this.state.zzpe;
        this.state.zzog = this.state.zzlt ^ this.state.zzog;
        this.state.zzna = this.state.zzog ^ this.state.zzna;
        this.state.zzkr = this.state.zznm & this.state.zzkr;
        this.state.zzkr = this.state.zzox ^ this.state.zzkr;
        this.state.zzkr = this.state.zzpe & (this.state.zzkr ^ -1);
        this.state.zzkr = this.state.zzpd ^ this.state.zzkr;
        // zzlx is XORed onto the finished zzkr, and the next step stores its complement in zzpd.
        // zzpd was last read just above, so its scratch value is no longer needed. For example, if
        // zzkr ends as 0, zzpd becomes -1, with every bit set.
        this.state.zzkr = this.state.zzkr ^ this.state.zzlx;
        this.state.zzpd = this.state.zzkr ^ -1;
        this.state.zznr = this.state.zznm & (this.state.zznr ^ -1);
        this.state.zznr = this.state.zzpw ^ this.state.zznr;
        this.state.zznr = this.state.zzpe & (this.state.zznr ^ -1);
        this.state.zznr = this.state.zzpk ^ this.state.zznr;
        // zzkj is XORed onto the finished zznr, and zzpk then receives its complement. zzpk was
        // consumed one step earlier, so overwriting it here loses nothing the method still reads.
        this.state.zznr = this.state.zznr ^ this.state.zzkj;
        this.state.zzpk = this.state.zznr ^ -1;
        this.state.zzlv = this.state.zzlv ^ this.state.zznm;
        this.state.zzkz = this.state.zzlv ^ this.state.zzkz;
        // zzoq is masked by zzob and XORed with zzqe. The result is folded into zzok and then ORed
        // with zzkl. After that, zzoq is rebuilt from zznd, zzob, zzkj and zzmo for a separate
        // chain.
        this.state.zzoq = this.state.zzob & this.state.zzoq;
        this.state.zzoq = this.state.zzqe ^ this.state.zzoq;
        this.state.zzok = this.state.zzoq ^ this.state.zzok;
        this.state.zzok = this.state.zzkl | this.state.zzok;
        this.state.zzoq = this.state.zznd & this.state.zzob;
        this.state.zzoq = this.state.zzob ^ this.state.zzoq;
        this.state.zzoq = this.state.zzoq & (this.state.zzkj ^ -1);
        this.state.zzoq = this.state.zzmo ^ this.state.zzoq;
        this.state.zzoq = this.state.zzqe | this.state.zzoq;
        this.state.zzlv = this.state.zznd & (this.state.zzob ^ -1);
        this.state.zzlv = this.state.zzlv & (this.state.zzkj ^ -1);
        // zziz's incoming value was read into zznu when the zzob stage began. Here it is masked by
        // ~zzob, combined with zzka, and passed through zzpj and zzok into zzky.
        this.state.zziz = this.state.zzob & (this.state.zziz ^ -1);
        this.state.zziz = this.state.zzka ^ this.state.zziz;
        this.state.zzpj = this.state.zziz ^ this.state.zzpj;
        this.state.zzok = this.state.zzpj ^ this.state.zzok;
        this.state.zzky = this.state.zzok ^ this.state.zzky;
        // zzok and zzpj both get zzky & ~zzld. zzpj is changed later by zzjr ^ zzpj, and zzok by
        // zzjs ^ zzok.
        this.state.zzok = this.state.zzky & (this.state.zzld ^ -1);
        this.state.zzpj = this.state.zzky & (this.state.zzld ^ -1);
        this.state.zzlu = this.state.zzob & (this.state.zzlu ^ -1);
        this.state.zzlu = this.state.zzmz ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & (this.state.zzkd ^ -1);
        this.state.zznz = this.state.zzob & (this.state.zznz ^ -1);
        this.state.zznz = this.state.zzle ^ this.state.zznz;
        this.state.zzmr = this.state.zznz ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmr & (this.state.zzkl ^ -1);
        this.state.zzmr = this.state.zzqb ^ this.state.zzmr;
        // zzlc is updated and picks, bit by bit, between the pairs prepared under zzlk. Four
        // results follow from it: zznt, zzll, zzmh and zzjj.
        this.state.zzlc = this.state.zzmr ^ this.state.zzlc;
        this.state.zzpr = this.state.zzlc & (this.state.zzpr ^ -1);
        this.state.zzpr = this.state.zzpz ^ this.state.zzpr;
        this.state.zznt = this.state.zzpr ^ this.state.zznt;
        // zzpr takes the complement of the new zznt, but only after zzpr has been consumed in
        // forming zznt. With zznt = 5, zzpr becomes -6.
        this.state.zzpr = this.state.zznt ^ -1;
        this.state.zzll = this.state.zzlc & this.state.zzll;
        this.state.zzll = this.state.zzmd ^ this.state.zzll;
        this.state.zzll = this.state.zzll ^ this.state.zzqe;
        // zzmd takes the complement of the finished zzll. zzmd was read just before zzll was
        // finished, so nothing later depends on its old value.
        this.state.zzmd = this.state.zzll ^ -1;
        this.state.zzpv = this.state.zzlc & (this.state.zzpv ^ -1);
        this.state.zzpv = this.state.zzng ^ this.state.zzpv;
        this.state.zzmh = this.state.zzpv ^ this.state.zzmh;
        // zzpv takes the complement of the updated zzmh. Its previous value was consumed when zzmh
        // was formed.
        this.state.zzpv = this.state.zzmh ^ -1;
        this.state.zzmu = this.state.zzlc & this.state.zzmu;
        this.state.zzmu = this.state.zzol ^ this.state.zzmu;
        this.state.zzjj = this.state.zzmu ^ this.state.zzjj;
        // zzmu holds zzob ^ zznd only long enough to be folded into zzmg. It is then replaced by
        // zzmo | zzob, which the zzol, zzpf and zzjr steps read.
        this.state.zzmu = this.state.zzob ^ this.state.zznd;
        this.state.zzmg = this.state.zzmu ^ this.state.zzmg;
        this.state.zzmu = this.state.zzmo | this.state.zzob;
        this.state.zzol = this.state.zznd & (this.state.zzmu ^ -1);
        this.state.zzol = this.state.zzpf ^ this.state.zzol;
        this.state.zzpf = this.state.zznd & this.state.zzmu;
        this.state.zzpf = this.state.zzmu ^ this.state.zzpf;
        this.state.zzpf = this.state.zzkj | this.state.zzpf;
        this.state.zzpf = this.state.zzol ^ this.state.zzpf;
        this.state.zzjr = this.state.zzmu ^ this.state.zzjr;
        this.state.zzjr = this.state.zzjr & (this.state.zzqe ^ -1);
        this.state.zzjr = this.state.zzpf ^ this.state.zzjr;
        this.state.zzpf = this.state.zznd & (this.state.zzmu ^ -1);
        this.state.zzpf = this.state.zzmo ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & (this.state.zzkj ^ -1);
        this.state.zzpf = this.state.zzpx ^ this.state.zzpf;
        this.state.zzpb = this.state.zzpf ^ this.state.zzpb;
        this.state.zzpf = this.state.zznd & (this.state.zzmu ^ -1);
        this.state.zzpf = this.state.zzkv ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & this.state.zzkj;
        this.state.zzpf = this.state.zzmo ^ this.state.zzpf;
        this.state.zzoq = this.state.zzpf ^ this.state.zzoq;
        this.state.zzoq = this.state.zzoq | this.state.zzoj;
        this.state.zzoq = this.state.zzjr ^ this.state.zzoq;
        // zzje is updated, and the steps below derive many fields from it together with zzju,
        // zzmf, zzky and zzld. Examples are zzpx, zzol, zzmr, zzkq, zzmn and zzlq.
        this.state.zzje = this.state.zzoq ^ this.state.zzje;
        this.state.zzoq = this.state.zzje & (this.state.zzmf ^ -1);
        this.state.zzjr = this.state.zzje & (this.state.zzld ^ -1);
        this.state.zzpf = this.state.zzje & (this.state.zzjr ^ -1);
        this.state.zzpf = this.state.zzky & (this.state.zzpf ^ -1);
        this.state.zzpj = this.state.zzjr ^ this.state.zzpj;
        this.state.zzkv = this.state.zzjr ^ this.state.zzky;
        this.state.zzpx = this.state.zzky & this.state.zzjr;
        this.state.zzol = this.state.zzky & this.state.zzjr;
        this.state.zzng = this.state.zzje & (this.state.zzmf ^ -1);
        this.state.zzng = this.state.zzju ^ this.state.zzng;
        this.state.zzpz = this.state.zzje & (this.state.zzju ^ -1);
        this.state.zzmr = this.state.zzje ^ this.state.zzju;
        this.state.zzqb = this.state.zzmf | this.state.zzmr;
        this.state.zznz = this.state.zzmr & (this.state.zzmf ^ -1);
        this.state.zzle = this.state.zzmf | this.state.zzmr;
        this.state.zzmz = this.state.zzmr & (this.state.zzmf ^ -1);
        this.state.zziz = this.state.zzky & this.state.zzje;
        this.state.zzpw = this.state.zzky & (this.state.zzje ^ -1);
        this.state.zzox = this.state.zzmf | this.state.zzje;
        this.state.zzox = this.state.zzmr ^ this.state.zzox;
        this.state.zzmr = this.state.zzju | this.state.zzje;
        this.state.zzog = this.state.zzmf | this.state.zzmr;
        this.state.zzmr = this.state.zzmr & (this.state.zzju ^ -1);
        this.state.zzlt = this.state.zzmf | this.state.zzmr;
        this.state.zzog = this.state.zzmr ^ this.state.zzog;
        this.state.zzmr = this.state.zzky & this.state.zzje;
        this.state.zzoh = this.state.zzky & (this.state.zzje ^ -1);
        this.state.zzjs = this.state.zzld | this.state.zzje;
        this.state.zzpg = this.state.zzjs ^ this.state.zzky;
        this.state.zzpy = this.state.zzky & (this.state.zzjs ^ -1);
        this.state.zzpy = this.state.zzld ^ this.state.zzpy;
        this.state.zzqa = this.state.zzky & (this.state.zzjs ^ -1);
        this.state.zzok = this.state.zzjs ^ this.state.zzok;
        this.state.zzok = this.state.zzms & (this.state.zzok ^ -1);
        this.state.zzjs = this.state.zzky & (this.state.zzje ^ -1);
        this.state.zzjs = this.state.zzjr ^ this.state.zzjs;
        // zznj becomes zzje & zzju, so zzju & ~zznj equals zzju & ~zzje. With zzju = 1100 and zzje
        // = 1010, zznj = 1000 and zzon = 1100 & 0111 = 0100.
        this.state.zznj = this.state.zzje & this.state.zzju;
        this.state.zzon = this.state.zzju & (this.state.zznj ^ -1);
        this.state.zzqb = this.state.zzon ^ this.state.zzqb;
        this.state.zzmz = this.state.zzon ^ this.state.zzmz;
        this.state.zzmt = this.state.zzmf | this.state.zzon;
        this.state.zzmt = this.state.zzon ^ this.state.zzmt;
        this.state.zzoi = this.state.zznj ^ this.state.zzoi;
        this.state.zznj = this.state.zzld & (this.state.zzje ^ -1);
        this.state.zzon = this.state.zzky & (this.state.zznj ^ -1);
        this.state.zzpf = this.state.zznj ^ this.state.zzpf;
        this.state.zzmr = this.state.zznj ^ this.state.zzmr;
        this.state.zzol = this.state.zznj ^ this.state.zzol;
        this.state.zznu = this.state.zznj | this.state.zzje;
        this.state.zzpx = this.state.zznu ^ this.state.zzpx;
        this.state.zzon = this.state.zznu ^ this.state.zzon;
        this.state.zzon = this.state.zzms & this.state.zzon;
        this.state.zznu = this.state.zzky & (this.state.zznj ^ -1);
        this.state.zznu = this.state.zznj ^ this.state.zznu;
        this.state.zzlr = this.state.zzky & this.state.zznj;
        this.state.zzlr = this.state.zzjr ^ this.state.zzlr;
        this.state.zzoh = this.state.zznj ^ this.state.zzoh;
        this.state.zzpa = this.state.zznj ^ this.state.zzky;
        this.state.zzmj = this.state.zzky & this.state.zzje;
        this.state.zzmj = this.state.zzld ^ this.state.zzmj;
        this.state.zzmi = this.state.zzld ^ this.state.zzje;
        this.state.zzkq = this.state.zzky & this.state.zzmi;
        this.state.zzkq = this.state.zzld ^ this.state.zzkq;
        this.state.zzmn = this.state.zzmi ^ this.state.zzky;
        this.state.zzpw = this.state.zzmi ^ this.state.zzpw;
        this.state.zzmi = this.state.zzju & (this.state.zzje ^ -1);
        this.state.zzoq = this.state.zzmi ^ this.state.zzoq;
        this.state.zzlq = this.state.zzje ^ this.state.zzmf;
        // zzkj is rewritten here, after every earlier step that used it as a mask. From this point
        // it carries zzkj | zzmu, is combined with zzoc, zzqe, zzow, zzoj and zzpb, and is then
        // folded into zznk.
        this.state.zzmu = this.state.zzmu & (this.state.zzob ^ -1);
        this.state.zzkj = this.state.zzkj | this.state.zzmu;
        this.state.zzkj = this.state.zzoc ^ this.state.zzkj;
        this.state.zzkj = this.state.zzkj & (this.state.zzqe ^ -1);
        this.state.zzoc = this.state.zznd & (this.state.zzob ^ -1);
        this.state.zzoc = this.state.zzob ^ this.state.zzoc;
        this.state.zzow = this.state.zzoc ^ this.state.zzow;
        this.state.zzkj = this.state.zzow ^ this.state.zzkj;
        this.state.zzkj = this.state.zzkj & (this.state.zzoj ^ -1);
        this.state.zzkj = this.state.zzpb ^ this.state.zzkj;
        this.state.zznk = this.state.zzkj ^ this.state.zznk;
        // Splits zzmk and zznk. With zzmk = 1100 and zznk = 1010, zzkj, zzoc, zzne and the first
        // zzki are 0100, zzpb is 0110, and zzow and zznn are 1110. zzmk ^ 0100 then leaves zzki =
        // 1000, which is zzmk & zznk, before zznh and zzod mask it.
        this.state.zzkj = this.state.zzmk & (this.state.zznk ^ -1);
        this.state.zzpb = this.state.zzmk ^ this.state.zznk;
        this.state.zzow = this.state.zznk | this.state.zzmk;
        this.state.zzoc = this.state.zzmk & (this.state.zznk ^ -1);
        this.state.zznn = this.state.zznk | this.state.zzmk;
        this.state.zzne = this.state.zzmk & (this.state.zznk ^ -1);
        this.state.zzki = this.state.zzmk & (this.state.zznk ^ -1);
        this.state.zzki = this.state.zzmk ^ this.state.zzki;
        this.state.zzki = this.state.zzki & this.state.zznh;
        this.state.zzki = this.state.zzod & (this.state.zzki ^ -1);
        this.state.zzlz = this.state.zzob & (this.state.zzlz ^ -1);
        this.state.zzlz = this.state.zzka ^ this.state.zzlz;
        this.state.zzlu = this.state.zzlz ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu | this.state.zzkl;
        this.state.zzlu = this.state.zzoz ^ this.state.zzlu;
        // zzkc is updated and drives the last large stage. Its steps read it together with zzks,
        // zzla and the zzjg and zzkk combinations prepared earlier, and produce zzor, zznf, zzlz,
        // zzka, zzou and zzpp, among others.
        this.state.zzkc = this.state.zzlu ^ this.state.zzkc;
        this.state.zzlu = this.state.zzls & (this.state.zzkc ^ -1);
        this.state.zzlu = this.state.zzkk ^ this.state.zzlu;
        this.state.zzlu = this.state.zzks | this.state.zzlu;
        this.state.zzoz = this.state.zzpp & (this.state.zzkc ^ -1);
        this.state.zzoz = this.state.zzpp ^ this.state.zzoz;
        this.state.zzlz = this.state.zzoz & (this.state.zzks ^ -1);
        this.state.zzpz = this.state.zzpz & this.state.zzkc;
        this.state.zzpz = this.state.zzmt ^ this.state.zzpz;
        this.state.zzpz = this.state.zzkk & this.state.zzpz;
        this.state.zzka = this.state.zzkc | this.state.zzls;
        this.state.zzka = this.state.zzjg ^ this.state.zzka;
        this.state.zzka = this.state.zzks & (this.state.zzka ^ -1);
        this.state.zznz = this.state.zzkc & (this.state.zznz ^ -1);
        this.state.zznz = this.state.zzog ^ this.state.zznz;
        this.state.zzog = this.state.zzmw & (this.state.zzkc ^ -1);
        this.state.zzou = this.state.zzkc | this.state.zzkk;
        this.state.zzou = this.state.zzkk ^ this.state.zzou;
        this.state.zzlz = this.state.zzou ^ this.state.zzlz;
        this.state.zzor = this.state.zzou ^ this.state.zzor;
        this.state.zzor = this.state.zzla & (this.state.zzor ^ -1);
        this.state.zzor = this.state.zzlz ^ this.state.zzor;
        this.state.zzou = this.state.zzou & (this.state.zzks ^ -1);
        this.state.zzlz = this.state.zzkc | this.state.zzjg;
        this.state.zznf = this.state.zzks & (this.state.zzlz ^ -1);
        this.state.zznf = this.state.zzmw ^ this.state.zznf;
        this.state.zznf = this.state.zzla & this.state.zznf;
        this.state.zzjm = this.state.zzks & (this.state.zzlz ^ -1);
        this.state.zzjm = this.state.zzog ^ this.state.zzjm;
        this.state.zznf = this.state.zzjm ^ this.state.zznf;
        this.state.zzlz = this.state.zzks & (this.state.zzlz ^ -1);
        this.state.zzlz = this.state.zzkk ^ this.state.zzlz;
        this.state.zzlz = this.state.zzla & (this.state.zzlz ^ -1);
        this.state.zzlp = this.state.zzkc | this.state.zzlp;
        this.state.zzlp = this.state.zzls ^ this.state.zzlp;
        this.state.zznw = this.state.zzlp ^ this.state.zznw;
        this.state.zzlz = this.state.zznw ^ this.state.zzlz;
        this.state.zznw = this.state.zzps ^ this.state.zzkc;
        this.state.zzou = this.state.zznw ^ this.state.zzou;
        this.state.zzqb = this.state.zzqb & (this.state.zzkc ^ -1);
        this.state.zzqb = this.state.zzmt ^ this.state.zzqb;
        this.state.zzqb = this.state.zzkk & (this.state.zzqb ^ -1);
        this.state.zzmt = this.state.zzmp & (this.state.zzkc ^ -1);
        this.state.zzmt = this.state.zzpp ^ this.state.zzmt;
        this.state.zzmx = this.state.zzmt ^ this.state.zzmx;
        this.state.zzmx = this.state.zzla & this.state.zzmx;
        this.state.zzlu = this.state.zzmt ^ this.state.zzlu;
        this.state.zzmp = this.state.zzmp & (this.state.zzkc ^ -1);
        this.state.zzmp = this.state.zzks & (this.state.zzmp ^ -1);
        this.state.zzmp = this.state.zznw ^ this.state.zzmp;
        this.state.zzng = this.state.zzkc & this.state.zzng;
        this.state.zzng = this.state.zzlq ^ this.state.zzng;
        this.state.zzlq = this.state.zzks | this.state.zzkc;
        this.state.zzmx = this.state.zzlq ^ this.state.zzmx;
        this.state.zzle = this.state.zzkc | this.state.zzle;
        this.state.zzle = this.state.zzmi ^ this.state.zzle;
        this.state.zzle = this.state.zzkk & this.state.zzle;
        this.state.zzle = this.state.zzng ^ this.state.zzle;
        this.state.zzmi = this.state.zzkc & this.state.zzmi;
        this.state.zzmi = this.state.zzlt ^ this.state.zzmi;
        this.state.zzmi = this.state.zzkk & (this.state.zzmi ^ -1);
        this.state.zzmi = this.state.zznz ^ this.state.zzmi;
        this.state.zznz = this.state.zzpp & (this.state.zzkc ^ -1);
        this.state.zznz = this.state.zzps ^ this.state.zznz;
        this.state.zznz = this.state.zznz & (this.state.zzks ^ -1);
        this.state.zznz = this.state.zzoz ^ this.state.zznz;
        this.state.zznz = this.state.zzla & (this.state.zznz ^ -1);
        this.state.zzoq = this.state.zzkc & this.state.zzoq;
        this.state.zzoq = this.state.zzox ^ this.state.zzoq;
        this.state.zzqb = this.state.zzoq ^ this.state.zzqb;
        this.state.zzmz = this.state.zzkc & (this.state.zzmz ^ -1);
        this.state.zzmz = this.state.zzoi ^ this.state.zzmz;
        this.state.zzpz = this.state.zzmz ^ this.state.zzpz;
        this.state.zzmz = this.state.zzls & (this.state.zzkc ^ -1);
        this.state.zzmz = this.state.zzmw ^ this.state.zzmz;
        this.state.zzmz = this.state.zzmz & (this.state.zzks ^ -1);
        this.state.zzmz = this.state.zznw ^ this.state.zzmz;
        this.state.zznz = this.state.zzmz ^ this.state.zznz;
        this.state.zzps = this.state.zzkc | this.state.zzps;
        this.state.zzps = this.state.zzls ^ this.state.zzps;
        this.state.zzka = this.state.zzps ^ this.state.zzka;
        this.state.zzka = this.state.zzla & (this.state.zzka ^ -1);
        this.state.zzka = this.state.zzou ^ this.state.zzka;
        this.state.zzou = this.state.zzjg & (this.state.zzkc ^ -1);
        this.state.zzou = this.state.zzjg ^ this.state.zzou;
        this.state.zzou = this.state.zzou & (this.state.zzks ^ -1);
        this.state.zzou = this.state.zzkc ^ this.state.zzou;
        this.state.zzou = this.state.zzla & this.state.zzou;
        this.state.zzou = this.state.zzlu ^ this.state.zzou;
        // zzpp keeps its bits outside zzkc that are also in zzks. zzla then keeps its bits outside
        // that value, and zzmp is XORed on.
        this.state.zzpp = this.state.zzpp & (this.state.zzkc ^ -1);
        this.state.zzpp = this.state.zzpp & this.state.zzks;
        this.state.zzpp = this.state.zzla & (this.state.zzpp ^ -1);
        this.state.zzpp = this.state.zzmp ^ this.state.zzpp;
        // zzmp is reused for zznd & zzmo & ~zzob. Both zzqc and zzlv take it in before they are
        // combined into zzjw.
        this.state.zzmp = this.state.zzmo & (this.state.zzob ^ -1);
        this.state.zzmp = this.state.zznd & this.state.zzmp;
        this.state.zzqc = this.state.zzmp ^ this.state.zzqc;
        this.state.zzqc = this.state.zzqe | this.state.zzqc;
        this.state.zzqc = this.state.zzmu ^ this.state.zzqc;
        this.state.zzqc = this.state.zzqc & (this.state.zzoj ^ -1);
        this.state.zzlv = this.state.zzmp ^ this.state.zzlv;
        this.state.zzlv = this.state.zzqe | this.state.zzlv;
        this.state.zzlv = this.state.zzmg ^ this.state.zzlv;
        this.state.zzqc = this.state.zzlv ^ this.state.zzqc;
        // zzjw receives the combined zzqc and zzlv chain. It is not read anywhere in the method.
        this.state.zzjw = this.state.zzqc ^ this.state.zzjw;
        // zzmm is updated last. Every earlier step that read zzmm therefore saw the value it held
        // before this step.
        this.state.zzmm = this.state.zzkg & (this.state.zzmm ^ -1);
    }

    /**
     * Delegates to the private constructor, so the only state this instance keeps is the zzbz
     * reference that transform works on.
     */
    public BitslicePermutation(zzbz state, CipherParams cipherParams) {
        this(state);
    }
}
