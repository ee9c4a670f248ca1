/*
 * Runs one fixed, branch-free sequence of bitwise assignments (AND, OR, XOR and AND-NOT) over the
 * fields of a single zzbz object, and exposes it through the BlockTransform interface. The zzbz
 * reference is the only thing the mixer keeps; the CipherParams passed to the public constructor
 * is dropped. Each transform call reads the field values present at that moment and writes its
 * results back into the same object, so consecutive calls compound and the result depends on what
 * earlier calls left behind. The byte arrays handed to transform are never read or written, so
 * results are visible only through the zzbz fields.
 */
package ibox.wonder.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Has no fields of its own apart from the zzbz reference, and every result lands in that object.
 * Two StateMixer instances built on the same zzbz object therefore act on, and see, each other's
 * updates. There is no copy to isolate one from the other.
 */
public final class StateMixer implements BlockTransform
{
    /**
     * Final, so a mixer stays bound to one state object for its whole life, but the fields inside
     * that object are overwritten on every transform call. A null reference gets through both
     * constructors and only fails later, with a NullPointerException at the first field read in
     * transform.
     */
    private final zzbz state;

    /**
     * Stores the reference without any check and builds no other state. Only the public
     * constructor reaches this one, so construction never reads or changes the zzbz fields.
     */
    private StateMixer(zzbz state)
    {
        this.state = state;
    }

    /**
     * The cipherParams argument is not stored or read here. Construction depends on the state
     * reference alone.
     */
    public StateMixer(zzbz state, CipherParams cipherParams)
    {
        // Delegating keeps a single assignment path. An object built here is indistinguishable
        // from one built by the private constructor with the same state, whatever CipherParams is
        // passed, including null.
        this(state);
    }

    // One round of bitwise mixing over the shared state; the byte arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output)
    {
        // zzkw and zzkg are only read in this method, never written, so these four derived masks
        // would have the same value wherever they were computed. zzlp works out to the same value
        // as zzng, since zzkg & ~(zzkg & ~zzkw) reduces to zzkg & zzkw. Example with four bits,
        // zzkw = 1010 and zzkg = 0110: zzng = 0010, zzmm = 0100, zzlp = 0010, zzmd = 1110. These
        // values are first read again in the block that follows the zzko update.
        state.zzng = state.zzkw & state.zzkg;
        state.zzmm = state.zzkg & ~state.zzkw;
        state.zzlp = state.zzkg & ~state.zzmm;
        state.zzmd = state.zzkw | state.zzkg;
        // XOR chain: each line folds the field just written into the next one. The chain ends in
        // zzky, which keeps the result for the rest of the call. At a bit where zzjf is 1, the
        // AND-NOT at the next-but-two line clears zzlw, so zzky changes by exactly zzlm there. At
        // a bit where zzjf is 0, zzky changes by zzlm XOR the new zzmo XOR the old zzlw.
        state.zzmw = state.zzmw ^ state.zzjn;
        state.zzmo = state.zzmw ^ state.zzmo;
        state.zzlw = state.zzmo ^ state.zzlw;
        state.zzlw = state.zzlw & ~state.zzjf;
        state.zzlw = state.zzlm ^ state.zzlw;
        state.zzky = state.zzlw ^ state.zzky;
        // Reads zzmw after it was XORed with zzjn a few lines up, so these two groups cannot be
        // swapped without changing zzmi, zzoe, zzlv and finally zzkc. zzlv is used to update zzkc
        // and is then immediately replaced by zzkc with the zzla bits cleared. That later value is
        // only consumed much further down, when it is XORed with a zzkc & zzmv mask.
        state.zzmi = state.zzmw ^ state.zzmi;
        state.zzoe = state.zzmi ^ state.zzoe;
        state.zzlv = state.zzoe ^ state.zzlv;
        state.zzkc = state.zzlv ^ state.zzkc;
        state.zzlv = state.zzkc & ~state.zzla;
        // From here to the zzmc result, zzjm acts as a selector. Where a zzjm bit is 1, the
        // AND-NOT keeps the inverted bit of the other field; where it is 0, the result bit is 0
        // before the XOR. Example at one bit with zzjm = 1 and zzlz = 0: zzlz becomes 1 and then
        // zzmn ^ 1. With zzjm = 0 it becomes just zzmn. Every read of zzjm in this stretch sees
        // its entry value, because it is not rewritten until the zzld/zzmc block.
        state.zzlz = state.zzjm & ~state.zzlz;
        state.zzlz = state.zzmn ^ state.zzlz;
        state.zzmn = state.zzoh & ~state.zzjm;
        state.zzmn = state.zzmc ^ state.zzmn;
        state.zzmn = state.zzkk & state.zzmn;
        state.zznx = state.zzjm & ~state.zznx;
        state.zznx = state.zzoc ^ state.zznx;
        state.zzmc = state.zzjm & state.zzmc;
        state.zzmc = state.zzly ^ state.zzmc;
        state.zzmc = state.zzkk & state.zzmc;
        // The next two lines first combine zzny and zzmc, then split the sum by zzlg. The OR is
        // written to zzny before zzmc is narrowed, so both lines read the same zzmc. Example at
        // one bit where the combined zzmc is 1 and zzlg is 0: zzny = 1 and zzmc = 0. With zzlg =
        // 1, both are 1.
        state.zzny = state.zzjm & state.zzny;
        state.zzny = state.zzme ^ state.zzny;
        state.zzmc = state.zzny ^ state.zzmc;
        state.zzny = state.zzlg | state.zzmc;
        state.zzmc = state.zzlg & state.zzmc;
        // zzoj is rewritten three times in a row as scratch space. The value from the first pair
        // is used up in zzmn on the next line before zzoj is reset from zzjm & ~zzof. The last
        // result is read again at the zzlz step and much later at the zzlg & ~zzoj step, so the
        // order here fixes what both consumers see.
        state.zzoj = state.zzjm & ~state.zzoj;
        state.zzoj = state.zzoi ^ state.zzoj;
        state.zzmn = state.zzoj ^ state.zzmn;
        state.zzoj = state.zzjm & ~state.zzof;
        state.zzoj = state.zznw ^ state.zzoj;
        state.zzoj = state.zzkk & ~state.zzoj;
        state.zzoj = state.zzlz ^ state.zzoj;
        // zzlz is reused here. After these two lines it holds (zzoj with zzlg bits cleared) XOR
        // zzmn, and that sum is XORed permanently into zzkz on the next line. The new zzkz then
        // drives roughly the next forty assignments together with zzjf, zzkr, zzkb and zzlh.
        state.zzlz = state.zzoj & ~state.zzlg;
        state.zzlz = state.zzmn ^ state.zzlz;
        state.zzkz = state.zzlz ^ state.zzkz;
        // zzlz takes two different values from the same inputs. First zzkz ^ zzjf, which is
        // consumed at once by zzmj. Then zzkz | zzjf, which later lines read as a mask. Example at
        // a bit with zzkz = 1 and zzjf = 1: the XOR gives 0 and the OR gives 1. Swapping the two
        // lines would feed zzmj the OR instead.
        state.zzlz = state.zzkz ^ state.zzjf;
        state.zzmj = state.zzlz ^ state.zzmj;
        state.zzlz = state.zzkz | state.zzjf;
        state.zznw = state.zzkr & ~state.zzlz;
        state.zznw = state.zzkb & ~state.zznw;
        state.zznw = state.zzlr ^ state.zznw;
        state.zzoi = state.zzkz ^ state.zzkr;
        state.zzme = state.zzjf & ~state.zzkz;
        state.zzly = state.zzme & ~state.zzkb;
        state.zzly = state.zzlh & state.zzly;
        state.zzlt = state.zzme ^ state.zzlt;
        state.zzoc = state.zzkr & state.zzme;
        state.zzoe = state.zzkr & ~state.zzme;
        state.zzno = state.zzoe ^ state.zzno;
        state.zzno = state.zzlh & ~state.zzno;
        state.zzno = state.zznw ^ state.zzno;
        // Both lines compute zzkr & zzme from the same operands, because neither input changes
        // between them, so zznw and zzme get identical values. From here on zzme holds only the
        // bits it shares with zzkr. Later steps such as zzlz ^ zzme depend on that narrowing.
        state.zznw = state.zzkr & state.zzme;
        state.zzme = state.zzkr & state.zzme;
        state.zzoe = state.zzkz & state.zzjf;
        state.zznw = state.zzoe ^ state.zznw;
        state.zznw = state.zznw & ~state.zzkb;
        state.zzmi = state.zzkr & state.zzoe;
        state.zzmi = state.zzlz ^ state.zzmi;
        state.zzmi = state.zzkb | state.zzmi;
        state.zzmi = state.zzlr ^ state.zzmi;
        state.zzoe = state.zzkr & state.zzoe;
        state.zzoe = state.zzkz ^ state.zzoe;
        state.zzoe = state.zzkb | state.zzoe;
        state.zzoe = state.zzod ^ state.zzoe;
        state.zzoe = state.zzlh & ~state.zzoe;
        // zznd absorbs zzkz once. zzod and zzlr both start from zznd & ~zzkb, then go different
        // ways: zzod is masked by zzlh, while zzlr is later XORed with zzoc, masked by zzlh and
        // combined with zzmi. zznd is rebuilt further down from zzkr & zzlz, so these two reads
        // are the last ones that see zzkz folded into the old zznd.
        state.zznd = state.zzkz ^ state.zznd;
        state.zzod = state.zznd & ~state.zzkb;
        state.zzod = state.zzlh & state.zzod;
        state.zzlr = state.zznd & ~state.zzkb;
        state.zzlz = state.zzkz & ~state.zzjf;
        state.zzmw = state.zzjf | state.zzlz;
        state.zzoc = state.zzmw ^ state.zzoc;
        state.zzlr = state.zzoc ^ state.zzlr;
        state.zzlr = state.zzlh & state.zzlr;
        state.zzlr = state.zzmi ^ state.zzlr;
        state.zzmi = state.zzmw & ~state.zzkb;
        state.zzmi = state.zzoi ^ state.zzmi;
        state.zzoe = state.zzmi ^ state.zzoe;
        state.zzma = state.zzmw ^ state.zzma;
        state.zzma = state.zzlh & ~state.zzma;
        state.zzma = state.zzlt ^ state.zzma;
        state.zzma = state.zzkj & ~state.zzma;
        state.zzmw = state.zzkr & state.zzmw;
        state.zzmw = state.zzkb & state.zzmw;
        state.zzmw = state.zzoi ^ state.zzmw;
        state.zzly = state.zzmw ^ state.zzly;
        state.zzly = state.zzkj & state.zzly;
        state.zzly = state.zzno ^ state.zzly;
        // zzje takes its new value here, and the six following lines cut the four combinations of
        // zzky and zzje into masks. Example with zzky = 1100 and zzje = 1010: zzly = 0100, zzno =
        // 1110, zzmw = 0100, zzoi = 0110, zzlt = 1000, zzmi = 0010. zzly and zzmw are equal, and
        // zzmi equals zzje & ~zzky. None of these six is rewritten before the block that starts
        // with the zzkq update, where they are combined with zzkq; zzmi is also read once earlier,
        // for zznf.
        state.zzje = state.zzly ^ state.zzje;
        state.zzly = state.zzky & ~state.zzje;
        state.zzno = state.zzje | state.zzky;
        state.zzmw = state.zzno & ~state.zzje;
        state.zzoi = state.zzky ^ state.zzje;
        state.zzlt = state.zzky & state.zzje;
        state.zzmi = state.zzje & ~state.zzlt;
        // Splits zzkc against the new zzje. zzoc and zzlm get the same value, zzkc & ~zzje, and
        // zzlw gets their union, zzje | zzkc. zzoc is combined with a zzju mask once zzju has been
        // updated, and zzlw is XORed with zzju | zzkc there too.
        state.zzoc = state.zzkc & ~state.zzje;
        state.zzlw = state.zzje | state.zzkc;
        state.zzlm = state.zzkc & ~state.zzje;
        state.zzmo = state.zzkr & ~state.zzlz;
        state.zznw = state.zzmo ^ state.zznw;
        state.zzmp = state.zznw ^ state.zzmp;
        state.zzmp = state.zzkj & ~state.zzmp;
        state.zzmp = state.zzoe ^ state.zzmp;
        // zzjq is written only at this point in the method. Every later read, such as the OR with
        // zzji, the AND-NOT masks with zznb and zzja, and the final zzjq | zzja terms, sees this
        // updated value.
        state.zzjq = state.zzmp ^ state.zzjq;
        state.zzme = state.zzlz ^ state.zzme;
        state.zzme = state.zzkb & state.zzme;
        state.zzme = state.zznd ^ state.zzme;
        state.zzod = state.zzme ^ state.zzod;
        state.zzod = state.zzkj & ~state.zzod;
        state.zzod = state.zzlr ^ state.zzod;
        // zzjc absorbs the zzod result here. The next three lines split it by zzki: zzod and zzlr
        // both get zzjc & ~zzki, and zzme gets zzjc & zzki. From this line until the end of the
        // method, zzjc is used as a selector mask for the zzle block and is not written again.
        state.zzjc = state.zzod ^ state.zzjc;
        state.zzod = state.zzjc & ~state.zzki;
        state.zzlr = state.zzjc & ~state.zzki;
        state.zzme = state.zzjc & state.zzki;
        state.zznd = state.zzkr & state.zzlz;
        state.zznd = state.zzlz ^ state.zznd;
        state.zznd = state.zzkb & state.zznd;
        state.zznd = state.zzlh & ~state.zznd;
        state.zznd = state.zzmj ^ state.zznd;
        state.zzma = state.zznd ^ state.zzma;
        state.zzjw = state.zzma ^ state.zzjw;
        state.zzoj = state.zzlg & ~state.zzoj;
        state.zzoj = state.zzmn ^ state.zzoj;
        // zzlj absorbs the zzoj result and becomes the main selector for the next block, together
        // with zzlb, zzkl, zzkd and zziz. Example at one bit with zzlj = 1 and zzlb = 0: zzmn =
        // zzlb & ~zzlj = 0, and zzmb = zzlb ^ zzlj = 1.
        state.zzlj = state.zzoj ^ state.zzlj;
        state.zzoj = state.zzkl & state.zzlj;
        state.zzmn = state.zzlb & ~state.zzlj;
        state.zzma = state.zzkl & state.zzmn;
        state.zzma = state.zzma & ~state.zzkd;
        state.zzog = state.zzog & ~state.zzlj;
        state.zzog = state.zzmb ^ state.zzog;
        state.zznr = state.zznr & state.zzlj;
        state.zznr = state.zzmb ^ state.zznr;
        state.zzmb = state.zzlb ^ state.zzlj;
        state.zzna = state.zzmb ^ state.zzna;
        state.zznd = state.zzkd & ~state.zzna;
        // Three fields receive the same zzkl & zzmb value, because zzmb and zzkl do not change
        // across these lines. Each copy is then reshaped by a different chain: zzmj is XORed with
        // zzmk, zzlz feeds a zzkd-masked term, and zzmp is XORed with zzmn at once. Reusing one
        // variable for all three would destroy the values the later chains need.
        state.zzmj = state.zzkl & state.zzmb;
        state.zzlz = state.zzkl & state.zzmb;
        state.zzmp = state.zzkl & state.zzmb;
        state.zzmp = state.zzmn ^ state.zzmp;
        state.zzmp = state.zzmp & state.zzkd;
        state.zzmp = state.zzmt ^ state.zzmp;
        // Every zziz read from here until zziz itself is XORed with zznd uses the entry value of
        // zziz. Reads after that update see the new value. Moving this block below that update
        // would change every zziz-masked term in it.
        state.zzmp = state.zziz & ~state.zzmp;
        state.zzmb = state.zzkl & ~state.zzmb;
        state.zzmb = state.zzlb ^ state.zzmb;
        state.zznd = state.zzmb ^ state.zznd;
        state.zzmt = state.zzkl & ~state.zzlj;
        state.zzmt = state.zzlj ^ state.zzmt;
        state.zzmf = state.zzlj & ~state.zzmf;
        state.zzmf = state.zzmg ^ state.zzmf;
        state.zzmq = state.zzlj & ~state.zzmq;
        state.zzmq = state.zzmk ^ state.zzmq;
        state.zzmq = state.zziz & state.zzmq;
        state.zzmq = state.zznr ^ state.zzmq;
        state.zzke = state.zzmq ^ state.zzke;
        state.zznf = state.zznf & ~state.zzlj;
        state.zznf = state.zzmk ^ state.zznf;
        state.zznf = state.zziz & state.zznf;
        state.zznf = state.zzog ^ state.zznf;
        state.zzka = state.zznf ^ state.zzka;
        // zzka has just absorbed zznf, and zzmi still holds zzje & ~zzky from the zzje step. So
        // zznf becomes the new zzka with those bits set, and zzog becomes zzka | zzki. zznf is
        // later XORed into the zzmc sum, which ends up in zzmw.
        state.zznf = state.zzka | state.zzmi;
        state.zzog = state.zzka | state.zzki;
        state.zzmk = state.zzlj | state.zzlb;
        state.zzmy = state.zzmk ^ state.zzmy;
        state.zzmh = state.zzmy ^ state.zzmh;
        state.zzma = state.zzmy ^ state.zzma;
        state.zzma = state.zziz & state.zzma;
        state.zzmy = state.zzkl & state.zzmk;
        state.zzmy = state.zzmn ^ state.zzmy;
        state.zzmq = state.zzmy & state.zzkd;
        state.zzmj = state.zzmk ^ state.zzmj;
        state.zzmj = state.zzkd & ~state.zzmj;
        state.zzmj = state.zzmb ^ state.zzmj;
        state.zzmj = state.zziz & ~state.zzmj;
        state.zzmj = state.zznd ^ state.zzmj;
        state.zzmj = state.zzmj & ~state.zzkt;
        state.zznd = state.zzmk & ~state.zzlj;
        state.zznr = state.zzkl & ~state.zznd;
        state.zznr = state.zzkd & ~state.zznr;
        state.zzmg = state.zzkl & ~state.zznd;
        state.zzmg = state.zzmn ^ state.zzmg;
        state.zzmg = state.zzmg & ~state.zzkd;
        state.zzmg = state.zzmy ^ state.zzmg;
        state.zzmg = state.zziz & ~state.zzmg;
        state.zzls = state.zznd ^ state.zzls;
        state.zzls = state.zzkd | state.zzls;
        state.zzls = state.zzna ^ state.zzls;
        state.zzna = state.zzlj & ~state.zzlb;
        state.zzmy = state.zzkl & state.zzna;
        state.zzna = state.zzkl & state.zzna;
        state.zzna = state.zznd ^ state.zzna;
        state.zzna = state.zzkd & ~state.zzna;
        state.zzna = state.zzmb ^ state.zzna;
        state.zzna = state.zziz & state.zzna;
        state.zzna = state.zzls ^ state.zzna;
        state.zzmj = state.zzna ^ state.zzmj;
        // zzlg is updated here with the zzmj sum. The reads of zzlg in the zzny/zzmc split and in
        // the zzoj steps happened earlier and used the entry value. The OR and AND-NOT masks in
        // the zzkq block come later and use this new value.
        state.zzlg = state.zzmj ^ state.zzlg;
        state.zznz = state.zzlj & ~state.zznz;
        state.zznz = state.zzne ^ state.zznz;
        state.zznz = state.zziz & ~state.zznz;
        state.zznz = state.zzmf ^ state.zznz;
        state.zznz = state.zznz ^ state.zzjm;
        state.zzlq = state.zzlq & state.zzlj;
        state.zzlq = state.zzln ^ state.zzlq;
        state.zzlq = state.zziz & ~state.zzlq;
        state.zzln = state.zzkl & state.zzlj;
        state.zznl = state.zzlj & ~state.zznl;
        state.zznl = state.zznj ^ state.zznl;
        state.zzlq = state.zznl ^ state.zzlq;
        // zzko absorbs zzlq and is then combined with zzkw, zzkg, zzob and zzlx, producing the set
        // of masks the zzle block consumes. Example at one bit with zzko = 1: zzko | zzlx is 1, so
        // zzlq becomes ~zzkw. With zzko = 0, zzlq becomes zzkw ^ zzlx. The values of zzng, zzmm,
        // zzlp and zzmd from the top of the method are read in this block.
        state.zzko = state.zzlq ^ state.zzko;
        state.zzlq = state.zzko | state.zzlx;
        state.zzlq = state.zzkw ^ state.zzlq;
        state.zzmd = state.zzko | state.zzmd;
        state.zzmd = state.zzob ^ state.zzmd;
        state.zznl = state.zzkg & ~state.zzko;
        state.zznl = state.zzng ^ state.zznl;
        state.zznj = state.zzko | state.zzmm;
        state.zznj = state.zzob ^ state.zznj;
        state.zzmf = state.zzob & ~state.zzko;
        state.zzmf = state.zzlp ^ state.zzmf;
        state.zzlp = state.zzko | state.zzkw;
        state.zzlp = state.zzkw ^ state.zzlp;
        state.zzne = state.zzlx & ~state.zzko;
        state.zzmj = state.zzob ^ state.zzko;
        state.zzna = state.zzkw & ~state.zzko;
        state.zzna = state.zzng ^ state.zzna;
        state.zzng = state.zzmm & ~state.zzko;
        state.zzls = state.zzkg & ~state.zzko;
        state.zzmb = state.zzko | state.zzob;
        state.zznd = state.zzkw & ~state.zzko;
        state.zznd = state.zzkw ^ state.zznd;
        // zzlx and zzob are overwritten only after every line above that needs their earlier
        // values has read them: zzlx in the zzlq and zzne masks, and zzob in the zzmd, zznj, zzmf,
        // zzmj and zzmb terms. Moving these two lines upward would feed the new values into those
        // terms.
        state.zzlx = state.zzlx & ~state.zzko;
        state.zzlx = state.zzob ^ state.zzlx;
        state.zzob = state.zzkg & ~state.zzko;
        state.zzob = state.zzkw ^ state.zzob;
        state.zzmn = state.zzkw & ~state.zzko;
        state.zzoe = state.zzko | state.zzkg;
        state.zznw = state.zzlb & state.zzlj;
        state.zzmo = state.zzlj & ~state.zznw;
        state.zznv = state.zzmo ^ state.zznv;
        state.zznv = state.zzkd & ~state.zznv;
        state.zznv = state.zzoj ^ state.zznv;
        state.zznv = state.zziz & state.zznv;
        state.zzmy = state.zzmo ^ state.zzmy;
        state.zznr = state.zzmy ^ state.zznr;
        state.zznr = state.zziz & ~state.zznr;
        state.zzmy = state.zznw & state.zzkd;
        state.zzmy = state.zzlz ^ state.zzmy;
        state.zzmy = state.zziz & state.zzmy;
        state.zzmy = state.zzmh ^ state.zzmy;
        state.zzmy = state.zzkt | state.zzmy;
        state.zzln = state.zznw ^ state.zzln;
        state.zzln = state.zzkd | state.zzln;
        state.zzmh = state.zznw ^ state.zzkl;
        state.zzln = state.zzmh ^ state.zzln;
        state.zzmp = state.zzln ^ state.zzmp;
        state.zzmp = state.zzkt | state.zzmp;
        state.zzmh = state.zzmh ^ state.zzkd;
        state.zzma = state.zzmh ^ state.zzma;
        state.zzmy = state.zzma ^ state.zzmy;
        state.zzli = state.zzmy ^ state.zzli;
        state.zzmy = state.zznw & ~state.zzkd;
        state.zznw = state.zzkl & state.zznw;
        state.zznw = state.zzmk ^ state.zznw;
        state.zzmy = state.zznw ^ state.zzmy;
        state.zzmg = state.zzmy ^ state.zzmg;
        state.zzmp = state.zzmg ^ state.zzmp;
        state.zzjk = state.zzmp ^ state.zzjk;
        state.zzmq = state.zznw ^ state.zzmq;
        state.zznr = state.zzmq ^ state.zznr;
        // zzmq is reused. Its earlier value, zzmy & zzkd, was consumed at once by zznr. It now
        // holds (zzkd & ~zzlj) XOR zzmt, and this new value goes straight into zznv, which ends up
        // XORed into zzji.
        state.zzmq = state.zzkd & ~state.zzlj;
        state.zzmq = state.zzmt ^ state.zzmq;
        state.zznv = state.zzmq ^ state.zznv;
        state.zznv = state.zznv & ~state.zzkt;
        state.zznv = state.zznr ^ state.zznv;
        state.zzji = state.zznv ^ state.zzji;
        // zznv and zzmq both get zzjq | zzji from the same operands, and zznr gets the bits of
        // zzji not in zzjq. zzmq is widened further by zzjy, and zznv and zznr are each combined
        // with zznb and zznp terms in the zzja block.
        state.zznv = state.zzjq | state.zzji;
        state.zznr = state.zzji & ~state.zzjq;
        state.zzmq = state.zzjq | state.zzji;
        state.zzoh = state.zzjm & state.zzoh;
        state.zzoh = state.zzof ^ state.zzoh;
        state.zzoh = state.zzkk & ~state.zzoh;
        state.zzoh = state.zznx ^ state.zzoh;
        state.zzmc = state.zzoh ^ state.zzmc;
        state.zzkh = state.zzmc ^ state.zzkh;
        // zzmc now holds zzkh XOR zzjj, with zzkh just updated. This value, together with zzld,
        // zzjb and zzjz, drives the next block. It is later XORed with zzld and consumed in the
        // zzmo and zzjr terms.
        state.zzmc = state.zzkh ^ state.zzjj;
        state.zznx = state.zzld & state.zzmc;
        state.zzof = state.zzmc | state.zzjb;
        state.zzjm = state.zzld & ~state.zzmc;
        state.zzjm = state.zzmc ^ state.zzjm;
        state.zzjm = state.zzjm & ~state.zzjb;
        state.zzmt = state.zzld & state.zzmc;
        state.zzmt = state.zzjj ^ state.zzmt;
        state.zzmt = state.zzmt & state.zzjz;
        state.zzmc = state.zzmc ^ state.zzld;
        state.zznw = state.zzjj & ~state.zzkh;
        state.zzmp = state.zzld & state.zznw;
        state.zzmp = state.zzjj ^ state.zzmp;
        state.zzmp = state.zzjb | state.zzmp;
        state.zzmg = state.zzld & state.zznw;
        state.zzmg = state.zzmg & ~state.zzjb;
        state.zznx = state.zznw ^ state.zznx;
        state.zznx = state.zznx & ~state.zzjb;
        state.zznw = state.zzkh & ~state.zzjj;
        state.zzmy = state.zzld & state.zznw;
        state.zzmk = state.zzjb & state.zzmy;
        state.zzmk = state.zzmy ^ state.zzmk;
        state.zzmk = state.zzjz & ~state.zzmk;
        state.zzmg = state.zzmy ^ state.zzmg;
        state.zzmg = state.zzmg & state.zzjz;
        // zzma and zznw both receive zzld & zznw. The second line reads zznw before overwriting
        // it, so afterward the two fields are equal. zznw stays at that value until it is XORed
        // with zznl further down.
        state.zzma = state.zzld & state.zznw;
        state.zznw = state.zzld & state.zznw;
        state.zzmh = state.zzld & ~state.zzkh;
        state.zzln = state.zzkh | state.zzjj;
        state.zzlz = state.zzld & state.zzln;
        state.zzmp = state.zzlz ^ state.zzmp;
        state.zzlz = state.zzld & ~state.zzln;
        state.zzmo = state.zzjb | state.zzlz;
        state.zzmo = state.zzmc ^ state.zzmo;
        state.zzmg = state.zzmo ^ state.zzmg;
        state.zzmo = state.zzln & ~state.zzjj;
        state.zzma = state.zzmo ^ state.zzma;
        state.zznx = state.zzma ^ state.zznx;
        state.zznx = state.zzjz & ~state.zznx;
        state.zznx = state.zzmp ^ state.zznx;
        state.zzmh = state.zzmo ^ state.zzmh;
        state.zzmh = state.zzjb & ~state.zzmh;
        state.zzon = state.zzkh & state.zzon;
        state.zzon = state.zzol ^ state.zzon;
        state.zzju = state.zzon ^ state.zzju;
        // zzju has just absorbed zzon, and the lines down to zzoa enumerate combinations of zzju,
        // zzkc and zzje. Example at a bit with zzju = 1, zzkc = 0, zzje = 0: the first zzon is 1,
        // zzol is 1, and zzon becomes 1 ^ 0 = 1. With zzje = 1 instead, zzol is 0 and zzon flips
        // to 0.
        state.zzon = state.zzju & ~state.zzkc;
        state.zzol = state.zzon & ~state.zzje;
        state.zzon = state.zzon ^ state.zzje;
        state.zzmp = state.zzkc & state.zzju;
        state.zzma = state.zzju & ~state.zzmp;
        state.zzoc = state.zzma ^ state.zzoc;
        state.zzma = state.zzmp ^ state.zzje;
        state.zzoj = state.zzmp & ~state.zzje;
        state.zzoj = state.zzmp ^ state.zzoj;
        state.zzmp = state.zzje | state.zzju;
        state.zzmp = state.zzkc ^ state.zzmp;
        state.zznn = state.zzkc & ~state.zzju;
        state.zzol = state.zznn ^ state.zzol;
        state.zznn = state.zzju & ~state.zzje;
        state.zznn = state.zzju ^ state.zznn;
        state.zznc = state.zzkc ^ state.zzju;
        state.zznk = state.zznc & ~state.zzje;
        state.zzni = state.zzju | state.zzkc;
        state.zzlw = state.zzni ^ state.zzlw;
        state.zznm = state.zzni & ~state.zzje;
        state.zznm = state.zzju ^ state.zznm;
        state.zznk = state.zzni ^ state.zznk;
        state.zzni = state.zzje | state.zzju;
        state.zzoa = state.zzje | state.zzju;
        state.zzoa = state.zznc ^ state.zzoa;
        state.zznc = state.zzld & ~state.zzkh;
        state.zznc = state.zzkh ^ state.zznc;
        state.zzmh = state.zznc ^ state.zzmh;
        state.zznh = state.zzjb & state.zznc;
        state.zznh = state.zznc ^ state.zznh;
        state.zznc = state.zznc | state.zzjb;
        state.zznc = state.zzlz ^ state.zznc;
        state.zznc = state.zzjz & ~state.zznc;
        state.zznc = state.zzmh ^ state.zznc;
        state.zznc = state.zzjr & state.zznc;
        state.zznc = state.zznx ^ state.zznc;
        state.zzjy = state.zznc ^ state.zzjy;
        // zzmq is widened by the newly updated zzjy, so it now holds zzjq | zzji | zzjy. This
        // union is later XORed with the zzmu term and masked by zzlk.
        state.zzmq = state.zzjy | state.zzmq;
        state.zzlo = state.zzkh & ~state.zzlo;
        state.zzlo = state.zznu ^ state.zzlo;
        state.zzjg = state.zzlo ^ state.zzjg;
        state.zzlo = state.zzkc & state.zzjg;
        state.zznu = state.zzlo & ~state.zzla;
        state.zznu = state.zzlo ^ state.zznu;
        state.zzlo = state.zzli & state.zzjg;
        // zznc and zznx both start as zzla | zzjg. zznc is modified on the next lines. zznx keeps
        // this value until it is XORed with zzlp further down.
        state.zznc = state.zzla | state.zzjg;
        state.zznx = state.zzla | state.zzjg;
        state.zzmh = state.zzkc & ~state.zzjg;
        state.zznc = state.zzmh ^ state.zznc;
        state.zzmh = state.zzkc & state.zzjg;
        state.zzlz = state.zzjg & ~state.zzla;
        state.zzok = state.zzld & ~state.zzkh;
        state.zzmv = state.zzjb & ~state.zzok;
        state.zzmv = state.zzkh ^ state.zzmv;
        state.zzmv = state.zzjz & state.zzmv;
        state.zzmv = state.zznh ^ state.zzmv;
        state.zzmv = state.zzjr & ~state.zzmv;
        state.zzok = state.zzok & ~state.zzjb;
        state.zzok = state.zzmy ^ state.zzok;
        state.zzok = state.zzjz & ~state.zzok;
        state.zzok = state.zzjm ^ state.zzok;
        state.zzok = state.zzjr & state.zzok;
        state.zzok = state.zzmg ^ state.zzok;
        state.zzkm = state.zzok ^ state.zzkm;
        // zzkm has absorbed zzok, and zzok is then reused to hold zzlc ^ zzkm. From here down to
        // the zzpa lines, zzkm is crossed with zzjg and zzli, and several results are gated by
        // zzjw. Example at a bit with zzjg = 1, zzkm = 0, zzli = 1: zzmy = 1, and zznh = 1 ^ 1 =
        // 0.
        state.zzok = state.zzlc ^ state.zzkm;
        state.zzmg = state.zzok & ~state.zzlk;
        state.zzjm = state.zzli & state.zzkm;
        state.zzmy = state.zzjg ^ state.zzkm;
        state.zznh = state.zzmy ^ state.zzli;
        state.zzmu = state.zzli & ~state.zzmy;
        state.zzmu = state.zzjg ^ state.zzmu;
        state.zznp = state.zzkm | state.zzlc;
        state.zzoo = state.zzlk | state.zzkm;
        state.zzom = state.zzkm & ~state.zzjg;
        state.zzjm = state.zzom ^ state.zzjm;
        state.zzmx = state.zzli & state.zzom;
        state.zzmx = state.zzkm ^ state.zzmx;
        state.zznb = state.zzli & ~state.zzom;
        state.zznb = state.zzjg ^ state.zznb;
        state.zznb = state.zzjw & state.zznb;
        state.zzop = state.zzkm & ~state.zzom;
        state.zzoq = state.zzjg & state.zzkm;
        state.zzoq = state.zzli & state.zzoq;
        // zzor marks bits set in zzjg but clear in the new zzkm, and several lines below combine
        // it with zzli or zzjo. Example with zzjg = 1, zzkm = 0, zzli = 1: zzor = 1, zzli & ~zzor
        // = 0, and zzos = zzmy = 1.
        state.zzor = state.zzjg & ~state.zzkm;
        state.zzos = state.zzli & ~state.zzor;
        state.zzos = state.zzmy ^ state.zzos;
        // zzot gets the same zzli & ~zzor value that zzos had before its XOR. It is held until
        // XORed with zzjg | zzkm a few lines later. zzov and zzou also start equal, both zzli &
        // zzou, before zzou is reshaped.
        state.zzot = state.zzli & ~state.zzor;
        state.zzou = state.zzkm | state.zzor;
        state.zzov = state.zzli & state.zzou;
        state.zzou = state.zzli & state.zzou;
        state.zzou = state.zzom ^ state.zzou;
        state.zzou = state.zzjw & state.zzou;
        state.zzow = state.zzli & state.zzor;
        state.zzow = state.zzjw & ~state.zzow;
        state.zzox = state.zzli & state.zzor;
        state.zzox = state.zzor ^ state.zzox;
        state.zzox = state.zzjw & ~state.zzox;
        state.zzoy = state.zzli & ~state.zzor;
        state.zzoy = state.zzor ^ state.zzoy;
        state.zzoz = state.zzli & state.zzor;
        state.zzoz = state.zzmy ^ state.zzoz;
        state.zzmy = state.zzli & state.zzor;
        state.zzmy = state.zzop ^ state.zzmy;
        state.zzop = state.zzli & state.zzkm;
        state.zzop = state.zzkm ^ state.zzop;
        state.zzop = state.zzjw & state.zzop;
        state.zzpa = state.zzjg | state.zzkm;
        state.zzot = state.zzpa ^ state.zzot;
        state.zzpa = state.zzli & ~state.zzpa;
        state.zzpa = state.zzkm ^ state.zzpa;
        state.zzlu = state.zzlu & state.zzkh;
        state.zzlu = state.zzmr ^ state.zzlu;
        // zzle absorbs zzlu and, together with zzjc, zzka and zzki, becomes the selector for the
        // long block that follows. zzmb is the first consumer: it becomes zzlx XOR (zzle | zzmb),
        // and uses the zzlx value that was rewritten after the zzko split.
        state.zzle = state.zzlu ^ state.zzle;
        state.zzmb = state.zzle | state.zzmb;
        state.zzmb = state.zzlx ^ state.zzmb;
        state.zzlu = state.zzle & ~state.zzki;
        state.zzmr = state.zzlu & ~state.zzka;
        state.zzmr = state.zzlu ^ state.zzmr;
        state.zzpb = state.zzmr | state.zzjc;
        state.zzlu = state.zzka | state.zzlu;
        state.zzlu = state.zzle ^ state.zzlu;
        state.zzlu = state.zzjc & ~state.zzlu;
        state.zzmn = state.zzle & ~state.zzmn;
        state.zzmn = state.zzlq ^ state.zzmn;
        state.zzmn = state.zzjc & state.zzmn;
        state.zzlp = state.zzle & ~state.zzlp;
        state.zzlp = state.zzlx ^ state.zzlp;
        state.zzmn = state.zzlp ^ state.zzmn;
        state.zzlq = state.zzle & ~state.zzkw;
        state.zzlq = state.zznj ^ state.zzlq;
        state.zzlq = state.zzlq ^ state.zzjc;
        state.zzpc = state.zzoe & ~state.zzle;
        state.zzpc = state.zzmj ^ state.zzpc;
        state.zzoe = state.zzle & state.zzoe;
        state.zzoe = state.zzne ^ state.zzoe;
        state.zznl = state.zznl & state.zzle;
        state.zznl = state.zzmm ^ state.zznl;
        state.zznl = state.zzjc | state.zznl;
        state.zznl = state.zzpc ^ state.zznl;
        state.zzmj = state.zzle & state.zzmj;
        state.zzmj = state.zzng ^ state.zzmj;
        state.zzmj = state.zzmj & ~state.zzjc;
        state.zzng = state.zzle | state.zzjc;
        state.zzng = state.zzmr ^ state.zzng;
        state.zzob = state.zzob & state.zzle;
        state.zzob = state.zzjc | state.zzob;
        state.zzob = state.zzoe ^ state.zzob;
        state.zzob = state.zzjy | state.zzob;
        state.zzob = state.zzmn ^ state.zzob;
        state.zzkj = state.zzob ^ state.zzkj;
        // The four fields on the next lines that take zzob & ~zzka all get the same value, because
        // zzob and zzka do not change in between. Each copy is then sent down a different chain:
        // zzmn is XORed with zzmm, zzoe with zzmd, and zzpc is first masked by zzjc. zzmr keeps
        // the plain value until it is XORed with zzpe.
        state.zzob = state.zzki & state.zzle;
        state.zzmn = state.zzob & ~state.zzka;
        state.zzoe = state.zzob & ~state.zzka;
        state.zzpc = state.zzob & ~state.zzka;
        state.zzpc = state.zzpc & ~state.zzjc;
        state.zzpc = state.zzmr ^ state.zzpc;
        state.zzmr = state.zzob & ~state.zzka;
        state.zzmm = state.zzle ^ state.zzki;
        state.zzmn = state.zzmm ^ state.zzmn;
        state.zzmn = state.zzjc & state.zzmn;
        state.zzpd = state.zzmm & ~state.zzka;
        state.zzpe = state.zzmm ^ state.zzka;
        state.zzlu = state.zzpe ^ state.zzlu;
        state.zzpe = state.zznd & state.zzle;
        state.zzpe = state.zzne ^ state.zzpe;
        state.zznd = state.zznd & state.zzle;
        state.zznd = state.zzmd ^ state.zznd;
        state.zznd = state.zznd | state.zzjc;
        state.zznd = state.zzpe ^ state.zznd;
        state.zznd = state.zznd & ~state.zzjy;
        state.zzpe = state.zzki & ~state.zzle;
        state.zzmd = state.zzki & ~state.zzpe;
        state.zzog = state.zzmd ^ state.zzog;
        state.zzoe = state.zzmd ^ state.zzoe;
        state.zzne = state.zzjc & ~state.zzoe;
        state.zzod = state.zzoe ^ state.zzod;
        state.zzoe = state.zzka | state.zzmd;
        state.zzoe = state.zzmm ^ state.zzoe;
        state.zzmn = state.zzoe ^ state.zzmn;
        state.zzoe = state.zzka | state.zzmd;
        state.zzoe = state.zzki ^ state.zzoe;
        state.zzoe = state.zzjc & ~state.zzoe;
        state.zzoe = state.zzog ^ state.zzoe;
        state.zzmd = state.zzka | state.zzmd;
        state.zzmd = state.zzob ^ state.zzmd;
        state.zzme = state.zzmd ^ state.zzme;
        state.zzob = state.zzpe & ~state.zzka;
        state.zzob = state.zzki ^ state.zzob;
        state.zzog = state.zzjc | state.zzob;
        state.zzog = state.zzki ^ state.zzog;
        state.zzob = state.zzjc & state.zzob;
        state.zzpf = state.zzpe ^ state.zzka;
        state.zzlr = state.zzpf ^ state.zzlr;
        state.zzpf = state.zzka | state.zzpe;
        state.zzpf = state.zzmm ^ state.zzpf;
        state.zzmm = state.zzjc & state.zzpf;
        state.zzmm = state.zzjk | state.zzmm;
        state.zzob = state.zzpf ^ state.zzob;
        state.zzmf = state.zzle | state.zzmf;
        state.zzmf = state.zznj ^ state.zzmf;
        state.zzmf = state.zzmf & ~state.zzjc;
        state.zzmf = state.zzlp ^ state.zzmf;
        state.zznd = state.zzmf ^ state.zznd;
        // zziz is updated here, which ends the stretch where it served as an unchanged mask. zzjn
        // absorbs zzmj a few lines later. Both are sums that keep their new value to the end of
        // the call.
        state.zziz = state.zznd ^ state.zziz;
        state.zznd = state.zzka | state.zzle;
        state.zznd = state.zzpe ^ state.zznd;
        state.zzpe = state.zzle | state.zzki;
        state.zzmr = state.zzpe ^ state.zzmr;
        state.zzne = state.zzmr ^ state.zzne;
        state.zzpb = state.zzpe ^ state.zzpb;
        state.zzpd = state.zzpe ^ state.zzpd;
        state.zzpd = state.zzjc & ~state.zzpd;
        state.zzpd = state.zzmd ^ state.zzpd;
        state.zzpe = state.zzjc & ~state.zzpe;
        state.zzpe = state.zznd ^ state.zzpe;
        state.zzls = state.zzls & state.zzle;
        state.zzmj = state.zzls ^ state.zzmj;
        state.zzmj = state.zzjy | state.zzmj;
        state.zzmj = state.zzlq ^ state.zzmj;
        state.zzjn = state.zzmj ^ state.zzjn;
        state.zzna = state.zzna & ~state.zzle;
        state.zzna = state.zzlx ^ state.zzna;
        state.zzna = state.zzna & ~state.zzjc;
        state.zzna = state.zzmb ^ state.zzna;
        state.zzna = state.zzna & ~state.zzjy;
        state.zzna = state.zznl ^ state.zzna;
        state.zzna = state.zzna ^ state.zzjr;
        state.zznl = state.zzjj & state.zzkh;
        state.zzmb = state.zzjj & ~state.zznl;
        state.zzmb = state.zzld & ~state.zzmb;
        state.zzmb = state.zzmo ^ state.zzmb;
        state.zzmb = state.zzjb & ~state.zzmb;
        state.zzmb = state.zzjz & ~state.zzmb;
        state.zznw = state.zznl ^ state.zznw;
        state.zznw = state.zzjb | state.zznw;
        state.zznw = state.zzkh ^ state.zznw;
        state.zzmt = state.zznw ^ state.zzmt;
        state.zzmt = state.zzjr & ~state.zzmt;
        // zzjr is read as a mask in the zznc, zzmv, zzok, zzna and zzmt terms above with its entry
        // value. From here it is reused as a temporary: it holds zzmc XOR (zzjb & ~(zzld & ~zznl))
        // and then feeds zzmb. It is rebuilt again once zzks is updated.
        state.zzjr = state.zzld & ~state.zznl;
        state.zzjr = state.zzjb & ~state.zzjr;
        state.zzjr = state.zzmc ^ state.zzjr;
        state.zzmb = state.zzjr ^ state.zzmb;
        state.zzmv = state.zzmb ^ state.zzmv;
        // zzks absorbs zzmv, and the following block splits zzjg, zzks, zzkc and zzla into many
        // masks. Example at a bit with zzjg = 1, zzks = 0, zzkc = 1: zzmv = 1, zzmb = 1, and zzjr
        // = 0 before its zzla mask.
        state.zzks = state.zzmv ^ state.zzks;
        state.zzmv = state.zzjg & ~state.zzks;
        state.zzmb = state.zzkc & state.zzmv;
        state.zzjr = state.zzkc & ~state.zzmv;
        state.zzjr = state.zzjr & ~state.zzla;
        state.zzmc = state.zzkc & state.zzmv;
        state.zzlv = state.zzmc ^ state.zzlv;
        state.zznw = state.zzjg & ~state.zzmv;
        state.zzmo = state.zzkc & ~state.zznw;
        state.zzlz = state.zznw ^ state.zzlz;
        state.zzlx = state.zzla | state.zznw;
        state.zzlx = state.zznw ^ state.zzlx;
        state.zzmj = state.zznw & ~state.zzla;
        state.zznw = state.zzkc & ~state.zznw;
        state.zzlq = state.zzkc & ~state.zzmv;
        state.zzmh = state.zzmv ^ state.zzmh;
        state.zzls = state.zzmh & ~state.zzla;
        state.zznd = state.zzks ^ state.zzjg;
        state.zznw = state.zznd ^ state.zznw;
        state.zzmj = state.zznw ^ state.zzmj;
        state.zznw = state.zzkc & ~state.zznd;
        state.zzmd = state.zzkc & state.zzks;
        state.zzmd = state.zznd ^ state.zzmd;
        state.zzmd = state.zzmd ^ state.zzla;
        state.zzmr = state.zzks & state.zzjg;
        state.zzmf = state.zzkc & state.zzmr;
        state.zzmo = state.zzmr ^ state.zzmo;
        state.zzmo = state.zzmo & ~state.zzla;
        state.zzmo = state.zzmc ^ state.zzmo;
        state.zzmr = state.zzkc & state.zzmr;
        state.zzmc = state.zzjg | state.zzks;
        state.zzmb = state.zzmc ^ state.zzmb;
        state.zzmf = state.zzmc ^ state.zzmf;
        state.zzmf = state.zzla & ~state.zzmf;
        state.zzmf = state.zzmh ^ state.zzmf;
        state.zzmh = state.zzkc & ~state.zzmc;
        state.zzlp = state.zzks & ~state.zzjg;
        state.zznj = state.zzkc & state.zzlp;
        state.zznj = state.zznd ^ state.zznj;
        state.zzjr = state.zznj ^ state.zzjr;
        state.zznj = state.zzkc & state.zzlp;
        state.zznj = state.zzmc ^ state.zznj;
        state.zznj = state.zzla & ~state.zznj;
        state.zzmc = state.zzjg | state.zzlp;
        state.zznw = state.zzmc ^ state.zznw;
        state.zzls = state.zznw ^ state.zzls;
        state.zzmh = state.zzmc ^ state.zzmh;
        state.zznw = state.zzmh & ~state.zzla;
        state.zznw = state.zzmb ^ state.zznw;
        state.zznj = state.zzmh ^ state.zznj;
        state.zzlq = state.zzmc ^ state.zzlq;
        state.zzlq = state.zzlq & ~state.zzla;
        state.zzlq = state.zzmr ^ state.zzlq;
        state.zzlp = state.zzkc & ~state.zzlp;
        state.zzlp = state.zzmv ^ state.zzlp;
        state.zznx = state.zzlp ^ state.zznx;
        state.zznl = state.zzld & ~state.zznl;
        state.zznl = state.zzln ^ state.zznl;
        state.zzof = state.zznl ^ state.zzof;
        state.zzmk = state.zzof ^ state.zzmk;
        state.zzmt = state.zzmk ^ state.zzmt;
        // zzkq absorbs zzmt. From here on it is ANDed with the masks derived from zzky and zzje
        // after the zzje update, which are still unchanged at this point. Example at a bit with
        // zzkq = 1, zzky = 1, zzje = 0: zzly = 1, so the zzkq & zzly term is 1.
        state.zzkq = state.zzmt ^ state.zzkq;
        state.zzmt = state.zzkq & state.zzly;
        state.zzmt = state.zzka | state.zzmt;
        state.zzmk = state.zzkq & state.zzly;
        state.zzmk = state.zzmi ^ state.zzmk;
        state.zzof = state.zzkq & ~state.zzno;
        state.zzof = state.zzof & ~state.zzka;
        state.zznl = state.zzkq & state.zzje;
        state.zznl = state.zzky ^ state.zznl;
        state.zznl = state.zznl & ~state.zzka;
        state.zzln = state.zzkq & ~state.zzlt;
        state.zzln = state.zzje ^ state.zzln;
        state.zzmv = state.zzkq & state.zzoi;
        state.zzmv = state.zzmv & ~state.zzka;
        state.zzmv = state.zzmk ^ state.zzmv;
        state.zzmv = state.zzmv | state.zzki;
        state.zzmk = state.zzkq & state.zzoi;
        state.zzmk = state.zzmi ^ state.zzmk;
        state.zzmk = state.zzka & ~state.zzmk;
        state.zzlt = state.zzkq & ~state.zzlt;
        state.zzlt = state.zzly ^ state.zzlt;
        state.zzmr = state.zzkq & ~state.zzoi;
        state.zzmw = state.zzkq & ~state.zzmw;
        state.zzmw = state.zzje ^ state.zzmw;
        state.zzmw = state.zzka | state.zzmw;
        state.zzmw = state.zzky ^ state.zzmw;
        state.zzmw = state.zzmw & ~state.zzki;
        state.zzmc = state.zzkq & state.zzje;
        state.zzmc = state.zzno ^ state.zzmc;
        state.zzmh = state.zzka & ~state.zzmc;
        state.zzmc = state.zzka & state.zzmc;
        state.zzmi = state.zzmi ^ state.zzkq;
        state.zzmc = state.zzmi ^ state.zzmc;
        state.zzmb = state.zzmi & ~state.zzka;
        state.zznd = state.zzka | state.zzmi;
        state.zznd = state.zzln ^ state.zznd;
        state.zzln = state.zzkq & state.zzno;
        state.zzpf = state.zzln & ~state.zzka;
        state.zzpf = state.zzmr ^ state.zzpf;
        state.zzpf = state.zzlg | state.zzpf;
        state.zzln = state.zzln & ~state.zzka;
        state.zzln = state.zzky ^ state.zzln;
        state.zzln = state.zzln & ~state.zzki;
        state.zzno = state.zzkq & state.zzno;
        state.zzno = state.zzly ^ state.zzno;
        state.zzly = state.zzno & ~state.zzka;
        state.zzly = state.zzmi ^ state.zzly;
        state.zzln = state.zzly ^ state.zzln;
        state.zzmt = state.zzno ^ state.zzmt;
        state.zzmv = state.zzmt ^ state.zzmv;
        state.zzpf = state.zzmv ^ state.zzpf;
        state.zzjt = state.zzpf ^ state.zzjt;
        state.zzpf = state.zzkj & ~state.zzjt;
        state.zzmv = state.zzkj & state.zzjt;
        state.zzmt = state.zzkj & ~state.zzjt;
        state.zzmk = state.zzno ^ state.zzmk;
        state.zzmk = state.zzki | state.zzmk;
        state.zzmk = state.zzmc ^ state.zzmk;
        state.zzmc = state.zzkq & state.zzky;
        state.zzmc = state.zzje ^ state.zzmc;
        state.zznf = state.zzmc ^ state.zznf;
        state.zzmw = state.zznf ^ state.zzmw;
        state.zznf = state.zzoi ^ state.zzkq;
        state.zzmh = state.zznf ^ state.zzmh;
        state.zzmh = state.zzmh & ~state.zzki;
        state.zzmh = state.zzof ^ state.zzmh;
        state.zzmh = state.zzmh | state.zzlg;
        state.zzmh = state.zzln ^ state.zzmh;
        state.zzmh = state.zzmh ^ state.zzld;
        state.zznl = state.zznf ^ state.zznl;
        state.zznl = state.zznl | state.zzki;
        state.zznl = state.zznd ^ state.zznl;
        state.zznl = state.zznl & ~state.zzlg;
        state.zznl = state.zzmk ^ state.zznl;
        // zzjf takes its new value here. The zzjf read in the zzky chain and the zzkz-driven block
        // came earlier and used its entry value. The zzkl-based lines below use this new value.
        state.zzjf = state.zznl ^ state.zzjf;
        state.zznl = state.zzkq & ~state.zzje;
        state.zznl = state.zzoi ^ state.zznl;
        state.zzmb = state.zznl ^ state.zzmb;
        state.zzmb = state.zzmb | state.zzki;
        state.zzmb = state.zzlt ^ state.zzmb;
        state.zzmb = state.zzmb | state.zzlg;
        state.zzmb = state.zzmw ^ state.zzmb;
        state.zzkt = state.zzmb ^ state.zzkt;
        state.zznq = state.zzkh & ~state.zznq;
        state.zznq = state.zzns ^ state.zznq;
        state.zzku = state.zznq ^ state.zzku;
        state.zzny = state.zzoh ^ state.zzny;
        // zzkv absorbs zzny, and zzny is reused to hold zzkn ^ zzkv. Example at a bit with zzkn =
        // 1 and zzkv = 0: zzny = 1, zzml = zzkf & ~zzkv = zzkf, and zzms = zzkn & ~zzkv = 1.
        state.zzkv = state.zzny ^ state.zzkv;
        state.zzny = state.zzkn ^ state.zzkv;
        state.zzoh = state.zzkf & state.zzny;
        state.zzoh = state.zzjb & state.zzoh;
        state.zzoh = state.zzml ^ state.zzoh;
        state.zznq = state.zzkf & state.zzny;
        state.zzns = state.zzny ^ state.zzkf;
        state.zzll = state.zzns ^ state.zzll;
        state.zzns = state.zzjb & ~state.zzns;
        state.zzns = state.zzms ^ state.zzns;
        state.zzns = state.zzns & ~state.zzjx;
        state.zzns = state.zzkv ^ state.zzns;
        state.zzns = state.zzns & ~state.zzld;
        state.zznt = state.zzkv ^ state.zznt;
        state.zzmb = state.zzjb & ~state.zznt;
        state.zzmb = state.zzml ^ state.zzmb;
        state.zzmb = state.zzmb & ~state.zzjx;
        state.zznt = state.zzjb & state.zznt;
        state.zzml = state.zzkf & ~state.zzkv;
        state.zzmw = state.zzkn | state.zzkv;
        state.zzlt = state.zzkf & ~state.zzmw;
        state.zzlt = state.zzkv ^ state.zzlt;
        state.zzml = state.zzmw ^ state.zzml;
        state.zzml = state.zzjb & ~state.zzml;
        state.zzmw = state.zzkf & ~state.zzmw;
        state.zzmw = state.zzny ^ state.zzmw;
        state.zzmw = state.zzmw & ~state.zzjb;
        state.zznl = state.zzkv & ~state.zzkn;
        state.zzoi = state.zzkv & ~state.zznl;
        state.zzmk = state.zzkf & ~state.zznl;
        state.zzmk = state.zzkn ^ state.zzmk;
        state.zzmk = state.zzjb & ~state.zzmk;
        state.zzmk = state.zzlt ^ state.zzmk;
        state.zzmk = state.zzmk & ~state.zzjx;
        state.zzlt = state.zzkf & state.zznl;
        state.zzlt = state.zznl ^ state.zzlt;
        state.zznt = state.zzlt ^ state.zznt;
        state.zznt = state.zzjx | state.zznt;
        state.zzmz = state.zznl ^ state.zzmz;
        state.zzml = state.zzmz ^ state.zzml;
        state.zzml = state.zzml & ~state.zzjx;
        state.zzml = state.zzoh ^ state.zzml;
        state.zzml = state.zzml & ~state.zzld;
        state.zznl = state.zzkf & ~state.zznl;
        state.zznl = state.zzny ^ state.zznl;
        state.zzny = state.zzjb & ~state.zznl;
        state.zzny = state.zzms ^ state.zzny;
        state.zzny = state.zzjx & ~state.zzny;
        state.zznl = state.zzjb & state.zznl;
        state.zzms = state.zzkn & ~state.zzkv;
        state.zzoh = state.zzjb & state.zzms;
        state.zzoh = state.zzms ^ state.zzoh;
        state.zzoh = state.zzoh & ~state.zzjx;
        state.zzmz = state.zzkv | state.zzms;
        state.zzlt = state.zzkf & state.zzmz;
        state.zzlt = state.zzms ^ state.zzlt;
        state.zzlt = state.zzlt & ~state.zzjb;
        state.zzlt = state.zzjx | state.zzlt;
        state.zzlt = state.zzll ^ state.zzlt;
        state.zzml = state.zzlt ^ state.zzml;
        // zzjs absorbs the zzml sum and becomes the selector for the chain of updates to zzkr,
        // zzjx, zzkp and zzkl. Each of those fields takes a new value computed from masks built
        // earlier.
        state.zzjs = state.zzml ^ state.zzjs;
        state.zzoe = state.zzoe & ~state.zzjs;
        state.zzoe = state.zzlu ^ state.zzoe;
        state.zzmm = state.zzoe ^ state.zzmm;
        state.zzkr = state.zzmm ^ state.zzkr;
        state.zzog = state.zzjs | state.zzog;
        state.zzog = state.zzob ^ state.zzog;
        state.zzmn = state.zzmn & ~state.zzjs;
        state.zzmn = state.zzne ^ state.zzmn;
        state.zzme = state.zzjs | state.zzme;
        state.zzme = state.zzlr ^ state.zzme;
        state.zzod = state.zzod & ~state.zzjs;
        state.zzod = state.zzpd ^ state.zzod;
        state.zzod = state.zzjk | state.zzod;
        state.zzod = state.zzog ^ state.zzod;
        // zzjx served as an AND-NOT or OR mask in the zzkv block above with its entry value. It is
        // updated only here, so moving this line upward would alter those masks.
        state.zzjx = state.zzod ^ state.zzjx;
        state.zzpe = state.zzjs | state.zzpe;
        state.zzpe = state.zzpb ^ state.zzpe;
        state.zzpe = state.zzpe & ~state.zzjk;
        state.zzpe = state.zzme ^ state.zzpe;
        state.zzkp = state.zzpe ^ state.zzkp;
        state.zzng = state.zzjs | state.zzng;
        state.zzng = state.zzpc ^ state.zzng;
        state.zzng = state.zzng & ~state.zzjk;
        state.zzng = state.zzmn ^ state.zzng;
        // zzkl is updated here. zzng, zzmn and zzpc all then receive zzjf & zzkl, and only zzpc is
        // reshaped afterward.
        state.zzkl = state.zzng ^ state.zzkl;
        state.zzng = state.zzjf & state.zzkl;
        state.zzmn = state.zzjf & state.zzkl;
        state.zzpc = state.zzjf & state.zzkl;
        state.zzpc = state.zzkl ^ state.zzpc;
        state.zzpe = state.zzjn | state.zzkl;
        state.zzme = state.zzkl ^ state.zzjf;
        state.zzme = state.zzme ^ state.zzjn;
        state.zzpb = state.zzkf & state.zzmz;
        state.zzpb = state.zzkn ^ state.zzpb;
        state.zzmw = state.zzpb ^ state.zzmw;
        state.zznt = state.zzmw ^ state.zznt;
        state.zznl = state.zzpb ^ state.zznl;
        state.zzmk = state.zznl ^ state.zzmk;
        state.zzny = state.zznl ^ state.zzny;
        state.zzns = state.zzny ^ state.zzns;
        // zzjo absorbs zzns, and zzjo becomes the selector for combining zzjw and the masks from
        // the zzkm/zzli block. Example at a bit with zzjo = 1: zzkm | zzjo = 1, so zzom = ~zzoy
        // there.
        state.zzjo = state.zzns ^ state.zzjo;
        state.zzjm = state.zzjo & state.zzjm;
        state.zzjm = state.zzom ^ state.zzjm;
        state.zzjm = state.zzjw & ~state.zzjm;
        state.zzmx = state.zzmx | state.zzjo;
        state.zzmx = state.zzoy ^ state.zzmx;
        state.zzom = state.zzkm | state.zzjo;
        state.zzom = state.zzoy ^ state.zzom;
        state.zzom = state.zzjw & ~state.zzom;
        state.zzom = state.zzmx ^ state.zzom;
        state.zzom = state.zzke & state.zzom;
        state.zzmx = state.zzjo & ~state.zzmy;
        state.zzmx = state.zzov ^ state.zzmx;
        state.zzop = state.zzmx ^ state.zzop;
        state.zzop = state.zzke & state.zzop;
        state.zzmx = state.zzjo & ~state.zzlo;
        state.zzmx = state.zznh ^ state.zzmx;
        state.zzlo = state.zzjo & state.zzlo;
        state.zzlo = state.zzli ^ state.zzlo;
        state.zzlo = state.zzjw & state.zzlo;
        state.zzlo = state.zzmx ^ state.zzlo;
        state.zzmy = state.zzjo & state.zzmy;
        state.zzmy = state.zzos ^ state.zzmy;
        state.zzow = state.zzmy ^ state.zzow;
        state.zzop = state.zzow ^ state.zzop;
        // zzkb absorbs zzop, and the lines below cut zzkb, zzjt and zzkj into masks. Example at a
        // bit with zzkb = 1, zzjt = 0, zzkj = 1: zzop = 1, zzow = 0, zzmy = 0, and zzmw = zzjt ^
        // (zzkj & ~1) = 0.
        state.zzkb = state.zzop ^ state.zzkb;
        state.zzop = state.zzkb | state.zzjt;
        state.zzow = state.zzkj & ~state.zzop;
        state.zzmy = state.zzkj & ~state.zzop;
        state.zzmy = state.zzjt ^ state.zzmy;
        state.zzos = state.zzkj & ~state.zzkb;
        state.zzmx = state.zzkj & ~state.zzkb;
        state.zznh = state.zzkb & ~state.zzkr;
        state.zzov = state.zzkj & state.zzkb;
        state.zzns = state.zzkb & state.zzjt;
        state.zzpf = state.zzns ^ state.zzpf;
        state.zzns = state.zzkj & ~state.zzkb;
        state.zzns = state.zzkb ^ state.zzns;
        state.zzny = state.zzns & ~state.zzkr;
        state.zznl = state.zzjt & ~state.zzkb;
        state.zzpb = state.zzkj & ~state.zznl;
        state.zzpb = state.zzop ^ state.zzpb;
        state.zzop = state.zznl ^ state.zzkj;
        state.zznl = state.zzjt & ~state.zznl;
        state.zznl = state.zzkj & ~state.zznl;
        state.zzmw = state.zzkb ^ state.zzjt;
        state.zzmv = state.zzmw ^ state.zzmv;
        state.zznl = state.zzmw ^ state.zznl;
        state.zzmw = state.zzkj & ~state.zzmw;
        state.zzmw = state.zzjt ^ state.zzmw;
        state.zzod = state.zzkb & ~state.zzjt;
        state.zzog = state.zzkj & state.zzod;
        state.zzog = state.zzkb ^ state.zzog;
        state.zzpd = state.zzjt | state.zzod;
        state.zzow = state.zzpd ^ state.zzow;
        state.zzod = state.zzkj & state.zzod;
        state.zzod = state.zzjt ^ state.zzod;
        state.zzmt = state.zzkb ^ state.zzmt;
        state.zzoy = state.zzjo & ~state.zzoy;
        state.zzox = state.zzoy ^ state.zzox;
        state.zzox = state.zzke & ~state.zzox;
        state.zzox = state.zzlo ^ state.zzox;
        // zzkf, zzlb and zzkx each absorb one finished sum built in the zzjo block. Each is XORed
        // into its field once, so running transform again applies a second round on top of these
        // values.
        state.zzkf = state.zzox ^ state.zzkf;
        state.zzoq = state.zzjo & ~state.zzoq;
        state.zzoq = state.zzpa ^ state.zzoq;
        state.zzou = state.zzoq ^ state.zzou;
        state.zzor = state.zzjo & ~state.zzor;
        state.zzor = state.zzoz ^ state.zzor;
        state.zzjm = state.zzor ^ state.zzjm;
        state.zzom = state.zzjm ^ state.zzom;
        state.zzlb = state.zzom ^ state.zzlb;
        state.zzom = state.zzlb & ~state.zziz;
        state.zzmu = state.zzjo & state.zzmu;
        state.zzmu = state.zzot ^ state.zzmu;
        state.zznb = state.zzmu ^ state.zznb;
        state.zznb = state.zzke & ~state.zznb;
        state.zznb = state.zzou ^ state.zznb;
        state.zzkx = state.zznb ^ state.zzkx;
        state.zznq = state.zzmz ^ state.zznq;
        state.zznq = state.zzjb & state.zznq;
        state.zznq = state.zzoi ^ state.zznq;
        state.zzoh = state.zznq ^ state.zzoh;
        state.zzoh = state.zzld | state.zzoh;
        state.zzoh = state.zzmk ^ state.zzoh;
        // zzja absorbs zzoh, and zzoh is then reused as zzlc & ~zzja. zzmk and zznq split that
        // value by zzkm. Example at a bit with zzlc = 1, zzja = 0, zzkm = 1: zzoh = 1, zzmk = 0,
        // and zznq = 0.
        state.zzja = state.zzoh ^ state.zzja;
        state.zzoh = state.zzlc & ~state.zzja;
        state.zzmk = state.zzoh ^ state.zzkm;
        state.zznq = state.zzoh & ~state.zzkm;
        state.zznb = state.zzji ^ state.zzja;
        state.zzou = state.zzjq | state.zznb;
        state.zznv = state.zznb ^ state.zznv;
        state.zznv = state.zzjy & state.zznv;
        state.zzmu = state.zznb & ~state.zzjq;
        state.zzmu = state.zznb ^ state.zzmu;
        state.zzmq = state.zzmu ^ state.zzmq;
        state.zzmq = state.zzlk & ~state.zzmq;
        state.zzmu = state.zzmu & state.zzjy;
        state.zzot = state.zznb ^ state.zzjq;
        state.zznp = state.zzja ^ state.zznp;
        state.zzmg = state.zznp ^ state.zzmg;
        state.zznp = state.zzji & state.zzja;
        state.zzmu = state.zznp ^ state.zzmu;
        state.zzmu = state.zzlk & state.zzmu;
        state.zzjm = state.zznp ^ state.zzjq;
        state.zzjm = state.zzjy | state.zzjm;
        state.zznr = state.zznp ^ state.zznr;
        state.zzor = state.zznr & ~state.zzjy;
        state.zzor = state.zzor & state.zzlk;
        state.zznr = state.zzjy & ~state.zznr;
        state.zzoz = state.zzja & ~state.zznp;
        state.zzoq = state.zznp & ~state.zzjq;
        state.zzoq = state.zzji ^ state.zzoq;
        state.zzpa = state.zzkm | state.zzja;
        state.zzpa = state.zzoh ^ state.zzpa;
        state.zzpa = state.zzlk & ~state.zzpa;
        state.zzox = state.zzja | state.zzlc;
        state.zzlo = state.zzkm | state.zzox;
        state.zzlo = state.zzlc ^ state.zzlo;
        state.zzoy = state.zzox & ~state.zzkm;
        state.zzoy = state.zzoh ^ state.zzoy;
        state.zznq = state.zzox ^ state.zznq;
        state.zzoh = state.zzox & ~state.zzkm;
        state.zzpd = state.zzox & ~state.zzlc;
        state.zzlr = state.zzlk | state.zzpd;
        state.zzne = state.zzkm | state.zzpd;
        state.zzne = state.zzlk & ~state.zzne;
        state.zzob = state.zzja & ~state.zzkm;
        state.zzne = state.zzob ^ state.zzne;
        state.zzmm = state.zzja & ~state.zzlc;
        state.zzoe = state.zzmm & ~state.zzkm;
        state.zzoe = state.zzpd ^ state.zzoe;
        state.zzlu = state.zzlk | state.zzoe;
        state.zzoo = state.zzoe ^ state.zzoo;
        state.zzoo = state.zzoo & ~state.zzku;
        state.zzoe = state.zzmm & ~state.zzkm;
        state.zzml = state.zzjq | state.zzja;
        state.zzlt = state.zzkm | state.zzja;
        state.zzll = state.zzlt & ~state.zzlk;
        state.zzll = state.zzob ^ state.zzll;
        state.zzll = state.zzku | state.zzll;
        state.zzlt = state.zzlk | state.zzlt;
        state.zzlt = state.zznq ^ state.zzlt;
        state.zzlt = state.zzku | state.zzlt;
        state.zzlt = state.zzmg ^ state.zzlt;
        state.zzmg = state.zzja & ~state.zzji;
        state.zzou = state.zzmg ^ state.zzou;
        state.zzou = state.zzjy & ~state.zzou;
        state.zznq = state.zzja & ~state.zzjq;
        state.zznq = state.zzmg ^ state.zznq;
        state.zznq = state.zznq & state.zzjy;
        state.zznq = state.zznp ^ state.zznq;
        state.zzmu = state.zznq ^ state.zzmu;
        state.zzmu = state.zzkg & ~state.zzmu;
        state.zzmg = state.zzja & ~state.zzkm;
        state.zzmg = state.zzpd ^ state.zzmg;
        state.zzmg = state.zzlk | state.zzmg;
        state.zzmg = state.zzlo ^ state.zzmg;
        state.zzmg = state.zzmg & ~state.zzku;
        // zzlo and zzpd both get zzjq | zzja. zzpd is XORed with zznb and consumed by zzou and
        // zzjm. Then zzpd is overwritten with zzja & ~zzjq.
        state.zzlo = state.zzjq | state.zzja;
        state.zzpd = state.zzjq | state.zzja;
        state.zzpd = state.zznb ^ state.zzpd;
        state.zzou = state.zzpd ^ state.zzou;
        state.zzou = state.zzou & ~state.zzlk;
        state.zzou = state.zznq ^ state.zzou;
        state.zzou = state.zzkg & ~state.zzou;
        state.zzjm = state.zzpd ^ state.zzjm;
        // zzjm has already absorbed (zzpd XOR itself) and is now XORed with zzlk. The zzjm
        // selector read at the start of the method was its entry value, so the next transform call
        // starts from this new zzjm.
        state.zzjm = state.zzjm ^ state.zzlk;
        state.zzpd = state.zzja & ~state.zzjq;
        state.zznq = state.zzji | state.zzja;
        state.zzml = state.zznq ^ state.zzml;
        state.zzml = state.zzml & ~state.zzjy;
        state.zzml = state.zznp ^ state.zzml;
        state.zzml = state.zzlk & ~state.zzml;
        // Last assignment. On return, every field written during the call, including the scratch
        // fields, keeps its final value in the zzbz object, and the next call to transform reads
        // those values as its starting point.
        state.zznp = state.zznq & ~state.zzja;
    }

}
