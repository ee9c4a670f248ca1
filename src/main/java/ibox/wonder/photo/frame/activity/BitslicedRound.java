/*
 * Runs one long, fixed sequence of bitwise steps over the integral fields of a shared zzbz object,
 * reading and overwriting those fields in place. transform does all of the work. Every step is an
 * AND, OR, XOR or complement, so each bit position of a field is computed only from the same bit
 * position of other fields. Some fields serve as scratch registers that are reassigned many times,
 * while others change only by having a freshly built expression XORed into them, so the statement
 * order is part of the result. The class keeps nothing of its own beyond the zzbz reference it is
 * built with.
 */
package ibox.wonder.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * A {@link BlockTransform} that applies one bitsliced round
 * to the fields of a shared state in place.
 */
public final class BitslicedRound implements BlockTransform {
    /**
     * Every read and write in transform goes through this one object. Two rounds built on the same
     * zzbz therefore change the same fields, and calls on one state must not overlap, since each
     * step reads what earlier steps wrote.
     */
    private final zzbz state;

    /**
     * Constructs a bitsliced round transform.
     *
     * @param state the state that stores the intermediate
     *              computation between different steps
     */
    private BitslicedRound(zzbz state) {
        // Only the reference is stored, not a copy, so later writes made by transform land in the
        // caller's object.
        this.state = state;
    }

    /**
     * The whole effect of a call is the new contents of the state's fields. Because only bitwise
     * operators are used, a field of width n behaves like n independent copies of the same
     * circuit. For example, with four-bit lanes a = 1100 and b = 1010, a & ~b gives 0100: only the
     * lane that is 1 in a and 0 in b comes out set. Each call starts from whatever the fields hold
     * on entry, including values left by an earlier call.
     */
    @Override
    public final void transform(byte[] sk, byte[] data) {
        // zzpd takes zznp and zzjy by XOR and is then XORed into zzor, so zzor gains zzpd ^ zznp ^
        // zzjy as they stood on entry. zzpd is replaced outright a few steps later, so this folded
        // value survives only inside zzor.
        state.zzpd ^= state.zznp;
        state.zzpd ^= state.zzjy;
        state.zzor ^= state.zzpd;
        // zznq is finished here as (zznq & zzjy) ^ zzot, using zzot's entry value. The next step
        // reassigns zzot, so this pair must stay above it, or zznq would pick up zzja ^ zzlc
        // instead.
        state.zznq &= state.zzjy;
        state.zznq ^= state.zzot;
        // zzot and zzpd are rebuilt from scratch as zzja ^ zzlc and zzja ^ zzlc ^ zzkm. Both read
        // zzkm and zzlc at their entry values; those two fields change much further down, and
        // reads after those points see the new values.
        state.zzot = state.zzja ^ state.zzlc;
        state.zzpd = state.zzot ^ state.zzkm;
        // An OR followed by an XOR with the same operand computes zzkm & ~zzot. With zzkm = 1100
        // and zzot = 1010, the OR is 1110, and XORing 1010 leaves 0100, which equals 1100 & 0101.
        // zzlu absorbs that value and is read again when zznp is finished.
        state.zznp = state.zzkm | state.zzot;
        state.zznp ^= state.zzot;
        state.zzlu ^= state.zznp;
        // zznp is reused as a fresh temporary, since zzlu has already consumed its previous value.
        // It becomes ((zzkm | zzot) & ~zzlk) ^ zzoy and is XORed into zzoo.
        state.zznp = state.zzkm | state.zzot;
        state.zznp &= ~state.zzlk;
        state.zznp ^= state.zzoy;
        state.zzoo ^= state.zznp;
        // Builds (((zzja & ~zzkm) ^ zzlc) | zzlk) ^ zzoh, then ORs in zzku and XORs in zzlu. zzlu
        // must still hold the value it gained just above, because it is overwritten immediately
        // afterwards.
        state.zznp = state.zzja & ~state.zzkm;
        state.zznp ^= state.zzlc;
        state.zznp |= state.zzlk;
        state.zznp ^= state.zzoh;
        state.zznp |= state.zzku;
        state.zznp ^= state.zzlu;
        // zzlu now becomes (zzlk & ~(((zzja ^ zzjq) & zzjy) ^ zzoq)) ^ zznq, using the zznq
        // finished near the top. The result is XORed into zzmu, and the updated zzmu is XORed into
        // zzjz, so zzjz receives the chain only after zzmu has absorbed it.
        state.zzlu = state.zzja ^ state.zzjq;
        state.zzlu &= state.zzjy;
        state.zzlu ^= state.zzoq;
        state.zzlu = state.zzlk & ~state.zzlu;
        state.zzlu ^= state.zznq;
        state.zzmu ^= state.zzlu;
        state.zzjz ^= state.zzmu;
        // Both steps read zzjz after its update, giving zzjz & ~zzkp and zzjz | zzkp. Placing them
        // above the XOR into zzjz would change every later use of zzmu and zzlu.
        state.zzmu = state.zzjz & ~state.zzkp;
        state.zzlu = state.zzkp | state.zzjz;
        // zzoq = zzlc & zzja, and zzoh narrows this to zzlc & zzja & zzlk before XORing zzok and
        // clearing the bits set in zzku. zzoq keeps this AND value until it is rebuilt further
        // down.
        state.zzoq = state.zzlc & state.zzja;
        state.zzoh = state.zzoq & state.zzlk;
        state.zzoh ^= state.zzok;
        state.zzoh &= ~state.zzku;
        // zzoe and then zzlr each take an XOR chained from zzoq. Because zzku is ORed into zzlr
        // last, zzlr has every bit set wherever zzku is set.
        state.zzoe = state.zzoq ^ state.zzoe;
        state.zzlr = state.zzoe ^ state.zzlr;
        state.zzlr = state.zzku | state.zzlr;
        // zzoe is rebuilt as zzpd ^ (((zzoq & ~zzkm) ^ zzot) | zzlk), using the zzpd and zzot
        // rebuilt near the top. That value feeds zzmg, which, after ORing zzke and XORing zzlt, is
        // folded into zzlf.
        state.zzoe = state.zzoq & ~state.zzkm;
        state.zzoe = state.zzot ^ state.zzoe;
        state.zzoe |= state.zzlk;
        state.zzoe = state.zzpd ^ state.zzoe;
        state.zzmg ^= state.zzoe;
        state.zzmg |= state.zzke;
        state.zzmg = state.zzlt ^ state.zzmg;
        state.zzlf ^= state.zzmg;
        // These read zzlf after the fold, giving zzkp & ~zzlf and zzjz & ~zzlf.
        state.zzmg = state.zzkp & ~state.zzlf;
        state.zzlt = state.zzjz & ~state.zzlf;
        // zzoe is set from the old zzmm, and only then is zzmm replaced, so these two steps cannot
        // swap. The new zzmm is zzoq ^ (zzoq & ~zzkm), which equals zzoq & zzkm. With zzoq = 1100
        // and zzkm = 1010, zzoq & ~zzkm is 0100, and XORing 1100 leaves 1000.
        state.zzoe = state.zzkm | state.zzoq;
        state.zzoe ^= state.zzmm;
        state.zzmm = state.zzoq & ~state.zzkm;
        state.zzmm = state.zzoq ^ state.zzmm;
        // zzot, zzoh and zznp combine into the value XORed into zzlh. The block that follows
        // crosses the updated zzlh with zzjf, zzkl and zzjn, so all of those reads see zzlh after
        // this update.
        state.zzot = state.zzmm & ~state.zzlk;
        state.zzot ^= state.zzmk;
        state.zzoh ^= state.zzot;
        state.zzoh |= state.zzke;
        state.zzoh ^= state.zznp;
        state.zzlh ^= state.zzoh;
        // zzoh = zzjf & zzlh. zznp keeps zzjf & ~zzlh only where zzjn is set, then XORs zzlh back
        // in.
        state.zzoh = state.zzjf & state.zzlh;
        state.zznp = state.zzjf & ~state.zzlh;
        state.zznp &= state.zzjn;
        state.zznp ^= state.zzlh;
        // zzng absorbs zzlh here. That XORed value is still the one read when zzok is finished a
        // few steps down, before zzng is reassigned.
        state.zzng ^= state.zzlh;
        // zzmk and the new zzot both start at zzjf & zzlh & ~zzkl. zzmk keeps that value, while
        // zzot is XORed with zzlh, folded into zzpe, cleared where zzjn is set, and XORed with
        // zzlh again.
        state.zzot = state.zzlh & ~state.zzkl;
        state.zzmk = state.zzjf & state.zzot;
        state.zzot = state.zzjf & state.zzot;
        state.zzot = state.zzlh ^ state.zzot;
        state.zzpe ^= state.zzot;
        state.zzot &= ~state.zzjn;
        state.zzot = state.zzlh ^ state.zzot;
        // With zzok = zzkl & ~zzlh, XORing zzok with zzjf & zzok reduces to zzok & ~zzjf, because
        // bits set in both cancel. zzoy therefore ends as zzkl & ~zzlh & ~zzjf & ~zzjn.
        state.zzok = state.zzkl & ~state.zzlh;
        state.zzoy = state.zzjf & state.zzok;
        state.zzoy = state.zzok ^ state.zzoy;
        state.zzoy &= ~state.zzjn;
        state.zzok = state.zzjf & state.zzok;
        state.zzok = state.zzjn & ~state.zzok;
        state.zzok = state.zzng ^ state.zzok;
        // zzng is repurposed as zzkl | zzlh, so zznb = zzjf & ~(zzkl | zzlh). zzob first becomes
        // zzng & ~zzlh, which is zzkl & ~zzlh, then is replaced by zzjf & ~zzob and XORed with
        // zzng.
        state.zzng = state.zzkl | state.zzlh;
        state.zznb = state.zzjf & ~state.zzng;
        state.zzoh = state.zzng ^ state.zzoh;
        state.zzoh = state.zzjn & ~state.zzoh;
        state.zzob = state.zzng & ~state.zzlh;
        state.zzob = state.zzjf & ~state.zzob;
        state.zzob ^= state.zzng;
        // zzng changes again, to zzkl & zzlh, so zznd = zzlh & ~zzng equals zzlh & ~zzkl. zznf and
        // zzmn are finished with zzpc before zzpc is reassigned below, so both mix in zzpc's entry
        // value.
        state.zzng = state.zzkl & state.zzlh;
        state.zzms = state.zzng ^ state.zzjf;
        state.zzms = state.zzjn | state.zzms;
        state.zznd = state.zzlh & ~state.zzng;
        state.zznf = state.zzjf & ~state.zznd;
        state.zzln = state.zznf & state.zzjn;
        state.zznf = state.zzjn | state.zznf;
        state.zznf = state.zzpc ^ state.zznf;
        state.zznd = state.zzjf & ~state.zznd;
        state.zznd ^= state.zzng;
        state.zzms ^= state.zznd;
        state.zzmn ^= state.zzng;
        state.zzmn = state.zzjn & state.zzmn;
        state.zzmn = state.zzpc ^ state.zzmn;
        // zzpc becomes zzkl ^ zzlh, is read by zzof, and then takes zzjf by XOR. zzln, which was
        // set above to zznf & zzjn, is XORed with that result.
        state.zzpc = state.zzkl ^ state.zzlh;
        state.zzof = state.zzjf & ~state.zzpc;
        state.zzof ^= state.zzng;
        state.zzoh = state.zzof ^ state.zzoh;
        state.zzpc ^= state.zzjf;
        state.zzln = state.zzpc ^ state.zzln;
        // zzpa collects zzmm, zzku, zzne, a mask from zzke, and zzoo, and the total is XORed into
        // zzjj. zzne is read here at its entry value and is reassigned further down.
        state.zzpa = state.zzmm ^ state.zzpa;
        state.zzpa |= state.zzku;
        state.zzpa = state.zzne ^ state.zzpa;
        state.zzpa &= ~state.zzke;
        state.zzpa = state.zzoo ^ state.zzpa;
        state.zzjj ^= state.zzpa;
        // zzoq held zzlc & zzja, so zzlc & ~zzoq equals zzlc & ~zzja. With zzlc = 1100 and zzja =
        // 1010, zzoq is 1000, and 1100 & 0111 gives 0100. It then takes zzkm by OR and zzox by XOR
        // before zzox is rebuilt from it.
        state.zzoq = state.zzlc & ~state.zzoq;
        state.zzoq |= state.zzkm;
        state.zzoq = state.zzox ^ state.zzoq;
        state.zzox = state.zzlk & ~state.zzoq;
        state.zzox = state.zzpd ^ state.zzox;
        state.zzll = state.zzox ^ state.zzll;
        // The zzoq, zzlr and zzll values built here combine into the term XORed into zzjh, which
        // the next group reads in pairs with zzkf.
        state.zzoq &= ~state.zzlk;
        state.zzoq = state.zzoe ^ state.zzoq;
        state.zzlr = state.zzoq ^ state.zzlr;
        state.zzlr &= ~state.zzke;
        state.zzlr = state.zzll ^ state.zzlr;
        state.zzjh ^= state.zzlr;
        // After the zzjh update, several fields are seeded from the same two operands and diverge
        // later: zzll, zzox and zzpa start as zzjh & zzkf, and zzlr and zzoo start as zzjh &
        // ~zzkf. zzpd becomes (zzjh & ~zzkf) ^ zzkf, which equals zzjh | zzkf. A bit set in zzkf
        // always comes out set; otherwise the bit of zzjh passes through.
        state.zzlr = state.zzjh & ~state.zzkf;
        state.zzll = state.zzjh & state.zzkf;
        // zzoq and zzoe both become zzll & ~zzjx, that is, zzjh & zzkf & ~zzjx.
        state.zzoq = state.zzll & ~state.zzjx;
        state.zzoe = state.zzll & ~state.zzjx;
        state.zzox = state.zzjh & state.zzkf;
        state.zzpd = state.zzjh & ~state.zzkf;
        state.zzpd ^= state.zzkf;
        state.zzpa = state.zzjh & state.zzkf;
        state.zzoo = state.zzjh & ~state.zzkf;
        // zzne = zzji & ~zzja feeds zznv, which is cleared where zzlk is set, XORed with zznq,
        // folded into zzou and then into zzkd. The next group crosses this new zzkd with zziz and
        // zzlb.
        state.zzne = state.zzji & ~state.zzja;
        state.zznv = state.zzne ^ state.zznv;
        state.zznv &= ~state.zzlk;
        state.zznv = state.zznq ^ state.zznv;
        state.zzou ^= state.zznv;
        state.zzkd ^= state.zzou;
        state.zzmk |= state.zzkd;
        state.zzmk = state.zznp ^ state.zzmk;
        state.zzob |= state.zzkd;
        state.zzob = state.zznd ^ state.zzob;
        state.zzoy |= state.zzkd;
        state.zzoy ^= state.zzms;
        state.zzom ^= state.zzkd;
        // zzms = zziz | zzkd, so zznd = zzms & ~zzkd reduces to zziz & ~zzkd. zzou = (zzlb &
        // ~zzms) ^ zzms, and zznv starts from the same zzlb & ~zzms.
        state.zzms = state.zziz | state.zzkd;
        state.zznd = state.zzms & ~state.zzkd;
        state.zznp = state.zzlb & ~state.zznd;
        state.zznp = state.zziz ^ state.zznp;
        state.zzou = state.zzlb & ~state.zzms;
        state.zzou ^= state.zzms;
        state.zznv = state.zzlb & ~state.zzms;
        // zzmm, zzpc and zzof all start from zzlb & zznq, where zznq = zziz & zzkd. zzpc keeps
        // that value, zzmm takes zziz by XOR, and zzof takes zzkd by XOR.
        state.zznq = state.zziz & state.zzkd;
        state.zzmm = state.zzlb & state.zznq;
        state.zzmm = state.zziz ^ state.zzmm;
        state.zzpc = state.zzlb & state.zznq;
        state.zzof = state.zzlb & state.zznq;
        state.zzof ^= state.zzkd;
        // zzmc = zziz & ~zzkd is read by zznv, zzno, zzly, zzmi, zzmr and zzpg before zzmc itself
        // is narrowed to zzlb & zzmc, last of all. Moving that narrowing earlier would change
        // every one of those reads.
        state.zzmc = state.zziz & ~state.zzkd;
        state.zznv = state.zzmc ^ state.zznv;
        state.zzno = state.zzlb & state.zzmc;
        state.zzly = state.zzmc ^ state.zzlb;
        state.zzmi = state.zzlb & state.zzmc;
        state.zzmi ^= state.zzkd;
        state.zzmr = state.zzlb & state.zzmc;
        state.zzpg = state.zzlb & state.zzmc;
        state.zzpg = state.zznq ^ state.zzpg;
        state.zzmc = state.zzlb & state.zzmc;
        // zzng still holds zzkl & zzlh here. Clearing the bits set in zzkd and XORing zznb, which
        // is zzjf & ~(zzkl | zzlh) from above, gives the value that zzjv later masks.
        state.zzng = state.zzng & ~state.zzkd;
        state.zzng = state.zznb ^ state.zzng;
        state.zznb = state.zzlb & state.zzkd;
        state.zznb = state.zznq ^ state.zznb;
        state.zzph = state.zzkd & ~state.zziz;
        state.zzno = state.zzph ^ state.zzno;
        state.zzph = state.zzlb & state.zzph;
        state.zzoh = state.zzkd | state.zzoh;
        state.zzoh = state.zzok ^ state.zzoh;
        state.zzok = state.zzlb & state.zzkd;
        state.zzok = state.zziz ^ state.zzok;
        state.zzpe &= ~state.zzkd;
        state.zzpe = state.zzmn ^ state.zzpe;
        state.zznf &= ~state.zzkd;
        state.zznf = state.zzln ^ state.zznf;
        // zzln = zziz ^ zzkd is read by zzmn, zzph and zzmr before it is replaced by zziz ^ (zzlb
        // & ~zzln). Those reads must stay above the replacement.
        state.zzln = state.zziz ^ state.zzkd;
        state.zzmn = state.zzlb & ~state.zzln;
        state.zzph = state.zzln ^ state.zzph;
        state.zzmr = state.zzln ^ state.zzmr;
        state.zzln = state.zzlb & ~state.zzln;
        state.zzln = state.zziz ^ state.zzln;
        // zzot from the zzlh block keeps only the bits not set in zzkd and is then XORed with
        // zzme.
        state.zzot &= ~state.zzkd;
        state.zzot = state.zzme ^ state.zzot;
        // zzne is still zzji & ~zzja here. The chain through zzlo, zznr and zzmq reads zzjm and
        // zzkg at their entry values: zzjm is reassigned right after the zzkn update, and zzkg is
        // updated much later.
        state.zzlo = state.zzne ^ state.zzlo;
        state.zznr = state.zzlo ^ state.zznr;
        state.zzmq = state.zznr ^ state.zzmq;
        state.zzmq = state.zzkg & ~state.zzmq;
        state.zzmq = state.zzjm ^ state.zzmq;
        state.zzkn = state.zzmq ^ state.zzkn;
        // zzmq and zzjm both become zzjx & ~zzkn, and zznr and zzlo both become zzkn | zzjx, all
        // reading the updated zzkn. They are changed separately in later groups.
        state.zzmq = state.zzjx & ~state.zzkn;
        state.zzjm = state.zzjx & ~state.zzkn;
        state.zznr = state.zzkn | state.zzjx;
        state.zzlo = state.zzkn | state.zzjx;
        // The OR-then-XOR pair computes zzjq & ~zzja. That is masked by zzjy, XORed with zzoz, and
        // carried through zzml, using the zzor updated at the top, into zzjl.
        state.zzne = state.zzjq | state.zzja;
        state.zzne ^= state.zzja;
        state.zzne &= state.zzjy;
        state.zzne = state.zzoz ^ state.zzne;
        state.zzml = state.zzne ^ state.zzml;
        state.zzml = state.zzkg & ~state.zzml;
        state.zzml = state.zzor ^ state.zzml;
        state.zzjl = state.zzml ^ state.zzjl;
        // zzmz, zzmb and zznt feed the zzkk update. The groups that follow mostly repeat one
        // shape: a field is ANDed with zzkk or ~zzkk, XORed with a partner, and combined with zzli
        // or zznz by OR or AND.
        state.zzmz &= ~state.zzjb;
        state.zzmz = state.zzoi ^ state.zzmz;
        state.zzmb = state.zzmz ^ state.zzmb;
        state.zzmb |= state.zzld;
        state.zzmb = state.zznt ^ state.zzmb;
        state.zzkk = state.zzmb ^ state.zzkk;
        state.zzlp &= state.zzkk;
        state.zzlp = state.zzjr ^ state.zzlp;
        state.zzlp |= state.zzli;
        state.zzjr = state.zzkk & state.zzlw;
        state.zzjr = state.zzlm ^ state.zzjr;
        state.zzjr |= state.zznz;
        state.zzoj &= state.zzkk;
        state.zzoj = state.zzmp ^ state.zzoj;
        state.zzlz = state.zzkk & ~state.zzlz;
        state.zzlz = state.zznx ^ state.zzlz;
        state.zzlv &= state.zzkk;
        state.zzlv = state.zzlx ^ state.zzlv;
        state.zzlv |= state.zzli;
        state.zzlx = state.zzkk & ~state.zznn;
        state.zzlx = state.zzma ^ state.zzlx;
        state.zzjr = state.zzlx ^ state.zzjr;
        state.zzlw &= state.zzkk;
        state.zzlw = state.zzon ^ state.zzlw;
        state.zzlw |= state.zznz;
        state.zznu &= state.zzkk;
        state.zznu = state.zzls ^ state.zznu;
        state.zznu &= ~state.zzli;
        state.zzmf = state.zzkk & ~state.zzmf;
        state.zzmf = state.zzlq ^ state.zzmf;
        state.zzlp = state.zzmf ^ state.zzlp;
        // zzjp absorbs zzlp, which combines the zzmf term with the earlier zzlp term. The
        // following steps cross the new zzjp with zzkf and zzjh.
        state.zzjp ^= state.zzlp;
        state.zzlp = state.zzkf & state.zzjp;
        state.zzpa = state.zzlp ^ state.zzpa;
        state.zzpa |= state.zzjx;
        // Since zzlp = zzkf & zzjp, zzkf & ~zzlp equals zzkf & ~zzjp. zzmf therefore ends as (zzjh
        // & ~(zzkf & ~zzjp)) ^ (zzkf & zzjp).
        state.zzmf = state.zzkf & ~state.zzlp;
        state.zzmf = state.zzjh & ~state.zzmf;
        state.zzmf ^= state.zzlp;
        state.zzlq = state.zzjh & state.zzlp;
        state.zzls = state.zzjh & state.zzjp;
        state.zzon = state.zzls & ~state.zzjx;
        state.zzon = state.zzpd ^ state.zzon;
        state.zzls |= state.zzjx;
        // zzlx = (zzkf & ~zzjp) ^ zzjh is XORed into zzoe, which still holds zzll & ~zzjx from the
        // zzjh group. The bits set in zziz are then cleared.
        state.zzlx = state.zzkf & ~state.zzjp;
        state.zzlx ^= state.zzjh;
        state.zzoe = state.zzlx ^ state.zzoe;
        state.zzoe &= ~state.zziz;
        // zzma = zzjp & ~zzkf is read by zznx, zzox and zzon, and is ORed with zzjx only
        // afterwards.
        state.zzma = state.zzjp & ~state.zzkf;
        state.zznx = state.zzjh & state.zzma;
        state.zznx = state.zzlp ^ state.zznx;
        state.zznx |= state.zzjx;
        state.zznx = state.zzmf ^ state.zznx;
        state.zzox = state.zzma ^ state.zzox;
        state.zzmf = state.zzox & ~state.zzjx;
        state.zzmf = state.zzlr ^ state.zzmf;
        state.zzmf &= ~state.zziz;
        state.zzmf = state.zzon ^ state.zzmf;
        state.zzox = state.zzjx & ~state.zzox;
        state.zzox = state.zzlr ^ state.zzox;
        state.zzox |= state.zziz;
        state.zzon = state.zzma & ~state.zziz;
        state.zzma |= state.zzjx;
        // zzlp is reused as zzjp | zzkf. zzmp first takes zzlp ^ zzjh for zzpa, then becomes zzlp
        // & ~zzkf, which is zzjp & ~zzkf: the value zzma had before its OR with zzjx.
        state.zzlp = state.zzjp | state.zzkf;
        state.zzmp = state.zzlp ^ state.zzjh;
        state.zzpa ^= state.zzmp;
        state.zzmp = state.zzlp & ~state.zzkf;
        state.zzoo = state.zzmp ^ state.zzoo;
        state.zzlm = state.zzoo | state.zzjx;
        state.zzlm = state.zzll ^ state.zzlm;
        state.zzlm &= ~state.zziz;
        state.zzoo |= state.zzjx;
        state.zzoo = state.zzlx ^ state.zzoo;
        state.zzox ^= state.zzoo;
        // (zzjh & ~zzlp) ^ zzlp equals zzjh | zzlp, which here is zzjh | zzjp | zzkf. zzoo then
        // becomes zzpd ^ (zzjx & ~zzoo), with zzpd still holding zzjh | zzkf.
        state.zzoo = state.zzjh & ~state.zzlp;
        state.zzoo ^= state.zzlp;
        state.zzoo = state.zzjx & ~state.zzoo;
        state.zzoo = state.zzpd ^ state.zzoo;
        state.zzon ^= state.zzoo;
        // zzoo is reset to zzjp ^ zzkf and read by zzpd, zzls, zzoq and zzlq. zzpd becomes zzmp ^
        // (zzjh & zzoo).
        state.zzoo = state.zzjp ^ state.zzkf;
        state.zzpd = state.zzjh & state.zzoo;
        state.zzpd = state.zzmp ^ state.zzpd;
        state.zzma = state.zzpd ^ state.zzma;
        state.zzma &= ~state.zziz;
        state.zzma = state.zznx ^ state.zzma;
        state.zzls ^= state.zzoo;
        state.zzoe = state.zzls ^ state.zzoe;
        state.zzoq = state.zzoo ^ state.zzoq;
        state.zzoq |= state.zziz;
        state.zzoq = state.zzpa ^ state.zzoq;
        state.zzlq = state.zzoo ^ state.zzlq;
        state.zzlq = state.zzjx & state.zzlq;
        state.zzlq = state.zzlr ^ state.zzlq;
        state.zzlm = state.zzlq ^ state.zzlm;
        state.zznk = state.zzkk & state.zznk;
        state.zznk = state.zzoa ^ state.zznk;
        state.zzlw = state.zznk ^ state.zzlw;
        state.zznn = state.zzkk & ~state.zznn;
        state.zznn = state.zzoc ^ state.zznn;
        state.zznn |= state.zznz;
        state.zznc = state.zzkk & ~state.zznc;
        state.zznc = state.zznj ^ state.zznc;
        state.zznc &= ~state.zzli;
        state.zznc = state.zzlz ^ state.zznc;
        // zzjv absorbs zznc. Four fields are then each combined with the new zzjv and XORed into a
        // different target: zzng into zzkc, zzmk into zzkg, zzob into zzky, and zzpe into zzlc.
        state.zzjv ^= state.zznc;
        state.zzng = state.zzjv & ~state.zzng;
        state.zzng = state.zznf ^ state.zzng;
        state.zzkc ^= state.zzng;
        state.zzmk &= state.zzjv;
        state.zzmk = state.zzot ^ state.zzmk;
        // The zzmq and zzml chains above read zzkg at its entry value. From here on, every read of
        // zzkg sees this updated value.
        state.zzkg ^= state.zzmk;
        state.zzob = state.zzjv & ~state.zzob;
        state.zzob = state.zzoh ^ state.zzob;
        state.zzky ^= state.zzob;
        state.zzpe = state.zzjv & ~state.zzpe;
        state.zzpe = state.zzoy ^ state.zzpe;
        // zzlc was read near the top at its entry value. The zzke and zzlc pairs below see this
        // new value.
        state.zzlc ^= state.zzpe;
        state.zznm = state.zzkk & ~state.zznm;
        state.zznm = state.zzol ^ state.zznm;
        state.zznn ^= state.zznm;
        state.zznm = state.zzlg & state.zznn;
        state.zznm = state.zzlw ^ state.zznm;
        // zzlj absorbs zzlw ^ (zzlg & zznn). The group that follows masks many of its terms with
        // zzlj and then narrows them with zzkl and zzkt.
        state.zzlj ^= state.zznm;
        state.zznm = state.zzpg & ~state.zzlj;
        state.zznm = state.zzln ^ state.zznm;
        state.zznm = state.zzkl & ~state.zznm;
        state.zzln = state.zznp & ~state.zzlj;
        state.zzln = state.zzof ^ state.zzln;
        state.zzms &= ~state.zzlj;
        state.zzms = state.zzmm ^ state.zzms;
        state.zzms = state.zzkl & ~state.zzms;
        state.zzmi &= ~state.zzlj;
        state.zzmi = state.zznp ^ state.zzmi;
        state.zzmm = state.zzlj & ~state.zzno;
        state.zzmm = state.zznq ^ state.zzmm;
        state.zzou &= ~state.zzlj;
        state.zzou = state.zzkd ^ state.zzou;
        state.zzms = state.zzou ^ state.zzms;
        state.zzms |= state.zzkt;
        state.zzou = state.zznp & ~state.zzlj;
        state.zzou = state.zzpg ^ state.zzou;
        state.zzou &= state.zzkl;
        state.zzok = state.zzlj | state.zzok;
        state.zzok = state.zzly ^ state.zzok;
        state.zzou = state.zzok ^ state.zzou;
        state.zzms = state.zzou ^ state.zzms;
        // zzjk takes zzms after zzms has collected an OR with zzkt and XORs from zzou and zzok.
        // zzms is reassigned right after, from zzke and zzlc.
        state.zzjk = state.zzms ^ state.zzjk;
        state.zzlm &= ~state.zzlj;
        state.zzlm = state.zzox ^ state.zzlm;
        // This is zzke's first change. It was read at its entry value when zzmg was combined near
        // the top.
        state.zzke = state.zzlm ^ state.zzke;
        // Seven fields come from the new zzke and zzlc: zzlm = zzke | zzlc, zzms = zzke & ~zzlc,
        // zzou = zzlc & zzke, zzok = zzlc & ~zzou = zzlc & ~zzke, zzly = zzke & ~zzlc, zzof = zzke
        // ^ zzlc, and zzol = zzlc & ~zzke. With zzke = 1100 and zzlc = 1010 they give 1110, 0100,
        // 1000, 0010, 0100, 0110 and 0010.
        state.zzlm = state.zzke | state.zzlc;
        state.zzms = state.zzlm & ~state.zzlc;
        state.zzou = state.zzlc & state.zzke;
        state.zzok = state.zzlc & ~state.zzou;
        state.zzly = state.zzke & ~state.zzlc;
        state.zzof = state.zzke ^ state.zzlc;
        state.zzol = state.zzlc & ~state.zzke;
        state.zzmr &= ~state.zzlj;
        state.zzmr = state.zznd ^ state.zzmr;
        state.zznd = state.zzlj | state.zzph;
        state.zznd = state.zznv ^ state.zznd;
        state.zznd = state.zzkl & ~state.zznd;
        state.zznd = state.zzmi ^ state.zznd;
        state.zzmf = state.zzlj | state.zzmf;
        state.zzmf = state.zzoe ^ state.zzmf;
        state.zzmf ^= state.zznz;
        state.zzoe = state.zzlj & ~state.zziz;
        state.zzoe = state.zzpg ^ state.zzoe;
        state.zzoe &= state.zzkl;
        state.zzoe = state.zzmm ^ state.zzoe;
        state.zzoe |= state.zzkt;
        state.zzoe = state.zznd ^ state.zzoe;
        // zzji takes zzoe, which is the zznd term XORed with a zzkt-ORed mask. zzji was read at
        // its entry value when zzne was built.
        state.zzji ^= state.zzoe;
        state.zzpc &= ~state.zzlj;
        state.zzpc = state.zzmc ^ state.zzpc;
        state.zzpc = state.zzkl & ~state.zzpc;
        state.zzpc = state.zzln ^ state.zzpc;
        state.zznb = state.zzlj | state.zznb;
        state.zznb = state.zzno ^ state.zznb;
        state.zznm = state.zznb ^ state.zznm;
        // zzka absorbs zzox ^ (zzlj & ~zzma).
        state.zzma = state.zzlj & ~state.zzma;
        state.zzma = state.zzox ^ state.zzma;
        state.zzka = state.zzma ^ state.zzka;
        state.zzma = state.zziz & ~state.zzlj;
        state.zzma = state.zzom ^ state.zzma;
        state.zzma = state.zzkl & ~state.zzma;
        state.zzon &= ~state.zzlj;
        state.zzon = state.zzoq ^ state.zzon;
        // After zzko is updated, zzon, zzoq, zzox, zzno and zzln all start as zzkg & zzko, and
        // zzom as zzkg & ~zzko. zznb = (zzkg & ~zzko) ^ zzko equals zzkg | zzko.
        state.zzko = state.zzon ^ state.zzko;
        state.zzon = state.zzkg & state.zzko;
        state.zzoq = state.zzkg & state.zzko;
        state.zzom = state.zzkg & ~state.zzko;
        state.zzox = state.zzkg & state.zzko;
        state.zznb = state.zzkg & ~state.zzko;
        state.zznb = state.zzko ^ state.zznb;
        state.zzno = state.zzkg & state.zzko;
        state.zzln = state.zzkg & state.zzko;
        state.zznp = state.zzlj | state.zznp;
        state.zznp = state.zzmn ^ state.zznp;
        state.zzma = state.zznp ^ state.zzma;
        state.zzma &= ~state.zzkt;
        state.zzma = state.zzpc ^ state.zzma;
        // zzli absorbs zzma, and zzma is immediately reset to zzli ^ zzke from the new zzli.
        // Earlier, zzli served in the zzkk groups at its entry value.
        state.zzli = state.zzma ^ state.zzli;
        state.zzma = state.zzli ^ state.zzke;
        state.zznq = state.zzlj | state.zznq;
        state.zznq = state.zzph ^ state.zznq;
        state.zznq = state.zzkl & ~state.zznq;
        state.zznq = state.zzmr ^ state.zznq;
        state.zznq |= state.zzkt;
        // zznq ends as zznm ^ zznq ^ zzlg. The explicit zznq ^ zzlg form has the same effect as
        // zznq ^= zzlg.
        state.zznq = state.zznm ^ state.zznq;
        state.zznq = state.zznq ^ state.zzlg;
        // zzkz absorbs zzlw ^ (zznn | zzlg), with zznn carrying the zznm XOR from above. In the
        // group that follows, zzlh holds its updated value while zzjf is still at its entry value,
        // because zzjf changes only near the end.
        state.zznn |= state.zzlg;
        state.zznn = state.zzlw ^ state.zznn;
        state.zzkz ^= state.zznn;
        state.zznn = state.zzkb | state.zzkz;
        state.zznn = state.zzkj & ~state.zznn;
        state.zznn = state.zzkz ^ state.zznn;
        // zzlw = zzkz & ~zzkb, so zznm = zzkz & ~zzlw reduces to zzkz & zzkb. With zzkz = 1100 and
        // zzkb = 1010, zzlw is 0100, and 1100 & 1011 gives 1000.
        state.zzlw = state.zzkz & ~state.zzkb;
        state.zznm = state.zzkz & ~state.zzlw;
        state.zzmr = state.zzkr | state.zznm;
        state.zzph = state.zzkj & state.zzlw;
        state.zzph ^= state.zzlw;
        state.zzov ^= state.zzlw;
        state.zzov &= ~state.zzkr;
        state.zzov = state.zzns ^ state.zzov;
        state.zzov = state.zzjf & state.zzov;
        state.zzpc = state.zzkj & state.zzlw;
        state.zzny ^= state.zzlw;
        state.zzov = state.zzny ^ state.zzov;
        state.zzov &= ~state.zzlh;
        state.zzny = state.zzkj & ~state.zzkz;
        state.zzmx ^= state.zzkz;
        state.zzmx &= ~state.zzkr;
        state.zzmx ^= state.zzkz;
        state.zzmx = state.zzjf & state.zzmx;
        state.zzmx = state.zznn ^ state.zzmx;
        state.zzmx |= state.zzlh;
        state.zznn = state.zzkz & ~state.zzkr;
        state.zznn = state.zzph ^ state.zznn;
        state.zznn = state.zzjf & state.zznn;
        state.zznn = state.zznh ^ state.zznn;
        state.zznn |= state.zzlh;
        // zznh = zzkb & ~zzkz is read by zznp, zzpc and zzmn before it is narrowed by zzkj and
        // XORed with zzkb.
        state.zznh = state.zzkb & ~state.zzkz;
        state.zznp = state.zzkj & ~state.zznh;
        state.zznp ^= state.zzkz;
        state.zznp = state.zzkr | state.zznp;
        state.zznp = state.zzpc ^ state.zznp;
        state.zznp = state.zzjf & state.zznp;
        state.zzpc = state.zzkj & ~state.zznh;
        state.zzpc &= ~state.zzkr;
        state.zzmn = state.zznh & ~state.zzkr;
        state.zznh = state.zzkj & state.zznh;
        state.zznh = state.zzkb ^ state.zznh;
        state.zznh &= state.zzkr;
        state.zznh = state.zzjf & ~state.zznh;
        state.zzmc = state.zzkb & state.zzkz;
        state.zzoe = state.zzkj & state.zzmc;
        state.zzoe ^= state.zzkz;
        state.zzoe &= ~state.zzkr;
        state.zzoe = state.zzph ^ state.zzoe;
        state.zzoe = state.zzjf & ~state.zzoe;
        state.zzmc ^= state.zzkj;
        state.zzmc &= state.zzkr;
        state.zzmc = state.zzns ^ state.zzmc;
        state.zzmc = state.zzjf & state.zzmc;
        // zzns = zzkb ^ zzkz is read by zzph, zzmr, zzny and zznm in the steps below.
        state.zzns = state.zzkb ^ state.zzkz;
        state.zzph = state.zzkj & ~state.zzns;
        state.zzph = state.zznm ^ state.zzph;
        state.zzmr ^= state.zzph;
        state.zzmc ^= state.zzmr;
        state.zzmr = state.zzns ^ state.zzkj;
        state.zzph = state.zzmr ^ state.zzkr;
        state.zznh ^= state.zzph;
        state.zzmx ^= state.zznh;
        // zzjc absorbs the finished zzmx. zznb, which still holds zzkg | zzko, then loses the bits
        // set in the new zzjc.
        state.zzjc ^= state.zzmx;
        state.zznb &= ~state.zzjc;
        state.zzmx = state.zzjc & state.zzkg;
        state.zzny = state.zzns ^ state.zzny;
        state.zzpc ^= state.zzny;
        state.zzoe ^= state.zzpc;
        state.zznn ^= state.zzoe;
        // zzje absorbs zznn, and is then paired with the zzky updated earlier: zznn = zzje ^ zzky,
        // zzoe = zzje | zzky, zzpc and zzny = zzje & ~zzky, zznh = zzje & zzky, and zzph = zzky &
        // ~zznh, which is zzky & ~zzje.
        state.zzje ^= state.zznn;
        state.zznn = state.zzje ^ state.zzky;
        state.zzoe = state.zzje | state.zzky;
        state.zzpc = state.zzoe & ~state.zzky;
        state.zzny = state.zzje & ~state.zzky;
        state.zznh = state.zzky & state.zzje;
        state.zzph = state.zzky & ~state.zznh;
        state.zznm = state.zzkj & state.zzns;
        state.zznm = state.zzlw ^ state.zznm;
        state.zzmn ^= state.zznm;
        state.zznm = state.zzjf & state.zzmn;
        state.zznm ^= state.zzmn;
        state.zznm = state.zzlh | state.zznm;
        state.zznm = state.zzmc ^ state.zznm;
        // zzjw absorbs zznm. zzma, still zzli ^ zzke, then loses the bits set in the new zzjw.
        state.zzjw ^= state.zznm;
        state.zzma &= ~state.zzjw;
        state.zznm = state.zzkj & ~state.zzns;
        state.zznm ^= state.zzns;
        state.zznm = state.zzkr | state.zznm;
        state.zznm = state.zzmr ^ state.zznm;
        state.zznp = state.zznm ^ state.zznp;
        state.zzov = state.zznp ^ state.zzov;
        state.zzjq = state.zzov ^ state.zzjq;
        state.zznw = state.zzkk & ~state.zznw;
        state.zznw = state.zzmd ^ state.zznw;
        state.zznu = state.zznw ^ state.zznu;
        // zzjd absorbs zznu. The group that follows builds terms from zzjd, zzjz, zzkp and zzlf
        // and masks them with zzjl.
        state.zzjd = state.zznu ^ state.zzjd;
        state.zzos = state.zzjd | state.zzos;
        state.zzos = state.zzow ^ state.zzos;
        state.zzos = state.zzjl & ~state.zzos;
        // zzow = zzjz & zzjd, so zznu = zzjd & ~zzow reduces to zzjd & ~zzjz. zznw, zzov and zzlu
        // read that value before zznu takes zzkp by XOR.
        state.zzow = state.zzjz & state.zzjd;
        state.zznu = state.zzjd & ~state.zzow;
        state.zznw = state.zzkp | state.zznu;
        state.zznw = state.zzow ^ state.zznw;
        state.zzmd = state.zzlf | state.zznw;
        state.zzov = state.zzlf | state.zznu;
        state.zzlu ^= state.zznu;
        state.zznu ^= state.zzkp;
        state.zznp = state.zzkp | state.zzow;
        state.zznp = state.zzjd ^ state.zznp;
        state.zzmu ^= state.zzow;
        state.zzmu = state.zzlf | state.zzmu;
        state.zzmu = state.zznp ^ state.zzmu;
        state.zznp = state.zzkp | state.zzow;
        state.zznp = state.zzow ^ state.zznp;
        state.zznp = state.zzlf | state.zznp;
        state.zznm = state.zzkp | state.zzow;
        state.zzmr = state.zzmw & state.zzjd;
        state.zzmr = state.zzpb ^ state.zzmr;
        state.zzmr = state.zzjl & ~state.zzmr;
        state.zzns = state.zzjd & ~state.zzkp;
        state.zzmc = state.zzlf | state.zzns;
        state.zzmc = state.zznu ^ state.zzmc;
        // zzmw was read by zzmr just above and is only now narrowed to zzmw & ~zzjd. zzmw and zzod
        // are both finished with zzog at its entry value, before zzog becomes zzjz ^ zzjd.
        state.zzmw = state.zzmw & ~state.zzjd;
        state.zzmw = state.zzog ^ state.zzmw;
        state.zzos = state.zzmw ^ state.zzos;
        state.zzpb = state.zzjd | state.zzpb;
        state.zzpb = state.zznl ^ state.zzpb;
        state.zznl = state.zzjz & ~state.zzjd;
        state.zzmy = state.zzjd | state.zzmy;
        state.zzmy = state.zzop ^ state.zzmy;
        state.zzmr = state.zzmy ^ state.zzmr;
        state.zzod &= state.zzjd;
        state.zzod = state.zzog ^ state.zzod;
        state.zzog = state.zzjz ^ state.zzjd;
        state.zznm = state.zzog ^ state.zznm;
        state.zznm &= ~state.zzlf;
        state.zzmy = state.zzog & ~state.zzkp;
        state.zzmw = state.zzkp | state.zzog;
        state.zzmw = state.zznl ^ state.zzmw;
        state.zzlt = state.zzmw ^ state.zzlt;
        state.zzmw = state.zzog & ~state.zzkp;
        state.zzmw = state.zzjz ^ state.zzmw;
        state.zzmt &= ~state.zzjd;
        state.zzmt = state.zzop ^ state.zzmt;
        state.zzmt &= state.zzjl;
        state.zzmt = state.zzpb ^ state.zzmt;
        // zzlk and zzla take two variants of one combination: zzlk gets zzos ^ (zzlf & ~zzmt), and
        // zzla gets zzos ^ (zzmt & ~zzlf).
        state.zzpb = state.zzlf & ~state.zzmt;
        state.zzpb = state.zzos ^ state.zzpb;
        state.zzlk ^= state.zzpb;
        state.zzmt &= ~state.zzlf;
        state.zzmt = state.zzos ^ state.zzmt;
        state.zzla ^= state.zzmt;
        // zzmt, zzos and zzpb all start as zzla | zzkc. zzpb then XORs zzkc away, leaving zzla &
        // ~zzkc, and zzop = zzkc ^ zzla.
        state.zzmt = state.zzla | state.zzkc;
        state.zzos = state.zzla | state.zzkc;
        state.zzpb = state.zzla | state.zzkc;
        state.zzpb ^= state.zzkc;
        state.zzop = state.zzkc ^ state.zzla;
        state.zzmv &= ~state.zzjd;
        state.zzmv = state.zzpf ^ state.zzmv;
        state.zzmv &= state.zzjl;
        state.zzmv = state.zzod ^ state.zzmv;
        state.zzod = state.zzlf | state.zzmv;
        state.zzod = state.zzmr ^ state.zzod;
        state.zzki ^= state.zzod;
        // With the new zzki, zzod = zzjc & ~zzki, and zzpf = zzjc & ~zzod, which equals zzjc &
        // zzki. zznu = zzki & ~zzjc, so zzmn = zzjc | zznu equals zzjc | zzki.
        state.zzod = state.zzjc & ~state.zzki;
        state.zzpf = state.zzjc & ~state.zzod;
        state.zznl = state.zzki & state.zzjc;
        state.zznu = state.zzki & ~state.zzjc;
        state.zzmn = state.zzjc | state.zznu;
        state.zzlw = state.zznu & state.zzjk;
        state.zznd = state.zznu & state.zzjk;
        state.zzmm = state.zzki ^ state.zzjc;
        state.zzpg = state.zzki | state.zzjc;
        state.zzmi = state.zzjk & ~state.zzpg;
        state.zznv = state.zzjk & ~state.zzpg;
        state.zzpe = state.zzpg & state.zzjk;
        // zzmv, having finished zzod, is narrowed by zzlf, XORed with zzmr and folded into zzkw.
        state.zzmv &= state.zzlf;
        state.zzmv = state.zzmr ^ state.zzmv;
        state.zzkw ^= state.zzmv;
        state.zzmv = state.zzjd & ~state.zzkp;
        state.zzmv = state.zzog ^ state.zzmv;
        state.zznp = state.zzmv ^ state.zznp;
        // zzmv = zzjd & ~zzjz. zzmr, zzoy and finally zzmv itself each take zzmv & ~zzkp, so zzmv
        // has to be narrowed last.
        state.zzmv = state.zzjd & ~state.zzjz;
        state.zzmr = state.zzmv & ~state.zzkp;
        state.zzmr = state.zzow ^ state.zzmr;
        state.zzoy = state.zzmv & ~state.zzkp;
        state.zzoy ^= state.zzmv;
        state.zznm = state.zzoy ^ state.zznm;
        state.zzmv = state.zzmv & ~state.zzkp;
        state.zzmv = state.zzog ^ state.zzmv;
        state.zzmd = state.zzmv ^ state.zzmd;
        state.zzmv = state.zzjd & ~state.zzkp;
        state.zzmv = state.zzow ^ state.zzmv;
        state.zzmv &= ~state.zzlf;
        // zzow is reset to zzjd | zzjz. zzog = (zzow & ~zzkp) ^ zzow then equals zzow & zzkp, and
        // zzns = (zzkp | zzow) ^ zzow equals zzkp & ~zzow.
        state.zzow = state.zzjd | state.zzjz;
        state.zzmv = state.zzow ^ state.zzmv;
        state.zzog = state.zzow & ~state.zzkp;
        state.zzog ^= state.zzow;
        state.zzog = state.zzlf & state.zzog;
        state.zzog = state.zzns ^ state.zzog;
        state.zzns = state.zzkp | state.zzow;
        state.zzns ^= state.zzow;
        state.zzoy = state.zzlf | state.zzns;
        state.zzoy = state.zznw ^ state.zzoy;
        state.zzov = state.zzns ^ state.zzov;
        state.zznw = state.zzns & state.zzlf;
        // zzob = zzow & ~zzjd, which is zzjz & ~zzjd.
        state.zzob = state.zzow & ~state.zzjd;
        state.zzmg = state.zzob ^ state.zzmg;
        state.zznw ^= state.zzob;
        state.zzob = state.zzlf | state.zzob;
        state.zzob = state.zzns ^ state.zzob;
        state.zzmy = state.zzow ^ state.zzmy;
        state.zzmy = state.zzlf | state.zzmy;
        state.zzmy = state.zzlu ^ state.zzmy;
        state.zzmo = state.zzkk & ~state.zzmo;
        state.zzmo = state.zzmj ^ state.zzmo;
        state.zzlv = state.zzmo ^ state.zzlv;
        state.zzjb ^= state.zzlv;
        // After zzjb absorbs zzlv, zzlv is rebuilt as zzjb ^ (zzjz & ~zzjb), which equals zzjb |
        // zzjz.
        state.zzlv = state.zzjz & ~state.zzjb;
        state.zzlv = state.zzjb ^ state.zzlv;
        state.zzmo = state.zzjb & ~state.zzkn;
        state.zzmj = state.zzjb ^ state.zzkn;
        state.zzlu = state.zzjb & ~state.zzjx;
        state.zzow = state.zzlu & ~state.zzkn;
        state.zznr = state.zzlu ^ state.zznr;
        state.zznr = state.zzkf & ~state.zznr;
        state.zzlu = state.zzjb & ~state.zzjj;
        state.zzns = state.zzkn | state.zzjb;
        state.zzoh = state.zzjx & state.zzjb;
        state.zzmk = state.zzoh & ~state.zzkn;
        state.zzow = state.zzoh ^ state.zzow;
        state.zzow = state.zzkf | state.zzow;
        state.zzns = state.zzoh ^ state.zzns;
        state.zzns ^= state.zzkf;
        state.zzot = state.zzjb & ~state.zzoh;
        state.zzng = state.zzkn | state.zzot;
        state.zznf = state.zzng & ~state.zzkf;
        state.zzng = state.zzng | state.zzkf;
        state.zzmo = state.zzot ^ state.zzmo;
        state.zznc = state.zzoh & ~state.zzkf;
        state.zzlz = state.zzjb & ~state.zzkf;
        state.zznj = state.zzjx & ~state.zzjb;
        state.zznk = state.zznj & ~state.zzkn;
        state.zzoa = state.zznj & ~state.zzkn;
        state.zzoa = state.zzjb ^ state.zzoa;
        state.zzoa = state.zzkf & state.zzoa;
        state.zzoa = state.zzot ^ state.zzoa;
        state.zzmq = state.zznj ^ state.zzmq;
        state.zzmq = state.zzmq & ~state.zzkf;
        state.zznj = state.zzjx | state.zzjb;
        state.zznk = state.zznj ^ state.zznk;
        state.zzlz = state.zznk ^ state.zzlz;
        state.zznk = state.zzkn | state.zznj;
        state.zznk = state.zzoh ^ state.zznk;
        state.zznk = state.zznk | state.zzkf;
        state.zznk = state.zznj ^ state.zznk;
        state.zznj = state.zzkn | state.zznj;
        state.zznr = state.zznj ^ state.zznr;
        state.zznc = state.zznj ^ state.zznc;
        state.zznj = state.zznj | state.zzkf;
        state.zzoh = state.zzjb & ~state.zzkn;
        state.zzlq = state.zzoh & ~state.zzkf;
        state.zzlq = state.zzmj ^ state.zzlq;
        // zzmj is reset to zzjx ^ zzjb. zzlr, zzoo, zzjm, zzlo and zzmk read it before the final
        // XOR with zzkn.
        state.zzmj = state.zzjx ^ state.zzjb;
        state.zzlr = state.zzkn | state.zzmj;
        state.zzlr = state.zzlr | state.zzkf;
        state.zzoo = state.zzkn | state.zzmj;
        state.zzoo = state.zzjb ^ state.zzoo;
        state.zzlr = state.zzoo ^ state.zzlr;
        state.zzjm = state.zzmj ^ state.zzjm;
        state.zznj = state.zzjm ^ state.zznj;
        state.zzjm = state.zzmj & ~state.zzkn;
        state.zzjm = state.zzkf & state.zzjm;
        state.zzjm = state.zzoh ^ state.zzjm;
        state.zzlo = state.zzmj ^ state.zzlo;
        state.zzmq = state.zzlo ^ state.zzmq;
        state.zzmk = state.zzmj ^ state.zzmk;
        state.zzow = state.zzmk ^ state.zzow;
        state.zzmj = state.zzmj ^ state.zzkn;
        state.zznf = state.zzmj ^ state.zznf;
        // zzkh absorbs zzoj. The group that follows crosses zzkh with zzjb, zzjz and zzjj and
        // masks the results with zzkx, zzmh and zzna.
        state.zzni = state.zzni & ~state.zzkk;
        state.zzni = state.zzoc ^ state.zzni;
        state.zznz = state.zzni & ~state.zznz;
        state.zznz = state.zzoj ^ state.zznz;
        state.zzoj = state.zzlg & state.zznz;
        state.zzoj = state.zzjr ^ state.zzoj;
        state.zzkh = state.zzoj ^ state.zzkh;
        state.zzmy = state.zzkh | state.zzmy;
        state.zzmy = state.zzmg ^ state.zzmy;
        state.zzob = state.zzob & ~state.zzkh;
        state.zzob = state.zznw ^ state.zzob;
        state.zzob = state.zzkx & ~state.zzob;
        state.zznw = state.zzjz & state.zzkh;
        state.zzmg = state.zznw & ~state.zzjj;
        state.zzoj = state.zzkh | state.zzjb;
        state.zzni = state.zzoj | state.zzjj;
        state.zzoc = state.zzoj & ~state.zzjb;
        state.zzmj = state.zzjz & ~state.zzoc;
        state.zzmk = state.zzjz & ~state.zzoc;
        state.zzoc = state.zzjz & ~state.zzoc;
        state.zzoc = state.zzjb ^ state.zzoc;
        state.zzoc = state.zzoc & ~state.zzjj;
        state.zzlo = state.zzjz & ~state.zzoj;
        state.zzlo = state.zzjj | state.zzlo;
        state.zzoh = state.zzjb & state.zzkh;
        state.zzmk = state.zzoh ^ state.zzmk;
        state.zzoo = state.zzmk & ~state.zzjj;
        state.zzpa = state.zzjb & ~state.zzoh;
        state.zzls = state.zzjz & state.zzoh;
        state.zzls = state.zzoh ^ state.zzls;
        state.zzni = state.zzls ^ state.zzni;
        state.zzov = state.zzov & ~state.zzkh;
        state.zzov = state.zzmc ^ state.zzov;
        state.zzov = state.zzkx & ~state.zzov;
        state.zzov = state.zzmy ^ state.zzov;
        // zzku absorbs zzov. The early groups used zzku at its entry value; every read from here
        // on sees the new value.
        state.zzku = state.zzov ^ state.zzku;
        state.zzov = state.zzku & state.zzlm;
        state.zzmw = state.zzmw & ~state.zzkh;
        state.zzmw = state.zzog ^ state.zzmw;
        state.zzmw = state.zzkx & ~state.zzmw;
        state.zzog = state.zzkh & ~state.zzjb;
        state.zzmy = state.zzjz & state.zzog;
        state.zzmy = state.zzoh ^ state.zzmy;
        state.zzmg = state.zzmy ^ state.zzmg;
        state.zzmg = state.zzmh & state.zzmg;
        state.zzmg = state.zzni ^ state.zzmg;
        state.zzmg = state.zzmg & ~state.zzna;
        state.zzmy = state.zzmh & state.zzmy;
        state.zzni = state.zzjz & state.zzog;
        state.zzni = state.zzoj ^ state.zzni;
        state.zzni = state.zzni | state.zzjj;
        state.zzni = state.zzlv ^ state.zzni;
        state.zzni = state.zzmh & ~state.zzni;
        state.zzmr = state.zzkh | state.zzmr;
        state.zzmr = state.zznp ^ state.zzmr;
        state.zzmw = state.zzmr ^ state.zzmw;
        state.zzju = state.zzmw ^ state.zzju;
        // With zzmw = zzje ^ zzju from the new zzju, zzmr and zzmw both become zzkc & ~(zzje ^
        // zzju).
        state.zzmw = state.zzje ^ state.zzju;
        state.zzmr = state.zzkc & ~state.zzmw;
        state.zzmw = state.zzkc & ~state.zzmw;
        state.zznp = state.zzju & ~state.zzje;
        state.zznp = state.zzje ^ state.zznp;
        state.zzlv = state.zzjz & ~state.zzkh;
        state.zzlv = state.zzoh ^ state.zzlv;
        state.zzoo = state.zzlv ^ state.zzoo;
        state.zzoo = state.zzmh & ~state.zzoo;
        state.zzlv = state.zzjz & ~state.zzkh;
        state.zzlv = state.zzjb ^ state.zzlv;
        state.zzlv = state.zzlv & ~state.zzjj;
        state.zzlv = state.zzmk ^ state.zzlv;
        state.zzlv = state.zzmh & state.zzlv;
        state.zzmk = state.zzjb & ~state.zzkh;
        state.zzoh = state.zzjz & state.zzmk;
        state.zzoh = state.zzkh ^ state.zzoh;
        state.zzoh = state.zzoh | state.zzjj;
        state.zzoj = state.zzmk ^ state.zzjz;
        state.zzmc = state.zzjj & state.zzoj;
        state.zzmc = state.zznw ^ state.zzmc;
        state.zzmc = state.zzmh & state.zzmc;
        state.zznw = state.zzoj & ~state.zzjj;
        state.zzlu = state.zzoj ^ state.zzlu;
        state.zzlv = state.zzlu ^ state.zzlv;
        state.zzlv = state.zzlv & ~state.zzna;
        state.zzmk = state.zzjz & state.zzmk;
        state.zzoh = state.zzmk ^ state.zzoh;
        state.zzoh = state.zzmh & state.zzoh;
        state.zzmk = state.zzkh ^ state.zzjb;
        state.zzlu = state.zzjz & ~state.zzmk;
        state.zzlu = state.zzog ^ state.zzlu;
        state.zzlu = state.zzjj & state.zzlu;
        state.zzlu = state.zzls ^ state.zzlu;
        state.zzlu = state.zzmh & ~state.zzlu;
        state.zznw = state.zzmk ^ state.zznw;
        state.zzmc = state.zznw ^ state.zzmc;
        state.zzmc = state.zzmc | state.zzna;
        state.zznw = state.zzmk ^ state.zzjj;
        state.zzoo = state.zznw ^ state.zzoo;
        state.zzlv = state.zzoo ^ state.zzlv;
        // zzkm absorbs zzlv, which has collected the zzoo, zznw and zzmh terms. The first steps of
        // the method read zzkm at its entry value.
        state.zzkm = state.zzlv ^ state.zzkm;
        state.zzlv = state.zzkm | state.zzke;
        state.zzlv = state.zzlv & ~state.zzku;
        state.zzoo = state.zzke & ~state.zzkm;
        state.zzov = state.zzoo ^ state.zzov;
        state.zzov = state.zzlk & ~state.zzov;
        state.zzoo = state.zzkm | state.zzke;
        state.zzoo = state.zzlm ^ state.zzoo;
        state.zznw = state.zzoo & state.zzku;
        state.zzoo = state.zzoo & state.zzku;
        state.zzls = state.zzkm | state.zzke;
        state.zzls = state.zzou ^ state.zzls;
        state.zzog = state.zzku & ~state.zzls;
        state.zzof = state.zzkm | state.zzof;
        state.zzof = state.zzke ^ state.zzof;
        // zzli ^ (zzli & ~zzkm) equals zzli & zzkm. With zzli = 1100 and zzkm = 1010, the inner
        // term is 0100, and XORing 1100 leaves 1000.
        state.zznx = state.zzli & ~state.zzkm;
        state.zznx = state.zzli ^ state.zznx;
        state.zzpd = state.zznx & ~state.zzke;
        state.zzmp = state.zznx & ~state.zzjw;
        state.zzlp = state.zzlm & ~state.zzkm;
        state.zzlp = state.zzms ^ state.zzlp;
        state.zzoo = state.zzlp ^ state.zzoo;
        state.zzoo = state.zzlk & ~state.zzoo;
        // (zzkm | zzli) ^ zzli equals zzkm & ~zzli. zzlx and zzlp both keep only the part of it
        // where zzke is set.
        state.zzlp = state.zzkm | state.zzli;
        state.zzlp = state.zzli ^ state.zzlp;
        state.zzlx = state.zzlp & state.zzke;
        state.zzlp = state.zzlp & state.zzke;
        state.zzll = state.zzkm | state.zzok;
        state.zzmb = state.zzku | state.zzll;
        state.zzmb = state.zzls ^ state.zzmb;
        state.zzov = state.zzmb ^ state.zzov;
        state.zznw = state.zzll ^ state.zznw;
        state.zznw = state.zzlk & ~state.zznw;
        state.zzok = state.zzkm | state.zzok;
        state.zzok = state.zzlm ^ state.zzok;
        state.zzog = state.zzok ^ state.zzog;
        state.zzll = state.zzke & ~state.zzkm;
        state.zzll = state.zzol ^ state.zzll;
        state.zzll = state.zzll & ~state.zzku;
        state.zzll = state.zzok ^ state.zzll;
        state.zzll = state.zzlk & state.zzll;
        state.zzmb = state.zzly & ~state.zzkm;
        state.zzmb = state.zzlc ^ state.zzmb;
        state.zzlv = state.zzmb ^ state.zzlv;
        state.zzoo = state.zzlv ^ state.zzoo;
        state.zzlv = state.zzly & ~state.zzkm;
        state.zzls = state.zzkm | state.zzli;
        state.zzls = state.zzke & ~state.zzls;
        state.zzls = state.zzjw | state.zzls;
        state.zznt = state.zzkm | state.zzlm;
        state.zzld = state.zzkm | state.zzms;
        state.zzld = state.zzou ^ state.zzld;
        state.zzld = state.zzku & ~state.zzld;
        state.zzld = state.zznt ^ state.zzld;
        state.zzll = state.zzld ^ state.zzll;
        state.zzlm = state.zzlm ^ state.zzkm;
        state.zzlm = state.zzlm & state.zzku;
        state.zzld = state.zzkm | state.zzms;
        state.zzld = state.zzms ^ state.zzld;
        state.zzlm = state.zzld ^ state.zzlm;
        state.zzlm = state.zzlk & state.zzlm;
        state.zznt = state.zzld & ~state.zzku;
        state.zznt = state.zzok ^ state.zznt;
        state.zznw = state.zznt ^ state.zznw;
        state.zzly = state.zzly & ~state.zzkm;
        state.zzly = state.zzou ^ state.zzly;
        state.zzou = state.zzku & ~state.zzly;
        state.zzou = state.zzof ^ state.zzou;
        state.zzof = state.zzkm | state.zzlc;
        state.zzof = state.zzku & ~state.zzof;
        state.zzof = state.zzmb ^ state.zzof;
        state.zzlm = state.zzof ^ state.zzlm;
        state.zzof = state.zzkm | state.zzli;
        state.zzmb = state.zzku & ~state.zzkm;
        state.zzmb = state.zzlv ^ state.zzmb;
        state.zzmb = state.zzlk & ~state.zzmb;
        state.zzmb = state.zzou ^ state.zzmb;
        state.zzou = state.zzli ^ state.zzkm;
        state.zzpd = state.zzou ^ state.zzpd;
        state.zzpd = state.zzjw | state.zzpd;
        state.zzms = state.zzms ^ state.zzkm;
        state.zzms = state.zzms & state.zzku;
        state.zzms = state.zzld ^ state.zzms;
        state.zzms = state.zzlk & ~state.zzms;
        state.zzms = state.zzog ^ state.zzms;
        state.zzog = state.zzol ^ state.zzkm;
        state.zzog = state.zzku & ~state.zzog;
        state.zzog = state.zzly ^ state.zzog;
        state.zzog = state.zzlk & state.zzog;
        state.zzol = state.zzol & ~state.zzkm;
        state.zzol = state.zzke ^ state.zzol;
        state.zzol = state.zzku & ~state.zzol;
        state.zzog = state.zzol ^ state.zzog;
        state.zzol = state.zzli & ~state.zzkm;
        state.zzol = state.zzke | state.zzol;
        state.zzol = state.zzou ^ state.zzol;
        state.zzol = state.zzjw | state.zzol;
        state.zzmj = state.zzmk ^ state.zzmj;
        state.zzlo = state.zzmj ^ state.zzlo;
        state.zzni = state.zzlo ^ state.zzni;
        state.zzlo = state.zzjj & state.zzmk;
        state.zzlo = state.zzoj ^ state.zzlo;
        state.zzoh = state.zzlo ^ state.zzoh;
        state.zzmc = state.zzoh ^ state.zzmc;
        // zzkq absorbs zzmc. The steps that follow mix zzkq with zzje, zzky, zznh, zzny, zzph and
        // zzoe, then mask by zznq, zzki and zzka.
        state.zzkq = state.zzmc ^ state.zzkq;
        state.zzmc = state.zzoe & ~state.zzkq;
        state.zzoh = state.zzoe & ~state.zzkq;
        state.zzoh = state.zzpc ^ state.zzoh;
        state.zzlo = state.zznq & state.zzoh;
        state.zzoj = state.zznh & ~state.zzkq;
        state.zzoj = state.zznq & state.zzoj;
        state.zzmj = state.zzny & ~state.zzkq;
        state.zzmj = state.zzph ^ state.zzmj;
        state.zzmj = state.zzki & ~state.zzmj;
        state.zzly = state.zzkq | state.zzje;
        state.zzly = state.zzky ^ state.zzly;
        state.zzly = state.zznq & state.zzly;
        state.zzld = state.zzje & ~state.zzkq;
        state.zzld = state.zzky ^ state.zzld;
        state.zzlv = state.zzje & ~state.zzkq;
        state.zzlv = state.zzoe ^ state.zzlv;
        state.zzlv = state.zznq & state.zzlv;
        state.zznt = state.zzje & ~state.zzkq;
        state.zznt = state.zzpc ^ state.zznt;
        state.zzlv = state.zznt ^ state.zzlv;
        state.zzlv = state.zzki & ~state.zzlv;
        state.zznt = state.zzkq | state.zznh;
        state.zzok = state.zznq & ~state.zznt;
        state.zzmz = state.zzny ^ state.zzkq;
        state.zzoj = state.zzmz ^ state.zzoj;
        state.zzmz = state.zzoe & ~state.zzkq;
        state.zzmz = state.zzje ^ state.zzmz;
        state.zzmz = state.zzmz | state.zznq;
        state.zzmz = state.zzld ^ state.zzmz;
        state.zzoi = state.zznn ^ state.zzkq;
        state.zzoi = state.zznq & state.zzoi;
        state.zzoi = state.zzmc ^ state.zzoi;
        state.zzoi = state.zzki & ~state.zzoi;
        state.zzoi = state.zzmz ^ state.zzoi;
        state.zzmz = state.zzkq | state.zznn;
        state.zzmz = state.zznq & state.zzmz;
        state.zzmz = state.zzoh ^ state.zzmz;
        state.zzmj = state.zzmz ^ state.zzmj;
        state.zzmz = state.zzje & ~state.zzkq;
        state.zzmz = state.zznn ^ state.zzmz;
        state.zzmz = state.zznq & ~state.zzmz;
        state.zzny = state.zzny & ~state.zzkq;
        state.zzny = state.zzoe ^ state.zzny;
        state.zzoe = state.zzkq | state.zzje;
        state.zzoe = state.zznh ^ state.zzoe;
        state.zzoe = state.zzoe | state.zznq;
        state.zzoe = state.zznt ^ state.zzoe;
        state.zzoe = state.zzki & state.zzoe;
        state.zzoe = state.zzoj ^ state.zzoe;
        state.zzoe = state.zzka & ~state.zzoe;
        state.zzpc = state.zzkq | state.zzpc;
        state.zzpc = state.zznh ^ state.zzpc;
        state.zzlo = state.zzpc ^ state.zzlo;
        state.zzpc = state.zzph ^ state.zzkq;
        state.zzoj = state.zznq & state.zzpc;
        state.zzoj = state.zzld ^ state.zzoj;
        state.zzld = state.zzpc ^ state.zznq;
        state.zzlv = state.zzld ^ state.zzlv;
        state.zzoe = state.zzlv ^ state.zzoe;
        // zzoe ends as zzlv ^ zzoe ^ zzmh.
        state.zzoe = state.zzoe ^ state.zzmh;
        state.zzpc = state.zznq & ~state.zzpc;
        state.zzpc = state.zzny ^ state.zzpc;
        state.zzpc = state.zzki & state.zzpc;
        state.zzpc = state.zzph ^ state.zzpc;
        state.zzpc = state.zzka & ~state.zzpc;
        state.zzph = state.zzje & ~state.zzkq;
        state.zzph = state.zzje ^ state.zzph;
        state.zzmz = state.zzph ^ state.zzmz;
        state.zzmz = state.zzki & ~state.zzmz;
        state.zzmz = state.zzlo ^ state.zzmz;
        state.zzpc = state.zzmz ^ state.zzpc;
        // zzkt absorbs zzpc. Earlier steps used zzkt as a mask at its entry value.
        state.zzkt = state.zzpc ^ state.zzkt;
        state.zzpc = state.zzkq | state.zzky;
        state.zzpc = state.zznh ^ state.zzpc;
        state.zzly = state.zzpc ^ state.zzly;
        state.zzly = state.zzki & ~state.zzly;
        state.zzly = state.zzoj ^ state.zzly;
        state.zzly = state.zzly & state.zzka;
        state.zzly = state.zzoi ^ state.zzly;
        // zzjf absorbs zzly. Every earlier mask by zzjf, in both the zzlh and zzkz groups, used
        // its entry value.
        state.zzjf = state.zzly ^ state.zzjf;
        state.zzly = state.zzkq | state.zzje;
        state.zzok = state.zzly ^ state.zzok;
        state.zznn = state.zznn & ~state.zzkq;
        state.zznn = state.zzki & state.zznn;
        state.zznn = state.zzok ^ state.zznn;
        state.zznn = state.zzka & state.zznn;
        state.zznn = state.zzmj ^ state.zznn;
        // zzjt absorbs zznn, which has been through the zzki and zzka masks.
        state.zzjt = state.zznn ^ state.zzjt;
        state.zzmk = state.zzjz & state.zzmk;
        state.zzmk = state.zzpa ^ state.zzmk;
        state.zzmy = state.zzmk ^ state.zzmy;
        state.zzmy = state.zzna | state.zzmy;
        state.zzmy = state.zzni ^ state.zzmy;
        state.zzks = state.zzmy ^ state.zzks;
        // With the new zzks, zzni = zzkc ^ (zzla | zzks | zzkc). zzmk = (zzla | zzks) ^ zzks
        // equals zzla & ~zzks, and zzpa is the mirror, zzks & ~zzla.
        state.zzmy = state.zzks | state.zzkc;
        state.zzni = state.zzla | state.zzmy;
        state.zzni = state.zzkc ^ state.zzni;
        state.zzmk = state.zzla | state.zzks;
        state.zzmk = state.zzks ^ state.zzmk;
        state.zzpa = state.zzks & ~state.zzla;
    }

    /**
     * Builds the round on the given state by delegating to the single-argument constructor.
     */
    public BitslicedRound(zzbz state, CipherParams parms) {
        this(state);
    }
}
