/*
 * Applies one fixed round of bit mixing to the integer fields of a shared zzbz object, as an
 * implementation of BlockTransform. The instance keeps only a reference to that object. transform
 * runs a straight-line sequence of XOR, AND, OR and AND-NOT steps, with no branches or loops, and
 * reads and overwrites fields of the object in place; its byte arrays are neither read nor
 * written. The sequence moves through stages: several of them first settle one field, such as
 * zzkl, zzjx, zzke, zzlk, zzjg or zzje, and then use it to mask or combine many others. Many
 * fields act as input, then scratch, then result within one call, so statement order decides which
 * value each later step sees.
 */
package ibox.wonder.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds no data of its own beyond the state reference, so the effect of transform depends only on
 * the current field values of that zzbz object, and one instance mixes the same object on every
 * call.
 */
public final class BitslicedTransform
implements BlockTransform {
    /**
     * Final and assigned once, so every call of transform mixes this same zzbz object. Java stores
     * the reference, not a copy, so any other code holding the object sees each call's writes. Two
     * instances built on one object would each start from whatever the other's last call left.
     */
    private final zzbz state;
    /**
     * Stores the reference without checking it. A null state is not caught here; it throws a
     * NullPointerException at the first field access in transform.
     */
    private BitslicedTransform(zzbz state) {
        this.state = state;
    }

    /* Mixes the shared state in place; the buffers are not read. */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Opens the first stage, which folds zzou, zzlf, zznj, zzoi, zzlx and zzkt together before
        // any masking. Each step reads what the step above just wrote. With zzou = 0b0110 and zzlf
        // = 0b0011, zzlf becomes 0b0101, and that new value, not the old one, is what gets mixed
        // into zznj next. Reordering these steps changes every later result.
        this.state.zzlf = this.state.zzou ^ this.state.zzlf;
        this.state.zznj = this.state.zzlf ^ this.state.zznj;
        // OR sets every bit that is set in zzjk, so zznj leaves this step with at least zzjk's
        // bits. It then stays untouched until zzlo is folded into it just before the new zzjx is
        // formed.
        this.state.zznj = this.state.zzjk | this.state.zznj;
        // zzoi is only scratch here. It is folded into zzlx and then rebuilt from zzlx and zzlb a
        // few steps later, so only its effect through zzlx and zzkt survives this stage.
        this.state.zzoi = this.state.zzki | this.state.zzoi;
        this.state.zzoi = this.state.zzls ^ this.state.zzoi;
        this.state.zzlx = this.state.zzoi ^ this.state.zzlx;
        // zzkt is updated before the block below reads it. From here to the zzlf fold at the
        // block's end, most terms are built from zzkt together with zziz, zzlb and zzkd. Those
        // three are read but never written anywhere in transform, so they stay fixed inputs for
        // the whole call.
        this.state.zzkt = this.state.zzlx ^ this.state.zzkt;
        // Worked example for the next steps: zziz = 0b1100 and zzkt = 0b1010 give zzlx = 0b1000
        // and zzls = 0b0110. zzoi and zzlf then XOR these with zzlb, so a set bit of zzlb flips
        // the same bit in both.
        this.state.zzlx = this.state.zziz & this.state.zzkt;
        this.state.zzoi = this.state.zzlx ^ this.state.zzlb;
        this.state.zzls = this.state.zzkt ^ this.state.zziz;
        this.state.zzlf = this.state.zzls ^ this.state.zzlb;
        // The form a & ~b, used throughout, keeps the bits of a where b is clear. Here zzls =
        // 0b0110 with zzkd = 0b0011 gives 0b0100, which is then XORed with zzlf to make zzou.
        this.state.zzou = this.state.zzls & ~this.state.zzkd;
        this.state.zzou = this.state.zzlf ^ this.state.zzou;
        // zzlm holds zzlb & zzls only as scratch, and the next step overwrites it. The stored
        // result is zzkd & ~(zzlb & zzls); for example, zzkd = 0b0011 with zzlb & zzls = 0b0010
        // gives 0b0001.
        this.state.zzlm = this.state.zzlb & this.state.zzls;
        this.state.zzlm = this.state.zzkd & ~this.state.zzlm;
        this.state.zzlg = this.state.zzkt | this.state.zziz;
        // zzln and zznw keep their previous contents through XOR rather than being replaced.
        // Unlike the scratch values around them, their results depend on the field values present
        // when transform starts as well as on this block's inputs.
        this.state.zzln = this.state.zzlg ^ this.state.zzln;
        this.state.zznw = this.state.zzln ^ this.state.zznw;
        this.state.zzmu = this.state.zzkt ^ this.state.zzmu;
        this.state.zzln = this.state.zzkd & ~this.state.zzmu;
        // zzlg = zziz & ~zzkt, and a few steps on, zzmn = zziz & ~zzlg, which works out to zziz &
        // zzkt. With zziz = 0b1100 and zzkt = 0b1010, zzlg = 0b0100 and zzmn = 0b1000. zzlg is not
        // written again in this block, so each later read in the block sees this value.
        this.state.zzlg = this.state.zziz & ~this.state.zzkt;
        this.state.zzoy = this.state.zzlg ^ this.state.zzoy;
        this.state.zzny = this.state.zzoy & this.state.zzkd;
        this.state.zzny = this.state.zzlf ^ this.state.zzny;
        this.state.zzmn = this.state.zziz & ~this.state.zzlg;
        this.state.zznv = this.state.zzlb & ~this.state.zzmn;
        this.state.zznv = this.state.zzlx ^ this.state.zznv;
        // zznb takes zzmn here and is folded straight into zzmv. Only afterwards is zznb rebuilt
        // from zzlb, zzlg, zzkd and zzlf, so moving that rebuild above this pair would feed zzmv a
        // different value.
        this.state.zznb = this.state.zzmn ^ this.state.zznb;
        this.state.zzmv = this.state.zznb ^ this.state.zzmv;
        this.state.zznb = this.state.zzlb & ~this.state.zzlg;
        this.state.zznb = this.state.zzlg ^ this.state.zznb;
        this.state.zznb = this.state.zznb & this.state.zzkd;
        this.state.zznb = this.state.zzlf ^ this.state.zznb;
        // zzlx is rewritten four times in a row from zzlb, zzlg, zzkt, zzkd and zznv. The zzlb &
        // zzlg value it holds first must go into zzln before the first of those overwrites.
        this.state.zzlx = this.state.zzlb & this.state.zzlg;
        this.state.zzln = this.state.zzlx ^ this.state.zzln;
        this.state.zzlx = this.state.zzlb & ~this.state.zzlg;
        this.state.zzlx = this.state.zzkt ^ this.state.zzlx;
        this.state.zzlx = this.state.zzkd & ~this.state.zzlx;
        this.state.zzlx = this.state.zznv ^ this.state.zzlx;
        // zznv = zzkt & ~zziz is the pivot for the steps below. With zzkt = 0b1010 and zziz =
        // 0b1100 it is 0b0010, and zzmb = zznv | zziz then gives 0b1110 before zzlb and zzkd mask
        // it.
        this.state.zznv = this.state.zzkt & ~this.state.zziz;
        this.state.zzmb = this.state.zznv | this.state.zziz;
        this.state.zzmb = this.state.zzlb & this.state.zzmb;
        this.state.zzmb = this.state.zzls ^ this.state.zzmb;
        this.state.zzmb = this.state.zzkd & this.state.zzmb;
        this.state.zzmb = this.state.zzoi ^ this.state.zzmb;
        // zzoi is rebuilt here as zzkt ^ (zzlb & zznv) and feeds zzlm, zzls and zzmu. It is
        // rebuilt again further down from zznv and zzkd, so those three must read it before that
        // rewrite.
        this.state.zzoi = this.state.zzlb & this.state.zznv;
        this.state.zzoi = this.state.zzkt ^ this.state.zzoi;
        this.state.zzlm = this.state.zzoi ^ this.state.zzlm;
        this.state.zzls = this.state.zzkd & ~this.state.zzoi;
        this.state.zzls = this.state.zzlf ^ this.state.zzls;
        // zzlf is free for reuse because its earlier value has already gone into zzou, zzny, zznb
        // and zzls. The new zzlf = zzlb & zznv & zzkd later takes zzoy and feeds zznw in the zzkl
        // block.
        this.state.zzlf = this.state.zzlb & this.state.zznv;
        this.state.zzlf = this.state.zzlf & this.state.zzkd;
        // zzpg keeps its earlier content through XOR with zznv. zzmh reads it before zzpg is
        // widened by OR with zzkd, so zzmh sees the unmasked value and zzpg keeps the widened one.
        this.state.zzpg = this.state.zznv ^ this.state.zzpg;
        this.state.zzmh = this.state.zzpg & ~this.state.zzkd;
        this.state.zzmh = this.state.zzmu ^ this.state.zzmh;
        this.state.zzpg = this.state.zzkd | this.state.zzpg;
        this.state.zzpg = this.state.zzoy ^ this.state.zzpg;
        this.state.zzmu = this.state.zzlb & this.state.zznv;
        this.state.zzmu = this.state.zzlg ^ this.state.zzmu;
        this.state.zzmu = this.state.zzkd | this.state.zzmu;
        this.state.zzmu = this.state.zzoi ^ this.state.zzmu;
        this.state.zzoi = this.state.zzlb & ~this.state.zznv;
        this.state.zzoi = this.state.zznv ^ this.state.zzoi;
        this.state.zzoi = this.state.zzkd & this.state.zzoi;
        this.state.zzoi = this.state.zzkt ^ this.state.zzoi;
        // These last steps reuse zznv as its own scratch: it becomes zzlb & zznv, is mixed with
        // zziz, widened by zzkd and mixed with zzoy. Every other use of the zzkt & ~zziz value has
        // to come before this point.
        this.state.zznv = this.state.zzlb & this.state.zznv;
        this.state.zznv = this.state.zziz ^ this.state.zznv;
        this.state.zznv = this.state.zzkd | this.state.zznv;
        this.state.zznv = this.state.zzoy ^ this.state.zznv;
        // zzoy serves as scratch here and is folded into zzlf. It is then set to zzjs & zzki and
        // left unchanged until the zzka masking in the zzlo steps, so the zzph chain and the zzlo
        // chain both read the same zzoy.
        this.state.zzoy = this.state.zzlb & this.state.zzkt;
        this.state.zzoy = this.state.zzmn ^ this.state.zzoy;
        this.state.zzlf = this.state.zzoy ^ this.state.zzlf;
        // zzph is built twice. The first result only goes into zzoc. The second, masked through
        // zzka, zzle and zzjc, moves into zzpd and then zzkl, so zzoc must be updated before zzph
        // is overwritten.
        this.state.zzoy = this.state.zzjs & this.state.zzki;
        this.state.zzph = this.state.zzoy ^ this.state.zzph;
        this.state.zzph = this.state.zzle & this.state.zzph;
        this.state.zzph = this.state.zzmo ^ this.state.zzph;
        this.state.zzoc = this.state.zzph ^ this.state.zzoc;
        this.state.zzph = this.state.zzoy & ~this.state.zzka;
        this.state.zzph = this.state.zznc ^ this.state.zzph;
        this.state.zzph = this.state.zzle & ~this.state.zzph;
        this.state.zzph = this.state.zznh ^ this.state.zzph;
        this.state.zzph = this.state.zzjc | this.state.zzph;
        this.state.zzph = this.state.zzot ^ this.state.zzph;
        this.state.zzpd = this.state.zzph ^ this.state.zzpd;
        // zzkl is settled here and not written again in transform. The following block masks value
        // after value with it through &, & ~ and |, sending results into zzli, zzji, zzmr, zznq,
        // zzny, zzkc, zzlc and zzky.
        this.state.zzkl = this.state.zzpd ^ this.state.zzkl;
        this.state.zzmv = this.state.zzkl & ~this.state.zzmv;
        this.state.zzmv = this.state.zzmu ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & this.state.zzlj;
        this.state.zzln = this.state.zzkl & ~this.state.zzln;
        this.state.zzln = this.state.zzlm ^ this.state.zzln;
        // zzja is read into zzlm and zzmu before it is overwritten with zzly ^ (zzoo & ~zzkl). The
        // old value and the new one reach zzmu by different routes, so reordering these steps
        // changes zzmu.
        this.state.zzlm = this.state.zzja | this.state.zzkl;
        this.state.zzlm = this.state.zznn ^ this.state.zzlm;
        this.state.zzlm = this.state.zzjn | this.state.zzlm;
        this.state.zzmu = this.state.zzkl & this.state.zzlh;
        this.state.zzmu = this.state.zzja ^ this.state.zzmu;
        this.state.zzmu = this.state.zzjn | this.state.zzmu;
        this.state.zzja = this.state.zzoo & ~this.state.zzkl;
        this.state.zzja = this.state.zzly ^ this.state.zzja;
        this.state.zzmu = this.state.zzja ^ this.state.zzmu;
        // Steps like this clear the bits set in zzjf. zzjf is read but never written in transform,
        // and so are zzjn, zzkm, zzkn, zzod, zzkz, zzkj, zzjl, zznr, zzks, zzkg, zzjc and zzlh.
        // These masks therefore hold one value at every step of a call.
        this.state.zzmu = this.state.zzmu & ~this.state.zzjf;
        this.state.zzmx = this.state.zzmx | this.state.zzkl;
        this.state.zzmx = this.state.zzkv ^ this.state.zzmx;
        this.state.zzmx = this.state.zzjn | this.state.zzmx;
        this.state.zzlx = this.state.zzkl & this.state.zzlx;
        this.state.zzlx = this.state.zzpg ^ this.state.zzlx;
        // zzmp, zznl, zzlo, zzno and zzob each start from their previous contents with the zzkl
        // bits cleared, and are then XORed or ORed with another value. Bits of the old content
        // survive only where zzkl is 0.
        this.state.zzmp = this.state.zzmp & ~this.state.zzkl;
        this.state.zzmp = this.state.zzly ^ this.state.zzmp;
        this.state.zzlv = this.state.zzmp ^ this.state.zzlv;
        this.state.zznl = this.state.zznl & ~this.state.zzkl;
        this.state.zznl = this.state.zzkd ^ this.state.zznl;
        this.state.zznl = this.state.zznl & ~this.state.zzjn;
        this.state.zzlo = this.state.zzlo & ~this.state.zzkl;
        this.state.zzlo = this.state.zzjn | this.state.zzlo;
        this.state.zznw = this.state.zzkl & ~this.state.zznw;
        this.state.zznw = this.state.zzlf ^ this.state.zznw;
        this.state.zznw = this.state.zzlj & ~this.state.zznw;
        this.state.zznw = this.state.zzln ^ this.state.zznw;
        // zzli is settled here by XOR of its own previous value with zznw and is not written again
        // in transform. From this point it splits other values in the zzkc, zzkk, zzke and zzjg
        // stages.
        this.state.zzli = this.state.zznw ^ this.state.zzli;
        this.state.zzmc = this.state.zzmc ^ this.state.zzkl;
        this.state.zzon = this.state.zzmc ^ this.state.zzon;
        this.state.zzoi = this.state.zzkl & ~this.state.zzoi;
        this.state.zzoi = this.state.zzls ^ this.state.zzoi;
        this.state.zzmv = this.state.zzoi ^ this.state.zzmv;
        // zzji takes zzmv here and is read but not rewritten afterwards. It later masks terms of
        // zzmk and zzmr and, at the very end, part of the zzpf sum.
        this.state.zzji = this.state.zzmv ^ this.state.zzji;
        this.state.zzno = this.state.zzno & ~this.state.zzkl;
        this.state.zzno = this.state.zznn ^ this.state.zzno;
        this.state.zzlm = this.state.zzno ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlm & ~this.state.zzjf;
        this.state.zzlm = this.state.zzon ^ this.state.zzlm;
        this.state.zzmr = this.state.zzlm ^ this.state.zzmr;
        this.state.zzlm = this.state.zzod | this.state.zzmr;
        this.state.zzny = this.state.zzkl & this.state.zzny;
        this.state.zzny = this.state.zznb ^ this.state.zzny;
        this.state.zzny = this.state.zzlj & ~this.state.zzny;
        this.state.zzlp = this.state.zzkl & this.state.zzlp;
        this.state.zzlp = this.state.zzjn | this.state.zzlp;
        this.state.zzmh = this.state.zzkl & ~this.state.zzmh;
        this.state.zzmh = this.state.zzmb ^ this.state.zzmh;
        this.state.zzmh = this.state.zzlj & this.state.zzmh;
        this.state.zzmh = this.state.zzlx ^ this.state.zzmh;
        // zznq takes zzmh and is not written again in transform. It is one of the main inputs of
        // the zzje stage, where it masks, and is XORed with, terms of zzje, zzky and zzju.
        this.state.zznq = this.state.zzmh ^ this.state.zznq;
        this.state.zznv = this.state.zzkl & ~this.state.zznv;
        this.state.zznv = this.state.zzou ^ this.state.zznv;
        this.state.zzny = this.state.zznv ^ this.state.zzny;
        this.state.zzny = this.state.zzny ^ this.state.zzjk;
        this.state.zzob = this.state.zzob & ~this.state.zzkl;
        this.state.zzob = this.state.zzkd ^ this.state.zzob;
        this.state.zznl = this.state.zzob ^ this.state.zznl;
        this.state.zznl = this.state.zzjf | this.state.zznl;
        this.state.zznl = this.state.zzlv ^ this.state.zznl;
        // zzkc is settled here and not written again. The next two steps both compute zzli | zzkc.
        // zznl keeps it, while zzlv is XORed with zzkc, which leaves zzli & ~zzkc. With zzli =
        // 0b1100 and zzkc = 0b1010, the OR is 0b1110 and the XOR gives 0b0100.
        this.state.zzkc = this.state.zznl ^ this.state.zzkc;
        this.state.zznl = this.state.zzli | this.state.zzkc;
        this.state.zzlv = this.state.zzli | this.state.zzkc;
        this.state.zzlv = this.state.zzkc ^ this.state.zzlv;
        // The same value, zzkc & ~zzli, is stored in zzob, zznv and zzou because each copy is
        // consumed differently later. zzob is XORed with a zzoi term, zznv with zzoy, and zzou is
        // masked by zzjg and zzla. Each copy is rewritten in its own stage.
        this.state.zzob = this.state.zzkc & ~this.state.zzli;
        this.state.zznv = this.state.zzkc & ~this.state.zzli;
        this.state.zzou = this.state.zzkc & ~this.state.zzli;
        this.state.zzlz = this.state.zzlz | this.state.zzkl;
        this.state.zzlz = this.state.zzoo ^ this.state.zzlz;
        this.state.zzmx = this.state.zzlz ^ this.state.zzmx;
        this.state.zzld = this.state.zzld | this.state.zzkl;
        this.state.zzlp = this.state.zzld ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjf | this.state.zzlp;
        this.state.zzlp = this.state.zzmx ^ this.state.zzlp;
        // zzlc is settled here, and zzlp = zzlc & ~zzkm is taken right away. zzlc and zzkm later
        // form many of the terms in the zzke stage.
        this.state.zzlc = this.state.zzlp ^ this.state.zzlc;
        this.state.zzlp = this.state.zzlc & ~this.state.zzkm;
        this.state.zznf = this.state.zznf | this.state.zzkl;
        this.state.zznf = this.state.zzkv ^ this.state.zznf;
        this.state.zzlo = this.state.zznf ^ this.state.zzlo;
        this.state.zzmu = this.state.zzlo ^ this.state.zzmu;
        // zzky is settled here and not written again; it returns as an input of the zzje stage.
        // zzmu = zznq & ~zzky is taken before the block moves on, and zzmu holds it untouched
        // until the zzje stage XORs zzni into it.
        this.state.zzky = this.state.zzmu ^ this.state.zzky;
        this.state.zzmu = this.state.zznq & ~this.state.zzky;
        // These steps consume the zzoy value set from zzjs & zzki. zzlo reads zzoy & ~zzka before
        // zzoy is narrowed the same way, so both carry that masked value. The chain ends by XORing
        // zzlo into zznj and zznj into zzjx.
        this.state.zzlo = this.state.zzoy & ~this.state.zzka;
        this.state.zzlo = this.state.zzle & this.state.zzlo;
        this.state.zzoy = this.state.zzoy & ~this.state.zzka;
        this.state.zzoy = this.state.zzms ^ this.state.zzoy;
        this.state.zzlo = this.state.zzoy ^ this.state.zzlo;
        this.state.zzlo = this.state.zzjc | this.state.zzlo;
        this.state.zzlo = this.state.zzpf ^ this.state.zzlo;
        this.state.zznj = this.state.zzlo ^ this.state.zznj;
        // zzjx is settled here and not written again. With zzjb, zzos, zzoe, zzkf and zzkn, it
        // drives the next block, whose outputs are zzjs and zzmk.
        this.state.zzjx = this.state.zznj ^ this.state.zzjx;
        this.state.zznj = this.state.zzoe | this.state.zzjx;
        this.state.zzlo = this.state.zzjb | this.state.zzjx;
        // zzpf and zzms both start as zzlo & ~zzos, then diverge. zzpf later takes zznb and zzoe,
        // while zzms takes zzmb and is masked by zzoe.
        this.state.zzpf = this.state.zzlo & ~this.state.zzos;
        this.state.zzoy = this.state.zzoe | this.state.zzlo;
        this.state.zzms = this.state.zzlo & ~this.state.zzos;
        this.state.zznf = this.state.zzlo & ~this.state.zzjb;
        this.state.zzkv = this.state.zzos | this.state.zzlo;
        this.state.zzmx = this.state.zzjx ^ this.state.zzjb;
        // zzld is computed twice as zzos | zzmx. The first result is XORed with zzjx and feeds
        // zzni. The second is XORed with zzmx, which leaves zzos & ~zzmx: with zzos = 0b1010 and
        // zzmx = 0b0110, the OR is 0b1110 and the result 0b1000.
        this.state.zzld = this.state.zzos | this.state.zzmx;
        this.state.zzld = this.state.zzjx ^ this.state.zzld;
        this.state.zzlz = this.state.zzmx & ~this.state.zzoe;
        this.state.zzni = this.state.zzmx ^ this.state.zzni;
        this.state.zzni = this.state.zzni & ~this.state.zzoe;
        this.state.zzni = this.state.zzld ^ this.state.zzni;
        this.state.zzld = this.state.zzos | this.state.zzmx;
        this.state.zzld = this.state.zzmx ^ this.state.zzld;
        this.state.zzoy = this.state.zzld ^ this.state.zzoy;
        this.state.zzoy = this.state.zzkf | this.state.zzoy;
        this.state.zzoy = this.state.zzni ^ this.state.zzoy;
        // Clearing the zzkn bits here, and ORing zzkn into zzmw and zzlz further on, decides which
        // bit positions of these terms can reach zzkk, zzmk and zzjs.
        this.state.zzoy = this.state.zzoy & ~this.state.zzkn;
        this.state.zzni = this.state.zzmx ^ this.state.zzos;
        // zzld, zzoo, zzmh and zzlx here are terms of zzjp, zzjx and zzkf set aside for the zzke
        // stage further down. zzmh in particular is read again there when zzph and zzlz are
        // formed.
        this.state.zzld = this.state.zzjp & this.state.zzjx;
        this.state.zzoo = this.state.zzjx ^ this.state.zzkf;
        this.state.zzmh = this.state.zzoo ^ this.state.zzjp;
        this.state.zzlx = this.state.zzkf | this.state.zzjx;
        // zzlx is read as zzjp & ~zzlx for zzmb before zzlx is narrowed the same way itself. Both
        // zzmb and the new zzlx hold zzjp & ~(zzkf | zzjx).
        this.state.zzmb = this.state.zzjp & ~this.state.zzlx;
        this.state.zzox = this.state.zzmb ^ this.state.zzox;
        // zzox = zzjh & ~zzox is held until the zzox stage, where zzpd is XORed into it before
        // zzlj, zzld and zzka are applied.
        this.state.zzox = this.state.zzjh & ~this.state.zzox;
        this.state.zzlx = this.state.zzjp & ~this.state.zzlx;
        this.state.zzmb = this.state.zzjx & ~this.state.zzjb;
        this.state.zznb = this.state.zzmb & ~this.state.zzos;
        this.state.zznb = this.state.zznf ^ this.state.zznb;
        this.state.zznb = this.state.zzoe | this.state.zznb;
        this.state.zzms = this.state.zzmb ^ this.state.zzms;
        this.state.zzms = this.state.zzms & ~this.state.zzoe;
        this.state.zzon = this.state.zzmb & ~this.state.zzos;
        this.state.zzon = this.state.zzjx ^ this.state.zzon;
        this.state.zznb = this.state.zzon ^ this.state.zznb;
        this.state.zzmb = this.state.zzmb & ~this.state.zzos;
        this.state.zzmb = this.state.zzmx ^ this.state.zzmb;
        this.state.zzmw = this.state.zzmb ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmw & ~this.state.zzkf;
        this.state.zzmw = this.state.zznb ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmw | this.state.zzkn;
        // zznb = zzjx & zzjb, and zzmb = zzjb & ~zznb, which equals zzjb & ~zzjx. With zzjx =
        // 0b1100 and zzjb = 0b1010, zznb = 0b1000 and zzmb = 0b0010.
        this.state.zznb = this.state.zzjx & this.state.zzjb;
        this.state.zzmb = this.state.zzjb & ~this.state.zznb;
        this.state.zzmx = this.state.zzos | this.state.zzmb;
        this.state.zzmx = this.state.zznf ^ this.state.zzmx;
        this.state.zzmx = this.state.zzmx & ~this.state.zzoe;
        this.state.zznf = this.state.zzos | this.state.zzmb;
        this.state.zznj = this.state.zznf ^ this.state.zznj;
        this.state.zznj = this.state.zznj & ~this.state.zzkf;
        this.state.zznf = this.state.zzoe | this.state.zznf;
        this.state.zznf = this.state.zzni ^ this.state.zznf;
        this.state.zzkv = this.state.zzmb ^ this.state.zzkv;
        this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & ~this.state.zzkf;
        this.state.zzkv = this.state.zzkv & ~this.state.zzoe;
        this.state.zzkv = this.state.zzjx ^ this.state.zzkv;
        this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
        this.state.zzlz = this.state.zzkn | this.state.zzlz;
        this.state.zzkv = this.state.zznb & ~this.state.zzos;
        this.state.zzkv = this.state.zznb ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkv & ~this.state.zzoe;
        this.state.zzpf = this.state.zznb ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf ^ this.state.zzoe;
        // zzmb is rebuilt from zznb and zzlo only after its earlier value went into zzmx, zznf and
        // zzkv. zznb is then narrowed by zzos and XORed with zzjx, and its last use in this block
        // is the zzkv sum.
        this.state.zzmb = this.state.zzos | this.state.zznb;
        this.state.zzmb = this.state.zzlo ^ this.state.zzmb;
        this.state.zzms = this.state.zzmb ^ this.state.zzms;
        this.state.zznb = this.state.zznb & ~this.state.zzos;
        this.state.zznb = this.state.zzjx ^ this.state.zznb;
        this.state.zzkv = this.state.zznb ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkv & ~this.state.zzkf;
        this.state.zzkv = this.state.zzpf ^ this.state.zzkv;
        this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
        // zzjs is settled here. The older zzjs was read once, in zzjs & zzki near the start, so
        // that step sees a different zzjs from the steps after the zzlw stage.
        this.state.zzjs = this.state.zzlz ^ this.state.zzjs;
        this.state.zzlz = this.state.zzjb & ~this.state.zzjx;
        this.state.zzmz = this.state.zzlz ^ this.state.zzmz;
        this.state.zznu = this.state.zzmz ^ this.state.zznu;
        this.state.zznu = this.state.zzkf | this.state.zznu;
        this.state.zznu = this.state.zzms ^ this.state.zznu;
        this.state.zzmw = this.state.zznu ^ this.state.zzmw;
        // zzmk is settled here and not written again, and the next steps build terms of zzmk and
        // zzmr. zznu and zzpf hold the same value, zzmr & ~zzmk, and zzms, zznb, zzmb and zzlo the
        // same zzmk | zzmr; each copy is consumed in a later stage.
        this.state.zzmk = this.state.zzmw ^ this.state.zzmk;
        this.state.zzmw = this.state.zzmk | this.state.zzmr;
        this.state.zznu = this.state.zzmr & ~this.state.zzmk;
        this.state.zzms = this.state.zzmk | this.state.zzmr;
        this.state.zzkv = this.state.zzod & this.state.zzms;
        this.state.zzkv = this.state.zznu ^ this.state.zzkv;
        this.state.zzkv = this.state.zzji | this.state.zzkv;
        this.state.zzms = this.state.zzms & ~this.state.zzji;
        this.state.zzpf = this.state.zzmr & ~this.state.zzmk;
        this.state.zznb = this.state.zzmk | this.state.zzmr;
        this.state.zzmb = this.state.zzmk | this.state.zzmr;
        this.state.zzlo = this.state.zzmk | this.state.zzmr;
        // XORing zzmr back out of zzmk | zzmr leaves zzmk & ~zzmr. With zzmk = 0b1100 and zzmr =
        // 0b1010, the OR is 0b1110 and zzlo becomes 0b0100.
        this.state.zzlo = this.state.zzmr ^ this.state.zzlo;
        this.state.zzmx = this.state.zzmz ^ this.state.zzmx;
        this.state.zzmx = this.state.zzmx ^ this.state.zzkf;
        this.state.zzoy = this.state.zzmx ^ this.state.zzoy;
        // zzkk is settled here and not written again. With zzkc and zzli, it forms the terms
        // below; zzmx, zzmz, zzno, zzls, zznn, zzmv, zzln and zzmp among them are later combined
        // with zzjg.
        this.state.zzkk = this.state.zzoy ^ this.state.zzkk;
        this.state.zzoy = this.state.zzkk ^ this.state.zzkc;
        this.state.zznv = this.state.zzoy ^ this.state.zznv;
        this.state.zzmx = this.state.zzoy & ~this.state.zzli;
        this.state.zzmx = this.state.zzkk ^ this.state.zzmx;
        this.state.zzmz = this.state.zzoy ^ this.state.zzli;
        this.state.zzni = this.state.zzkk & this.state.zzkc;
        this.state.zznl = this.state.zzni ^ this.state.zznl;
        // zzni = zzkc & ~zzkk, and zzon = zzkc & ~zzni, which equals zzkc & zzkk. With zzkc =
        // 0b1010 and zzkk = 0b0110, zzni = 0b1000 and zzon = 0b0010.
        this.state.zzni = this.state.zzkc & ~this.state.zzkk;
        this.state.zzon = this.state.zzkc & ~this.state.zzni;
        this.state.zzno = this.state.zzni & ~this.state.zzli;
        this.state.zzno = this.state.zzkc ^ this.state.zzno;
        this.state.zznn = this.state.zzni ^ this.state.zzli;
        this.state.zzmv = this.state.zzni & ~this.state.zzli;
        this.state.zzmv = this.state.zzkk ^ this.state.zzmv;
        this.state.zzoi = this.state.zzkk & ~this.state.zzkc;
        this.state.zzob = this.state.zzoi ^ this.state.zzob;
        this.state.zzls = this.state.zzli | this.state.zzoi;
        this.state.zzls = this.state.zzoi ^ this.state.zzls;
        this.state.zzmc = this.state.zzli | this.state.zzoi;
        this.state.zznw = this.state.zzoi & ~this.state.zzli;
        // zzoi is widened by zzkc and then narrowed by zzli twice. zzln takes the narrowed value,
        // and zzoi itself is narrowed the same way before taking zzon, so both start from zzoi &
        // ~zzli.
        this.state.zzoi = this.state.zzkc | this.state.zzoi;
        this.state.zzln = this.state.zzoi & ~this.state.zzli;
        this.state.zzoi = this.state.zzoi & ~this.state.zzli;
        this.state.zzoi = this.state.zzon ^ this.state.zzoi;
        this.state.zzlf = this.state.zzkc | this.state.zzkk;
        this.state.zzln = this.state.zzlf ^ this.state.zzln;
        this.state.zzmp = this.state.zzli | this.state.zzlf;
        this.state.zzmp = this.state.zzoy ^ this.state.zzmp;
        // zzlz still holds zzjb & ~zzjx from the zzjx block. Narrowed by zzoe, it is used twice:
        // once into zznj, and once, widened by zzkf, against zznf. The two sums meet in zzjo.
        this.state.zzlz = this.state.zzlz & ~this.state.zzoe;
        this.state.zznj = this.state.zzlz ^ this.state.zznj;
        this.state.zznj = this.state.zzkn | this.state.zznj;
        this.state.zzlz = this.state.zzkf | this.state.zzlz;
        this.state.zzlz = this.state.zznf ^ this.state.zzlz;
        this.state.zznj = this.state.zzlz ^ this.state.zznj;
        this.state.zzjo = this.state.zznj ^ this.state.zzjo;
        // This block, ending in zzke, is built mostly from zzjx, zzkf, zzjp, zziz and zzjh, with
        // zzlj gating the final sums. zzlz is reset to zzkf & ~zzjx, and zzld then to zzkf &
        // ~zzlz, which equals zzkf & zzjx.
        this.state.zznj = this.state.zzjx & this.state.zzkf;
        this.state.zzld = this.state.zznj ^ this.state.zzld;
        this.state.zznj = this.state.zzjp & this.state.zznj;
        this.state.zzlz = this.state.zzkf & ~this.state.zzjx;
        this.state.zznf = this.state.zzlz | this.state.zziz;
        this.state.zznf = this.state.zzld ^ this.state.zznf;
        this.state.zznf = this.state.zzjh & ~this.state.zznf;
        this.state.zzld = this.state.zzkf & ~this.state.zzlz;
        this.state.zzly = this.state.zzld & ~this.state.zziz;
        this.state.zzpg = this.state.zzjp & ~this.state.zzld;
        this.state.zzpg = this.state.zzjx ^ this.state.zzpg;
        this.state.zzld = this.state.zziz | this.state.zzld;
        this.state.zzld = this.state.zzjx ^ this.state.zzld;
        this.state.zzld = this.state.zzjh & ~this.state.zzld;
        this.state.zzja = this.state.zzjp & this.state.zzlz;
        this.state.zzmy = this.state.zzlz ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy | this.state.zziz;
        this.state.zzmy = this.state.zzpg ^ this.state.zzmy;
        this.state.zzpg = this.state.zzjp & this.state.zzlz;
        this.state.zznj = this.state.zzlz ^ this.state.zznj;
        this.state.zzpd = this.state.zzjx & ~this.state.zzkf;
        this.state.zzph = this.state.zzjp & this.state.zzpd;
        this.state.zzph = this.state.zzlz ^ this.state.zzph;
        this.state.zzlz = this.state.zzph | this.state.zziz;
        // zzlq and zzlu are read here with their contents from before this call's zzke stage. Both
        // are overwritten right after zzke is settled, so these reads must stay above that point.
        this.state.zzlz = this.state.zzlq ^ this.state.zzlz;
        this.state.zzph = this.state.zzph | this.state.zziz;
        this.state.zzph = this.state.zznj ^ this.state.zzph;
        this.state.zznf = this.state.zzph ^ this.state.zznf;
        this.state.zznf = this.state.zznf & ~this.state.zzlj;
        this.state.zzpg = this.state.zzpd ^ this.state.zzpg;
        this.state.zzlx = this.state.zzpd ^ this.state.zzlx;
        this.state.zzph = this.state.zziz | this.state.zzlx;
        this.state.zzph = this.state.zzmh ^ this.state.zzph;
        this.state.zzld = this.state.zzph ^ this.state.zzld;
        this.state.zzly = this.state.zzlx ^ this.state.zzly;
        this.state.zzly = this.state.zzjh & ~this.state.zzly;
        this.state.zzly = this.state.zzmy ^ this.state.zzly;
        this.state.zzlx = this.state.zzjh & this.state.zzlx;
        this.state.zzlx = this.state.zzlu ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlj | this.state.zzlx;
        this.state.zzlx = this.state.zzly ^ this.state.zzlx;
        this.state.zzko = this.state.zzlx ^ this.state.zzko;
        // zzpd, widened by zzkf, holds until the zzmf and zzox chains. There, zzjp & zzpd is taken
        // twice, once into zzlz and once into zzpd itself.
        this.state.zzpd = this.state.zzkf | this.state.zzpd;
        this.state.zzlx = this.state.zzpd & ~this.state.zziz;
        this.state.zzlx = this.state.zzpg ^ this.state.zzlx;
        this.state.zzlx = this.state.zzjh & ~this.state.zzlx;
        this.state.zzlx = this.state.zzlz ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlj & ~this.state.zzlx;
        this.state.zzlx = this.state.zzld ^ this.state.zzlx;
        // zzke is settled here and not written again. The steps after it build a family of terms
        // from zzke, zzlc, zzkm and zzli. zzlc & ~zzke alone is stored five times, in zzly, zzlu,
        // zzmn, zzoz and zzme, because each copy is XORed with a different value before the zzlk
        // stage reads it.
        this.state.zzke = this.state.zzlx ^ this.state.zzke;
        this.state.zzlx = this.state.zzlc & this.state.zzke;
        // zzlz = zzke ^ zzkm is the base for several terms: XORing zzlc & zzke into it gives zzlx,
        // and zzlc & ~zzlz XORed with zzke gives zzpg. With zzke = 0b1100, zzkm = 0b1010 and zzlc
        // = 0b0110, zzlz = 0b0110, zzlx = 0b0010 and zzpg = 0b1100.
        this.state.zzlz = this.state.zzke ^ this.state.zzkm;
        this.state.zzlx = this.state.zzlz ^ this.state.zzlx;
        this.state.zzpg = this.state.zzlc & ~this.state.zzlz;
        this.state.zzpg = this.state.zzke ^ this.state.zzpg;
        this.state.zzly = this.state.zzlc & ~this.state.zzke;
        this.state.zzlu = this.state.zzlc & ~this.state.zzke;
        this.state.zzmy = this.state.zzke & ~this.state.zzli;
        this.state.zzph = this.state.zzke & ~this.state.zzmy;
        this.state.zznj = this.state.zzli & this.state.zzke;
        // zzlq = zzke & ~zzkm. zzot and zznh both take zzlc & zzlq, and then diverge: zzot is
        // XORed with zzmn, which holds zzkm & zzke, and zznh with zzme, which holds zzke | zzkm.
        this.state.zzlq = this.state.zzke & ~this.state.zzkm;
        this.state.zzot = this.state.zzlc & this.state.zzlq;
        this.state.zznh = this.state.zzlc & this.state.zzlq;
        this.state.zznc = this.state.zzlq | this.state.zzkm;
        this.state.zzmo = this.state.zzlc & this.state.zznc;
        this.state.zzmo = this.state.zzlq ^ this.state.zzmo;
        this.state.zznc = this.state.zzlc & this.state.zznc;
        this.state.zzmn = this.state.zzkm & this.state.zzke;
        this.state.zzot = this.state.zzmn ^ this.state.zzot;
        this.state.zzlg = this.state.zzlc & this.state.zzmn;
        this.state.zzlu = this.state.zzmn ^ this.state.zzlu;
        this.state.zzmn = this.state.zzlc & ~this.state.zzke;
        this.state.zzmn = this.state.zzlz ^ this.state.zzmn;
        this.state.zzlt = this.state.zzli & ~this.state.zzke;
        this.state.zzkb = this.state.zzke | this.state.zzlt;
        // zzop = zzkm & ~zzke feeds zzmd and zznm through zzlc & zzop, and zzml = zzkm & ~zzop,
        // which equals zzkm & zzke. zzop itself is narrowed by zzlc and XORed with zzkm last,
        // after its other readers.
        this.state.zzop = this.state.zzkm & ~this.state.zzke;
        this.state.zzmd = this.state.zzlc & this.state.zzop;
        this.state.zzmd = this.state.zzlz ^ this.state.zzmd;
        this.state.zznm = this.state.zzlc & this.state.zzop;
        this.state.zzml = this.state.zzkm & ~this.state.zzop;
        this.state.zzlp = this.state.zzml ^ this.state.zzlp;
        this.state.zzor = this.state.zzlc & ~this.state.zzml;
        this.state.zzor = this.state.zzkm ^ this.state.zzor;
        this.state.zzlg = this.state.zzml ^ this.state.zzlg;
        this.state.zzop = this.state.zzlc & this.state.zzop;
        this.state.zzop = this.state.zzkm ^ this.state.zzop;
        this.state.zzne = this.state.zzli ^ this.state.zzke;
        this.state.zzoz = this.state.zzlc & ~this.state.zzke;
        this.state.zzoz = this.state.zzke ^ this.state.zzoz;
        this.state.zzme = this.state.zzke | this.state.zzkm;
        this.state.zzly = this.state.zzme ^ this.state.zzly;
        this.state.zzpi = this.state.zzlc & ~this.state.zzme;
        this.state.zzpi = this.state.zzlz ^ this.state.zzpi;
        this.state.zznm = this.state.zzme ^ this.state.zznm;
        this.state.zznh = this.state.zzme ^ this.state.zznh;
        this.state.zzme = this.state.zzlc & ~this.state.zzke;
        this.state.zzme = this.state.zzkm ^ this.state.zzme;
        // This chain settles zzmf, which is not written again and later masks terms of zzju and
        // zzje. zzjp & zzpd goes into zzlz first because the zzpd step after it overwrites zzpd
        // with the same product.
        this.state.zzlz = this.state.zzjp & this.state.zzpd;
        this.state.zzlz = this.state.zziz & this.state.zzlz;
        this.state.zzlz = this.state.zzmh ^ this.state.zzlz;
        this.state.zzoh = this.state.zzlz ^ this.state.zzoh;
        this.state.zznf = this.state.zzoh ^ this.state.zznf;
        this.state.zzmf = this.state.zznf ^ this.state.zzmf;
        this.state.zzpd = this.state.zzjp & this.state.zzpd;
        this.state.zzpd = this.state.zzoo ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd | this.state.zziz;
        this.state.zzpd = this.state.zzja ^ this.state.zzpd;
        this.state.zzox = this.state.zzpd ^ this.state.zzox;
        this.state.zzox = this.state.zzlj | this.state.zzox;
        this.state.zzox = this.state.zzld ^ this.state.zzox;
        // zzka is read here with the contents it had before its own update, which comes after zzkw
        // and zzlw are formed. zzox is not written again and later gates terms of zzje.
        this.state.zzox = this.state.zzox ^ this.state.zzka;
        // zzjt is formed from zzmg, zzki, zzof, zzkq and zzlw, all holding their contents from
        // before the zzjt stage. zzmg, zzof, zzkq and zzlw are all reused right after, starting
        // with zzmg = zzjt & zzjd.
        this.state.zzmg = this.state.zzmg & ~this.state.zzki;
        this.state.zzmg = this.state.zzof ^ this.state.zzmg;
        this.state.zzmg = this.state.zzkq & ~this.state.zzmg;
        this.state.zzmg = this.state.zzlw ^ this.state.zzmg;
        this.state.zzjt = this.state.zzmg ^ this.state.zzjt;
        // Each of the following steps that combine zzmg with zzkj reads zzmg = zzjt & zzjd, and
        // zzmg is overwritten last, by zzkj & ~zzmg. With zzjt = 0b1100, zzjd = 0b1010 and zzkj =
        // 0b0110, zzmg is 0b1000 and its final value 0b0110.
        this.state.zzmg = this.state.zzjt & this.state.zzjd;
        this.state.zzlw = this.state.zzjd & ~this.state.zzmg;
        this.state.zzkq = this.state.zzkj & this.state.zzmg;
        this.state.zzkq = this.state.zzmg ^ this.state.zzkq;
        this.state.zzof = this.state.zzkj & ~this.state.zzmg;
        this.state.zzof = this.state.zzmg ^ this.state.zzof;
        this.state.zzof = this.state.zzjl & this.state.zzof;
        this.state.zzld = this.state.zzkj & ~this.state.zzmg;
        this.state.zzld = this.state.zzlw ^ this.state.zzld;
        this.state.zzld = this.state.zzjl & ~this.state.zzld;
        this.state.zzlw = this.state.zzkj & ~this.state.zzmg;
        this.state.zzpd = this.state.zzkj & this.state.zzmg;
        this.state.zzmg = this.state.zzkj & ~this.state.zzmg;
        // zzja = zzjt ^ zzjd is the second pivot of this block. zzjl & ~zzja is formed twice, once
        // into zzoo and once into zzpd; the second comes after zzpd has already carried zzja into
        // the zzof term.
        this.state.zzja = this.state.zzjt ^ this.state.zzjd;
        this.state.zzoo = this.state.zzjl & ~this.state.zzja;
        this.state.zzoo = this.state.zzkq ^ this.state.zzoo;
        this.state.zzoo = this.state.zznr | this.state.zzoo;
        this.state.zzpd = this.state.zzja ^ this.state.zzpd;
        this.state.zzof = this.state.zzpd ^ this.state.zzof;
        this.state.zzpd = this.state.zzjl & ~this.state.zzja;
        this.state.zzkq = this.state.zzkj & this.state.zzja;
        this.state.zzkq = this.state.zzjd ^ this.state.zzkq;
        this.state.zzld = this.state.zzkq ^ this.state.zzld;
        this.state.zzkq = this.state.zzkj & this.state.zzja;
        this.state.zzkq = this.state.zzjt ^ this.state.zzkq;
        this.state.zznf = this.state.zzjl & ~this.state.zzkq;
        this.state.zznf = this.state.zzjt ^ this.state.zznf;
        this.state.zznf = this.state.zznf & ~this.state.zznr;
        this.state.zzoh = this.state.zzjl & ~this.state.zzkq;
        this.state.zzoh = this.state.zzlw ^ this.state.zzoh;
        this.state.zzoh = this.state.zznr | this.state.zzoh;
        this.state.zzoh = this.state.zzof ^ this.state.zzoh;
        // zzof is rebuilt as zzjt | zzjd once its earlier value has been folded into zzoh. zzlw
        // and zzkq then take zzkj & zzof and zzkj & ~zzof, and this zzof is read once more at the
        // start of the zzla chain.
        this.state.zzof = this.state.zzjt | this.state.zzjd;
        this.state.zzlw = this.state.zzkj & this.state.zzof;
        this.state.zzlw = this.state.zzjd ^ this.state.zzlw;
        this.state.zzlw = this.state.zzjl | this.state.zzlw;
        this.state.zzlw = this.state.zzkq ^ this.state.zzlw;
        this.state.zzoo = this.state.zzlw ^ this.state.zzoo;
        // zzlw must take zznt & zzoo before zzoo is widened by zznt in the next step. zzlw then
        // waits for zznf to be XORed in to become the zzlw result, while the widened zzoo goes
        // into zzkw.
        this.state.zzlw = this.state.zznt & this.state.zzoo;
        this.state.zzoo = this.state.zzoo | this.state.zznt;
        this.state.zzkq = this.state.zzkj & ~this.state.zzof;
        this.state.zzkq = this.state.zzja ^ this.state.zzkq;
        this.state.zzpd = this.state.zzkq ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd & ~this.state.zznr;
        this.state.zzpd = this.state.zzld ^ this.state.zzpd;
        this.state.zzld = this.state.zzpd & ~this.state.zznt;
        this.state.zzld = this.state.zzoh ^ this.state.zzld;
        // zzlk is settled here and not written again. The next block splits zzke-stage terms by
        // zzlk and then by zzmk, ending in zzld, zzkq, zznc, zznm, zzlu, zzor, zzme and zzop,
        // which the zzku stage combines further.
        this.state.zzlk = this.state.zzld ^ this.state.zzlk;
        this.state.zzld = this.state.zzlk & ~this.state.zzmn;
        this.state.zzld = this.state.zzpg ^ this.state.zzld;
        this.state.zzld = this.state.zzmk | this.state.zzld;
        this.state.zzml = this.state.zzlk & ~this.state.zzml;
        this.state.zzml = this.state.zznc ^ this.state.zzml;
        this.state.zzmo = this.state.zzmo | this.state.zzlk;
        this.state.zzmo = this.state.zzor ^ this.state.zzmo;
        this.state.zznc = this.state.zzlk & this.state.zznh;
        this.state.zznc = this.state.zzlp ^ this.state.zznc;
        this.state.zzme = this.state.zzlk & this.state.zzme;
        this.state.zzme = this.state.zzpi ^ this.state.zzme;
        this.state.zzme = this.state.zzmk | this.state.zzme;
        // zzpg is fresh scratch here. Its value from the zzke stage was consumed by zzld at the
        // top of this block, which is why that step must stay first.
        this.state.zzpg = this.state.zzkm & ~this.state.zzlk;
        this.state.zzpg = this.state.zzot ^ this.state.zzpg;
        this.state.zzkq = this.state.zzlk & ~this.state.zznh;
        this.state.zzkq = this.state.zzmn ^ this.state.zzkq;
        this.state.zzkq = this.state.zzkq & ~this.state.zzmk;
        this.state.zzkq = this.state.zznc ^ this.state.zzkq;
        // zznc is rebuilt after zzkq has read its first value. zzkq masks by zznh and takes zznc
        // before zznc is replaced, so these steps cannot swap.
        this.state.zznc = this.state.zzlk & this.state.zzot;
        this.state.zznc = this.state.zzot ^ this.state.zznc;
        this.state.zznc = this.state.zzmk | this.state.zznc;
        this.state.zznc = this.state.zzml ^ this.state.zznc;
        this.state.zznm = this.state.zzlk & ~this.state.zznm;
        this.state.zznm = this.state.zzke ^ this.state.zznm;
        this.state.zznm = this.state.zznm & ~this.state.zzmk;
        this.state.zznm = this.state.zzmo ^ this.state.zznm;
        this.state.zzlu = this.state.zzlk & this.state.zzlu;
        this.state.zzlu = this.state.zzor ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~this.state.zzmk;
        this.state.zzor = this.state.zzly | this.state.zzlk;
        this.state.zzor = this.state.zznh ^ this.state.zzor;
        this.state.zzor = this.state.zzor & ~this.state.zzmk;
        this.state.zzor = this.state.zzpg ^ this.state.zzor;
        this.state.zzly = this.state.zzlk & ~this.state.zzly;
        this.state.zzly = this.state.zzoz ^ this.state.zzly;
        this.state.zzlu = this.state.zzly ^ this.state.zzlu;
        this.state.zzlx = this.state.zzlk & ~this.state.zzlx;
        this.state.zzlx = this.state.zzlq ^ this.state.zzlx;
        this.state.zzld = this.state.zzlx ^ this.state.zzld;
        this.state.zzoz = this.state.zzlk & this.state.zzoz;
        this.state.zzoz = this.state.zzpi ^ this.state.zzoz;
        this.state.zzme = this.state.zzoz ^ this.state.zzme;
        this.state.zzop = this.state.zzop & ~this.state.zzlk;
        this.state.zzop = this.state.zzlp ^ this.state.zzop;
        this.state.zzop = this.state.zzmk | this.state.zzop;
        this.state.zzlg = this.state.zzlk & ~this.state.zzlg;
        this.state.zzlg = this.state.zzmd ^ this.state.zzlg;
        this.state.zzop = this.state.zzlg ^ this.state.zzop;
        // zzpd here is the sum formed just before zzlk, so zznt & ~zzpd, XORed with zzoh, gives a
        // second output from the same intermediate values. It settles zzla, which is not written
        // again and later masks terms of zzjg.
        this.state.zzpd = this.state.zznt & ~this.state.zzpd;
        this.state.zzpd = this.state.zzoh ^ this.state.zzpd;
        this.state.zzla = this.state.zzpd ^ this.state.zzla;
        // zzmg and zzof here are the values left from the zzjt stage. Their XOR passes through
        // zzmm and zznf into zzkw and, with the held zzlw, into the new zzlw, which XORs in the
        // not-yet-rewritten zzki last.
        this.state.zzmg = this.state.zzof ^ this.state.zzmg;
        this.state.zzmm = this.state.zzmg ^ this.state.zzmm;
        this.state.zznf = this.state.zzmm ^ this.state.zznf;
        this.state.zzoo = this.state.zznf ^ this.state.zzoo;
        this.state.zzkw = this.state.zzoo ^ this.state.zzkw;
        this.state.zzlw = this.state.zznf ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw ^ this.state.zzki;
        // zzlw is settled at the previous step and not written again. zzjs & zzlw is taken twice,
        // into zznf and zzoo, and zzjs & ~zzlw into zzmm. zznf XORs zzlw straight back in, while
        // zzoo and zzmm wait for terms of zzle.
        this.state.zznf = this.state.zzjs & this.state.zzlw;
        this.state.zznf = this.state.zzlw ^ this.state.zznf;
        this.state.zzoo = this.state.zzjs & this.state.zzlw;
        this.state.zzmm = this.state.zzjs & ~this.state.zzlw;
        // ORing zzki into zzka and XORing zzki back out leaves zzka & ~zzki. With zzka = 0b1100
        // and zzki = 0b1010, the OR is 0b1110 and the result 0b0100. That value feeds zznz now and
        // zzjm and zzkr later.
        this.state.zzka = this.state.zzka | this.state.zzki;
        this.state.zzka = this.state.zzki ^ this.state.zzka;
        this.state.zznz = this.state.zzka ^ this.state.zznz;
        this.state.zznz = this.state.zznz & ~this.state.zzjc;
        this.state.zznz = this.state.zzpc ^ this.state.zznz;
        this.state.zznz = this.state.zznz & ~this.state.zzjk;
        this.state.zznz = this.state.zzoc ^ this.state.zznz;
        // zzkp is settled here and not written again. It splits a set of old field values, such as
        // zzjq, zzog, zzns, zzmq, zzok, zzjy, zzlr, zzmi, zzjr, zzoj, zzpb and zznp, most of them
        // then gated by zznt and zzkh, to form zzle, zzjg, zzku and zzju.
        this.state.zzkp = this.state.zznz ^ this.state.zzkp;
        // zzjq is cleared where zzkp is set and then inverted under zznt, so it ends as zznt &
        // ~(zzjq & ~zzkp). For example, zzjq = 0b1100, zzkp = 0b1010 and zznt = 0b0111 give
        // 0b0100, then 0b0011.
        this.state.zzjq = this.state.zzjq & ~this.state.zzkp;
        this.state.zzjq = this.state.zznt & ~this.state.zzjq;
        this.state.zznz = this.state.zzkp & this.state.zzns;
        this.state.zznz = this.state.zzma ^ this.state.zznz;
        this.state.zzjq = this.state.zznz ^ this.state.zzjq;
        this.state.zzog = this.state.zzkp & this.state.zzog;
        this.state.zzog = this.state.zzng ^ this.state.zzog;
        this.state.zzog = this.state.zznt & this.state.zzog;
        this.state.zznz = this.state.zzkp & ~this.state.zzjy;
        this.state.zznz = this.state.zzll ^ this.state.zznz;
        this.state.zznz = this.state.zznt & ~this.state.zznz;
        this.state.zzll = this.state.zzkp & ~this.state.zzkx;
        this.state.zzll = this.state.zznx ^ this.state.zzll;
        this.state.zzmq = this.state.zzkp & ~this.state.zzmq;
        this.state.zzmq = this.state.zzol ^ this.state.zzmq;
        this.state.zzok = this.state.zzkp & ~this.state.zzok;
        this.state.zzok = this.state.zzoq ^ this.state.zzok;
        this.state.zzok = this.state.zznt & ~this.state.zzok;
        // zzns is read through zzkp & zzns before this step widens it. The widened value is what
        // joins zznz here.
        this.state.zzns = this.state.zzns | this.state.zzkp;
        this.state.zzns = this.state.zzkx ^ this.state.zzns;
        this.state.zznz = this.state.zzns ^ this.state.zznz;
        this.state.zznz = this.state.zznz & ~this.state.zzkh;
        this.state.zznz = this.state.zzjq ^ this.state.zznz;
        // zzle is settled here and not written again. The terms that follow cross zzjs, zzle and
        // zzlw; zzoq = zzlw & ~zzle and zzma = zzle | zzlw are the bases most of them start from.
        this.state.zzle = this.state.zznz ^ this.state.zzle;
        this.state.zznz = this.state.zzjs & this.state.zzle;
        this.state.zzjq = this.state.zzle & ~this.state.zzlw;
        this.state.zzns = this.state.zzjq ^ this.state.zzjs;
        this.state.zzjq = this.state.zzjs & this.state.zzjq;
        this.state.zzoq = this.state.zzlw & ~this.state.zzle;
        this.state.zzmm = this.state.zzoq ^ this.state.zzmm;
        this.state.zzol = this.state.zzjs & this.state.zzoq;
        this.state.zzol = this.state.zzoq ^ this.state.zzol;
        this.state.zzoo = this.state.zzle ^ this.state.zzoo;
        // zzoc = zzma & ~zzlw equals zzle & ~zzlw, the value zzjq held a few steps earlier before
        // zzjs was applied. With zzle = 0b1100 and zzlw = 0b1010, zzma = 0b1110 and zzoc = 0b0100.
        this.state.zzma = this.state.zzle | this.state.zzlw;
        this.state.zzoc = this.state.zzma & ~this.state.zzlw;
        this.state.zzpc = this.state.zzjs & ~this.state.zzoc;
        this.state.zzki = this.state.zzjs & ~this.state.zzma;
        this.state.zzki = this.state.zzma ^ this.state.zzki;
        this.state.zzmg = this.state.zzle & this.state.zzlw;
        this.state.zzof = this.state.zzjs & ~this.state.zzmg;
        this.state.zzpd = this.state.zzjs & this.state.zzmg;
        this.state.zzpd = this.state.zzmg ^ this.state.zzpd;
        this.state.zzoh = this.state.zzlw & ~this.state.zzmg;
        this.state.zzof = this.state.zzoh ^ this.state.zzof;
        // zzjs & ~zzoh is computed three times: into zzlg, into zzmd and into zzoh itself. zzoh is
        // overwritten last because the other two read it, and it ends as zzox & ~(zzjs & ~zzoh).
        this.state.zzlg = this.state.zzjs & ~this.state.zzoh;
        this.state.zzlg = this.state.zzoq ^ this.state.zzlg;
        this.state.zzmd = this.state.zzjs & ~this.state.zzoh;
        this.state.zzmd = this.state.zzma ^ this.state.zzmd;
        this.state.zzoh = this.state.zzjs & ~this.state.zzoh;
        this.state.zzoh = this.state.zzox & ~this.state.zzoh;
        this.state.zzlp = this.state.zzjs & this.state.zzmg;
        this.state.zzlp = this.state.zzma ^ this.state.zzlp;
        this.state.zzoz = this.state.zzle ^ this.state.zzlw;
        this.state.zzpi = this.state.zzjs & this.state.zzle;
        this.state.zzpi = this.state.zzoq ^ this.state.zzpi;
        // zzjy, zzlr and zzmi are each widened or narrowed by zzkp and mixed with zzom, zzmq and
        // zznx. The zzog sum, gated by zzkh and XORed with zzok, becomes zzjg.
        this.state.zzjy = this.state.zzjy | this.state.zzkp;
        this.state.zzjy = this.state.zzom ^ this.state.zzjy;
        this.state.zzok = this.state.zzjy ^ this.state.zzok;
        this.state.zzlr = this.state.zzlr & ~this.state.zzkp;
        this.state.zzlr = this.state.zznt & ~this.state.zzlr;
        this.state.zzlr = this.state.zzmq ^ this.state.zzlr;
        this.state.zzmi = this.state.zzkp | this.state.zzmi;
        this.state.zzmi = this.state.zznx ^ this.state.zzmi;
        this.state.zzog = this.state.zzmi ^ this.state.zzog;
        this.state.zzog = this.state.zzog & ~this.state.zzkh;
        this.state.zzog = this.state.zzok ^ this.state.zzog;
        // zzjg is settled here and not written again. The long block after it combines the zzkk,
        // zzkc and zzli terms with zzjg, gates them with zzla, zzjo and zzks, and settles zzjb,
        // zzjp, zzjv and zzjd.
        this.state.zzjg = this.state.zzog ^ this.state.zzjg;
        this.state.zzog = this.state.zzli & ~this.state.zzjg;
        this.state.zzog = this.state.zznj ^ this.state.zzog;
        this.state.zzog = this.state.zzog & ~this.state.zzjo;
        this.state.zzok = this.state.zzkb & ~this.state.zzjg;
        this.state.zzok = this.state.zzjo | this.state.zzok;
        // zzlf here holds zzkc | zzkk, set in the zzkk block. Widened by zzjg, XORed with zzlv and
        // masked by zzla, it waits for zzls before joining zznl and then zzjp.
        this.state.zzlf = this.state.zzlf | this.state.zzjg;
        this.state.zzlf = this.state.zzlv ^ this.state.zzlf;
        this.state.zzlf = this.state.zzla & this.state.zzlf;
        this.state.zzmv = this.state.zzmv & ~this.state.zzjg;
        this.state.zzmv = this.state.zzmc ^ this.state.zzmv;
        this.state.zzmc = this.state.zzjg & ~this.state.zzkb;
        this.state.zzmc = this.state.zzkb ^ this.state.zzmc;
        this.state.zzmc = this.state.zzjo | this.state.zzmc;
        this.state.zznw = this.state.zznw & ~this.state.zzjg;
        this.state.zznw = this.state.zzkk ^ this.state.zznw;
        this.state.zznw = this.state.zznw & this.state.zzla;
        // zznl still holds the zzni ^ zznl sum from the zzkk block. It is widened by zzjg and
        // gated by zzla and zzks, and it keeps that value until zzlf is XORed in just before zzjp.
        this.state.zznl = this.state.zznl | this.state.zzjg;
        this.state.zznl = this.state.zzkk ^ this.state.zznl;
        this.state.zznl = this.state.zzla & ~this.state.zznl;
        this.state.zznl = this.state.zzmv ^ this.state.zznl;
        this.state.zznl = this.state.zzks & this.state.zznl;
        // zzmv is reset here from zznn, zzjg and zzla, after its earlier value went into zznl. It
        // then takes zzmp, zzks and zzlv and ends in zzjb.
        this.state.zzmv = this.state.zznn & ~this.state.zzjg;
        this.state.zzmv = this.state.zzmv & this.state.zzla;
        this.state.zzon = this.state.zzjg | this.state.zzon;
        this.state.zzon = this.state.zzoi ^ this.state.zzon;
        this.state.zzoi = this.state.zzjg & ~this.state.zzke;
        this.state.zzoi = this.state.zzjo | this.state.zzoi;
        this.state.zzmx = this.state.zzjg & this.state.zzmx;
        this.state.zzmx = this.state.zzkk ^ this.state.zzmx;
        this.state.zzmx = this.state.zzla & ~this.state.zzmx;
        this.state.zzlv = this.state.zznn & ~this.state.zzjg;
        this.state.zzlv = this.state.zzln ^ this.state.zzlv;
        this.state.zzlv = this.state.zzla & ~this.state.zzlv;
        this.state.zzlv = this.state.zzon ^ this.state.zzlv;
        this.state.zzou = this.state.zzjg & this.state.zzou;
        this.state.zzou = this.state.zzou & this.state.zzla;
        this.state.zzon = this.state.zzmy & ~this.state.zzjg;
        this.state.zzon = this.state.zzon & ~this.state.zzjo;
        this.state.zzmp = this.state.zzmp & ~this.state.zzjg;
        this.state.zzmv = this.state.zzmp ^ this.state.zzmv;
        this.state.zzmv = this.state.zzks & ~this.state.zzmv;
        this.state.zzmv = this.state.zzlv ^ this.state.zzmv;
        // zzjb is rewritten here, after every read of its earlier value in the zzjx block. From
        // now on zzjb appears only once more, as a mask on zzkq in the zzkh stage.
        this.state.zzjb = this.state.zzmv ^ this.state.zzjb;
        this.state.zzls = this.state.zzls | this.state.zzjg;
        this.state.zzls = this.state.zzoy ^ this.state.zzls;
        this.state.zzlf = this.state.zzls ^ this.state.zzlf;
        this.state.zznl = this.state.zzlf ^ this.state.zznl;
        this.state.zzjp = this.state.zznl ^ this.state.zzjp;
        this.state.zznv = this.state.zzjg & ~this.state.zznv;
        this.state.zznv = this.state.zzkk ^ this.state.zznv;
        this.state.zzou = this.state.zznv ^ this.state.zzou;
        this.state.zzou = this.state.zzks & this.state.zzou;
        this.state.zznn = this.state.zzjg | this.state.zznn;
        this.state.zznn = this.state.zzni ^ this.state.zznn;
        this.state.zznn = this.state.zzla & ~this.state.zznn;
        this.state.zznn = this.state.zzob ^ this.state.zznn;
        this.state.zznn = this.state.zzks & ~this.state.zznn;
        this.state.zzno = this.state.zzjg & this.state.zzno;
        this.state.zzno = this.state.zzmz ^ this.state.zzno;
        this.state.zzmx = this.state.zzno ^ this.state.zzmx;
        this.state.zzou = this.state.zzmx ^ this.state.zzou;
        this.state.zzjv = this.state.zzou ^ this.state.zzjv;
        this.state.zzmz = this.state.zzmz ^ this.state.zzjg;
        this.state.zznw = this.state.zzmz ^ this.state.zznw;
        this.state.zznn = this.state.zznw ^ this.state.zznn;
        // zzjv takes the zzou sum and zzjd the zznn sum. zzjd is read again in the zzjt terms
        // further down, so that part sees the zzjd written here, not the one the zzmg chain used.
        this.state.zzjd = this.state.zznn ^ this.state.zzjd;
        // zzjr, zzoj and zzpb are built from zzkp, zznt and zzkh and summed into zzku. zznt is
        // read here with its earlier value, because it is overwritten only after zzku is settled.
        this.state.zzjr = this.state.zzkp & this.state.zzjr;
        this.state.zzjr = this.state.zzkx ^ this.state.zzjr;
        this.state.zzjr = this.state.zznt & this.state.zzjr;
        this.state.zzjr = this.state.zzll ^ this.state.zzjr;
        this.state.zzoj = this.state.zzkp & ~this.state.zzoj;
        this.state.zzoj = this.state.zzoa ^ this.state.zzoj;
        this.state.zzoj = this.state.zznt & this.state.zzoj;
        this.state.zzpb = this.state.zzkp & ~this.state.zzpb;
        this.state.zzpb = this.state.zzom ^ this.state.zzpb;
        this.state.zzoj = this.state.zzpb ^ this.state.zzoj;
        this.state.zzoj = this.state.zzoj | this.state.zzkh;
        this.state.zzoj = this.state.zzjr ^ this.state.zzoj;
        this.state.zzku = this.state.zzoj ^ this.state.zzku;
        // zzku gates each of the four zzlk-block outputs. zzld and zzlu are masked by zzku, and
        // zzme and zzor by its complement. Each is then XORed with a partner to give zzld, zzjh,
        // zznt and zzjj.
        this.state.zzld = this.state.zzku & this.state.zzld;
        this.state.zzld = this.state.zzkq ^ this.state.zzld;
        this.state.zzld = this.state.zzld ^ this.state.zzlh;
        this.state.zzme = this.state.zzku & ~this.state.zzme;
        this.state.zzme = this.state.zznc ^ this.state.zzme;
        this.state.zzjh = this.state.zzme ^ this.state.zzjh;
        this.state.zzlu = this.state.zzku & this.state.zzlu;
        this.state.zzlu = this.state.zznm ^ this.state.zzlu;
        this.state.zznt = this.state.zzlu ^ this.state.zznt;
        this.state.zzor = this.state.zzku & ~this.state.zzor;
        this.state.zzor = this.state.zzop ^ this.state.zzor;
        this.state.zzjj = this.state.zzor ^ this.state.zzjj;
        // zznp is masked by zzkp, XORed with zzng, widened by zzkh and XORed with zzlr before it
        // settles zzju. zzng and zzlr here still hold their contents from the zzkp block and
        // before.
        this.state.zznp = this.state.zzkp & this.state.zznp;
        this.state.zznp = this.state.zzng ^ this.state.zznp;
        this.state.zznp = this.state.zzkh | this.state.zznp;
        this.state.zznp = this.state.zzlr ^ this.state.zznp;
        this.state.zzju = this.state.zznp ^ this.state.zzju;
        // zznp = zzmf & ~zzju, and zzlr = (zzmf & zzju) ^ zzju, which equals zzju & ~zzmf. With
        // zzmf = 0b1100 and zzju = 0b1010, zznp = 0b0100 and zzlr = 0b0010 before zzkc widens it.
        this.state.zznp = this.state.zzmf & ~this.state.zzju;
        this.state.zzlr = this.state.zzmf & this.state.zzju;
        this.state.zzlr = this.state.zzju ^ this.state.zzlr;
        this.state.zzlr = this.state.zzkc | this.state.zzlr;
        // zzka here still holds zzka & ~zzki from the zzkp block. It settles zzjm and then,
        // through zzjc, zzjk and zznd, settles zzkr, after which zzka, zznd, zzjk and zzjm are
        // free for the zzje block.
        this.state.zzjm = this.state.zzka ^ this.state.zzjm;
        this.state.zzka = this.state.zzjm & ~this.state.zzjc;
        this.state.zzka = this.state.zzjm ^ this.state.zzka;
        this.state.zzka = this.state.zzjk | this.state.zzka;
        this.state.zzka = this.state.zznd ^ this.state.zzka;
        this.state.zzkr = this.state.zzka ^ this.state.zzkr;
        // This block builds zzje from zzkr, zznr, zzjf, zzlh, zzkz and zzkj. zzor = zzkr & ~zznr
        // and zzlu = zznr & ~zzkr are its two bases. Within the block, zzjf | zzlu alone is formed
        // four times, into zzme twice, into zzka and into zzor, each with a different follow-up.
        this.state.zzka = this.state.zzkr & ~this.state.zzjf;
        this.state.zznd = this.state.zznr | this.state.zzkr;
        this.state.zzjk = this.state.zznr ^ this.state.zzkr;
        this.state.zzjm = this.state.zzjf | this.state.zzjk;
        this.state.zzjm = this.state.zzjk ^ this.state.zzjm;
        this.state.zzjm = this.state.zzjm & ~this.state.zzlh;
        this.state.zzjm = this.state.zzkz & ~this.state.zzjm;
        this.state.zzng = this.state.zzjf | this.state.zzjk;
        this.state.zzor = this.state.zzkr & ~this.state.zznr;
        this.state.zzop = this.state.zzor & ~this.state.zzjf;
        this.state.zzop = this.state.zznd ^ this.state.zzop;
        this.state.zzop = this.state.zzlh & ~this.state.zzop;
        this.state.zzop = this.state.zzka ^ this.state.zzop;
        this.state.zzop = this.state.zzkz & ~this.state.zzop;
        this.state.zzka = this.state.zzor & ~this.state.zzjf;
        this.state.zzka = this.state.zzor ^ this.state.zzka;
        this.state.zzka = this.state.zzka & this.state.zzlh;
        this.state.zzlu = this.state.zznr & ~this.state.zzkr;
        this.state.zznm = this.state.zzlu ^ this.state.zzjf;
        this.state.zzme = this.state.zzjf | this.state.zzlu;
        this.state.zzme = this.state.zznr ^ this.state.zzme;
        // zzpa and zzpe take part through XOR with their earlier contents, so zzje depends on the
        // values those two fields held when this block began.
        this.state.zzpa = this.state.zzme ^ this.state.zzpa;
        this.state.zzpa = this.state.zzkz & ~this.state.zzpa;
        this.state.zzme = this.state.zzjf | this.state.zzlu;
        this.state.zzme = this.state.zzor ^ this.state.zzme;
        this.state.zzor = this.state.zzkr | this.state.zzlu;
        this.state.zznc = this.state.zzor & ~this.state.zzjf;
        this.state.zznc = this.state.zzkr ^ this.state.zznc;
        this.state.zznc = this.state.zzlh & ~this.state.zznc;
        this.state.zznc = this.state.zznm ^ this.state.zznc;
        this.state.zzop = this.state.zznc ^ this.state.zzop;
        this.state.zzng = this.state.zzor ^ this.state.zzng;
        this.state.zzor = this.state.zzlh | this.state.zzng;
        this.state.zzor = this.state.zznm ^ this.state.zzor;
        this.state.zzjm = this.state.zzor ^ this.state.zzjm;
        this.state.zzor = this.state.zzlu & ~this.state.zzjf;
        this.state.zzor = this.state.zzlu ^ this.state.zzor;
        this.state.zzmt = this.state.zzor ^ this.state.zzmt;
        this.state.zzmt = this.state.zzkz & this.state.zzmt;
        this.state.zzmt = this.state.zzka ^ this.state.zzmt;
        this.state.zzmt = this.state.zzkj | this.state.zzmt;
        this.state.zzka = this.state.zzjf | this.state.zzlu;
        this.state.zzka = this.state.zzlh | this.state.zzka;
        this.state.zzka = this.state.zzjf ^ this.state.zzka;
        this.state.zzka = this.state.zzkz & this.state.zzka;
        this.state.zzor = this.state.zzjf | this.state.zzlu;
        this.state.zzor = this.state.zznd ^ this.state.zzor;
        this.state.zzpe = this.state.zzor ^ this.state.zzpe;
        this.state.zzpa = this.state.zzpe ^ this.state.zzpa;
        this.state.zzpa = this.state.zzpa & ~this.state.zzkj;
        this.state.zzpa = this.state.zzjm ^ this.state.zzpa;
        // zzje is settled here and not written again. The long block that follows crosses zzje
        // with zzju, zzmf, zzky, zznq and zzkc, and gates the terms with zzox, zzlw, zzkk and
        // zzkg. It settles zzjt a second time, then zzob, zzlj, zzkh, zzos, zzoe and zzkt.
        this.state.zzje = this.state.zzpa ^ this.state.zzje;
        // zzpa = zzje ^ zzju. zzmf & ~zzpa goes into both zzjm and zznd, and zzmf & zzpa into
        // zzpe. With zzje = 0b1100, zzju = 0b1010 and zzmf = 0b0110, zzpa = 0b0110, zzjm and zznd
        // start at 0b0000, and zzpe at 0b0110.
        this.state.zzpa = this.state.zzje ^ this.state.zzju;
        this.state.zzjm = this.state.zzmf & ~this.state.zzpa;
        this.state.zzjm = this.state.zzkc | this.state.zzjm;
        this.state.zzpe = this.state.zzmf & this.state.zzpa;
        this.state.zznd = this.state.zzmf & ~this.state.zzpa;
        this.state.zznm = this.state.zzmf & ~this.state.zzje;
        this.state.zznc = this.state.zzje ^ this.state.zznq;
        this.state.zznc = this.state.zzox | this.state.zznc;
        this.state.zzkq = this.state.zzky ^ this.state.zzje;
        this.state.zzoj = this.state.zzkq & ~this.state.zzox;
        this.state.zzjr = this.state.zzkq ^ this.state.zznq;
        this.state.zzpb = this.state.zzje & ~this.state.zzju;
        this.state.zzpb = this.state.zzmf & this.state.zzpb;
        // zzom = zzky & zzje, and zzll = zzje & ~zzom, which equals zzje & ~zzky. These two, with
        // zzkq = zzky ^ zzje, are crossed with zznq and zzox to make most of the terms that zzlw
        // and zzkg gate below.
        this.state.zzom = this.state.zzky & this.state.zzje;
        this.state.zzoa = this.state.zznq & this.state.zzom;
        this.state.zzoa = this.state.zzom ^ this.state.zzoa;
        this.state.zzoa = this.state.zzox | this.state.zzoa;
        this.state.zzll = this.state.zzje & ~this.state.zzom;
        this.state.zznn = this.state.zznq & ~this.state.zzll;
        this.state.zznn = this.state.zzkq ^ this.state.zznn;
        this.state.zznw = this.state.zzll ^ this.state.zznq;
        this.state.zzmz = this.state.zzox & ~this.state.zznw;
        this.state.zznw = this.state.zznw ^ this.state.zzox;
        this.state.zzou = this.state.zzom ^ this.state.zznq;
        this.state.zzmx = this.state.zznq & this.state.zzom;
        this.state.zzmx = this.state.zzmx & ~this.state.zzox;
        this.state.zzno = this.state.zznq & ~this.state.zzom;
        this.state.zzob = this.state.zznq & ~this.state.zzje;
        this.state.zzob = this.state.zzkq ^ this.state.zzob;
        this.state.zzob = this.state.zzob & this.state.zzox;
        // zzkq is reused as zzje & zzju once zzoj, zzjr, zznn and zzob have read its zzky ^ zzje
        // value. It then forms zzni, zznm, zznd and zzpe and is narrowed by zzkc.
        this.state.zzkq = this.state.zzje & this.state.zzju;
        this.state.zzni = this.state.zzmf & ~this.state.zzkq;
        this.state.zzni = this.state.zzkq ^ this.state.zzni;
        this.state.zznm = this.state.zzkq ^ this.state.zznm;
        this.state.zznm = this.state.zznm & ~this.state.zzkc;
        this.state.zznd = this.state.zzkq ^ this.state.zznd;
        this.state.zznd = this.state.zzkc | this.state.zznd;
        this.state.zzpe = this.state.zzkq ^ this.state.zzpe;
        this.state.zznv = this.state.zzkc & ~this.state.zzpe;
        this.state.zznv = this.state.zzni ^ this.state.zznv;
        this.state.zznv = this.state.zznv & ~this.state.zzkk;
        this.state.zzpe = this.state.zzkc & this.state.zzpe;
        this.state.zzkq = this.state.zzkq & ~this.state.zzkc;
        this.state.zznl = this.state.zzmf & this.state.zzje;
        this.state.zznl = this.state.zzpa ^ this.state.zznl;
        this.state.zznm = this.state.zznl ^ this.state.zznm;
        this.state.zznv = this.state.zznm ^ this.state.zznv;
        this.state.zznm = this.state.zzje & ~this.state.zzky;
        this.state.zznl = this.state.zznm & this.state.zzox;
        this.state.zznl = this.state.zzjr ^ this.state.zznl;
        this.state.zzjr = this.state.zznq & this.state.zznm;
        this.state.zzoj = this.state.zznm ^ this.state.zzoj;
        this.state.zzoj = this.state.zzoj & this.state.zzlw;
        this.state.zzno = this.state.zznm ^ this.state.zzno;
        this.state.zzno = this.state.zzno & this.state.zzox;
        this.state.zznm = this.state.zznq & this.state.zzje;
        this.state.zznm = this.state.zzll ^ this.state.zznm;
        this.state.zzpa = this.state.zznq & this.state.zzje;
        this.state.zzpa = this.state.zzom ^ this.state.zzpa;
        this.state.zzob = this.state.zzpa ^ this.state.zzob;
        this.state.zzob = this.state.zzlw & ~this.state.zzob;
        this.state.zzpa = this.state.zzje | this.state.zzju;
        this.state.zzpb = this.state.zzpa ^ this.state.zzpb;
        this.state.zzjm = this.state.zzpb ^ this.state.zzjm;
        this.state.zzpb = this.state.zzpa & ~this.state.zzju;
        this.state.zzpb = this.state.zzmf & ~this.state.zzpb;
        this.state.zzlf = this.state.zzkc | this.state.zzpa;
        this.state.zzlf = this.state.zzni ^ this.state.zzlf;
        this.state.zzlf = this.state.zzlf & ~this.state.zzkk;
        this.state.zzpa = this.state.zzmf & this.state.zzpa;
        this.state.zzpe = this.state.zzpa ^ this.state.zzpe;
        this.state.zzpe = this.state.zzpe | this.state.zzkk;
        this.state.zzkq = this.state.zzpa ^ this.state.zzkq;
        this.state.zzkq = this.state.zzkq & ~this.state.zzkk;
        this.state.zzkq = this.state.zzjm ^ this.state.zzkq;
        // zzjm must take zzkq & ~zznq before zzkq is replaced by zznq & ~zzkq, which reads the
        // same old zzkq. With zzkq = 0b1100 and zznq = 0b1010, these give 0b0100 and 0b0010.
        this.state.zzjm = this.state.zzkq & ~this.state.zznq;
        this.state.zzkq = this.state.zznq & ~this.state.zzkq;
        this.state.zzpa = this.state.zzky | this.state.zzje;
        this.state.zzni = this.state.zzpa & ~this.state.zzje;
        this.state.zzmu = this.state.zzni ^ this.state.zzmu;
        this.state.zzmu = this.state.zzox & ~this.state.zzmu;
        this.state.zzmu = this.state.zznm ^ this.state.zzmu;
        this.state.zzmu = this.state.zzlw & ~this.state.zzmu;
        this.state.zznm = this.state.zznq & ~this.state.zzni;
        this.state.zznm = this.state.zzom ^ this.state.zznm;
        this.state.zznm = this.state.zzox & ~this.state.zznm;
        this.state.zzls = this.state.zzox & ~this.state.zzni;
        this.state.zzoy = this.state.zzlw & ~this.state.zzni;
        this.state.zzoy = this.state.zznw ^ this.state.zzoy;
        this.state.zzjr = this.state.zzpa ^ this.state.zzjr;
        this.state.zzls = this.state.zzjr ^ this.state.zzls;
        this.state.zzjr = this.state.zznq & this.state.zzpa;
        this.state.zzjr = this.state.zzni ^ this.state.zzjr;
        this.state.zznm = this.state.zzjr ^ this.state.zznm;
        this.state.zzmu = this.state.zznm ^ this.state.zzmu;
        this.state.zznm = this.state.zznq & this.state.zzpa;
        this.state.zznm = this.state.zzje ^ this.state.zznm;
        this.state.zzno = this.state.zznm ^ this.state.zzno;
        this.state.zzoj = this.state.zzno ^ this.state.zzoj;
        this.state.zzoj = this.state.zzkg & ~this.state.zzoj;
        this.state.zzoj = this.state.zzoy ^ this.state.zzoj;
        // zzjt is written here a second time in this call; the zzmg chain earlier read the first
        // value. The steps right after combine this zzjt with the zzjd set in the zzjg block. zzoj
        // = zzjt & ~(zzjd & zzjt) equals zzjt & ~zzjd, the value zzni takes a few steps on.
        this.state.zzjt = this.state.zzoj ^ this.state.zzjt;
        this.state.zzoj = this.state.zzjd & this.state.zzjt;
        this.state.zzoj = this.state.zzjt & ~this.state.zzoj;
        this.state.zzoy = this.state.zzjd | this.state.zzjt;
        this.state.zzno = this.state.zzoy & ~this.state.zzjt;
        this.state.zzjr = this.state.zzjd ^ this.state.zzjt;
        this.state.zzni = this.state.zzjt & ~this.state.zzjd;
        this.state.zznw = this.state.zzjd & ~this.state.zzjt;
        this.state.zznc = this.state.zznm ^ this.state.zznc;
        this.state.zzob = this.state.zznc ^ this.state.zzob;
        this.state.zzob = this.state.zzkg & ~this.state.zzob;
        this.state.zzob = this.state.zzmu ^ this.state.zzob;
        // zzob is settled here, and zzmu and zznc then split it by zzld into zzob & ~zzld and zzob
        // & zzld. With zzob = 0b1100 and zzld = 0b1010, these are 0b0100 and 0b1000, and their OR
        // gives back zzob.
        this.state.zzob = this.state.zzob ^ this.state.zzjf;
        this.state.zzmu = this.state.zzob & ~this.state.zzld;
        this.state.zznc = this.state.zzob & this.state.zzld;
        // zzpa here is zzky | zzje. zzni, zzjr and zznm read it before this step narrows it by
        // zznq, so this has to be its last use in that form.
        this.state.zzpa = this.state.zznq & this.state.zzpa;
        this.state.zzpa = this.state.zzky ^ this.state.zzpa;
        this.state.zzmx = this.state.zzpa ^ this.state.zzmx;
        this.state.zzmx = this.state.zzlw & ~this.state.zzmx;
        this.state.zzmx = this.state.zznl ^ this.state.zzmx;
        this.state.zznl = this.state.zzky & ~this.state.zzje;
        this.state.zznl = this.state.zznq & this.state.zznl;
        this.state.zznl = this.state.zzje ^ this.state.zznl;
        this.state.zznl = this.state.zzox & this.state.zznl;
        this.state.zznl = this.state.zznn ^ this.state.zznl;
        this.state.zznl = this.state.zzlw & this.state.zznl;
        this.state.zznl = this.state.zzls ^ this.state.zznl;
        // zzls = zzju & ~zzje starts two chains: through zznp, zznd and zzlf into zzlj, and
        // through zzpb, zzlr, zzpe and zzkq into zzkh.
        this.state.zzls = this.state.zzju & ~this.state.zzje;
        this.state.zznp = this.state.zzls ^ this.state.zznp;
        this.state.zznd = this.state.zznp ^ this.state.zznd;
        // zzlf is widened by zznq to form zznd and masked by zznq to form zzlj. Once XORed with
        // zzkz, zznd gates zzld into zznp.
        this.state.zzlf = this.state.zznd ^ this.state.zzlf;
        this.state.zznd = this.state.zzlf | this.state.zznq;
        this.state.zznd = this.state.zznv ^ this.state.zznd;
        this.state.zznd = this.state.zznd ^ this.state.zzkz;
        this.state.zznp = this.state.zzld & ~this.state.zznd;
        this.state.zzlf = this.state.zznq & this.state.zzlf;
        this.state.zzlf = this.state.zznv ^ this.state.zzlf;
        this.state.zzlj = this.state.zzlf ^ this.state.zzlj;
        this.state.zzpb = this.state.zzls ^ this.state.zzpb;
        this.state.zzlr = this.state.zzpb ^ this.state.zzlr;
        this.state.zzpe = this.state.zzlr ^ this.state.zzpe;
        this.state.zzkq = this.state.zzpe ^ this.state.zzkq;
        this.state.zzkh = this.state.zzkq ^ this.state.zzkh;
        // zzkq, zzpb and zzls each start as zzjj & ~zzkh, and zzlr takes zzjj & zzkh alongside
        // them. zzkq is then narrowed by the zzjb written in the zzjg block.
        this.state.zzkq = this.state.zzjj & ~this.state.zzkh;
        this.state.zzkq = this.state.zzkq & this.state.zzjb;
        this.state.zzlr = this.state.zzjj & this.state.zzkh;
        this.state.zzpb = this.state.zzjj & ~this.state.zzkh;
        this.state.zzls = this.state.zzjj & ~this.state.zzkh;
        // zzjm still holds zzkq & ~zznq. Adding zzpe settles zzos, and zzjm is then rebuilt from
        // zznq, zzje, zzom, zzox, zzou, zzlw, zzoa, zzkg and zzmx to settle zzoe.
        this.state.zzjm = this.state.zzpe ^ this.state.zzjm;
        this.state.zzos = this.state.zzjm ^ this.state.zzos;
        this.state.zzjm = this.state.zznq & ~this.state.zzje;
        this.state.zzjm = this.state.zzom ^ this.state.zzjm;
        this.state.zzjm = this.state.zzox & ~this.state.zzjm;
        this.state.zzjm = this.state.zzou ^ this.state.zzjm;
        this.state.zzjm = this.state.zzlw & ~this.state.zzjm;
        this.state.zzjm = this.state.zzoa ^ this.state.zzjm;
        this.state.zzjm = this.state.zzkg & this.state.zzjm;
        this.state.zzjm = this.state.zzmx ^ this.state.zzjm;
        this.state.zzoe = this.state.zzjm ^ this.state.zzoe;
        // zzjm = zzos | zzoe combines the two results just settled. zzmx is then rebuilt as (zznq
        // & ~zzje) ^ zzll, its earlier value having gone into zzjm, and its chain settles zzkt for
        // the second time in this call.
        this.state.zzjm = this.state.zzos | this.state.zzoe;
        this.state.zzmx = this.state.zznq & ~this.state.zzje;
        this.state.zzmx = this.state.zzll ^ this.state.zzmx;
        this.state.zzmz = this.state.zzmx ^ this.state.zzmz;
        this.state.zzmz = this.state.zzlw & ~this.state.zzmz;
        this.state.zzmz = this.state.zzpa ^ this.state.zzmz;
        this.state.zzmz = this.state.zzkg & ~this.state.zzmz;
        this.state.zzmz = this.state.zznl ^ this.state.zzmz;
        this.state.zzkt = this.state.zzmz ^ this.state.zzkt;
        // zzor and zzlu still hold values from the zzje block. zzjk is rebuilt from zzlh & zzlu
        // and zzng, and the resulting sum, widened by zzkj and XORed with zzop, settles zznk.
        this.state.zzor = this.state.zzkz & this.state.zzor;
        this.state.zzlu = this.state.zzjf | this.state.zzlu;
        this.state.zzlu = this.state.zzjk ^ this.state.zzlu;
        this.state.zzjk = this.state.zzlh & this.state.zzlu;
        this.state.zzjk = this.state.zzng ^ this.state.zzjk;
        this.state.zzor = this.state.zzjk ^ this.state.zzor;
        this.state.zzor = this.state.zzor | this.state.zzkj;
        this.state.zzor = this.state.zzop ^ this.state.zzor;
        this.state.zznk = this.state.zzor ^ this.state.zznk;
        // zznk is settled here and not written again. The last block crosses zznk with zzmr and
        // zzmk and gates the terms with zzod and zzji. It ends by masking the zzpf sum with zzlk,
        // so zzpf is the final field transform writes.
        this.state.zzor = this.state.zznk & ~this.state.zzmr;
        this.state.zzop = this.state.zzmk | this.state.zzor;
        this.state.zzjk = this.state.zznk & ~this.state.zzor;
        // zzng and zzmz both start as zzmk | zzjk. zzmz is XORed with zzor and reaches zznl and
        // zzlo, while zzng waits to take zzoa.
        this.state.zzng = this.state.zzmk | this.state.zzjk;
        this.state.zzmz = this.state.zzmk | this.state.zzjk;
        this.state.zzmz = this.state.zzor ^ this.state.zzmz;
        this.state.zznl = this.state.zzod & ~this.state.zzmz;
        this.state.zzmw = this.state.zzor ^ this.state.zzmw;
        this.state.zzor = this.state.zzmw & this.state.zzod;
        this.state.zzpa = this.state.zznk & ~this.state.zzmk;
        this.state.zzpa = this.state.zzmr ^ this.state.zzpa;
        this.state.zzmx = this.state.zzmr ^ this.state.zznk;
        this.state.zzmb = this.state.zzmx ^ this.state.zzmb;
        this.state.zzll = this.state.zzmb & ~this.state.zzod;
        this.state.zzll = this.state.zznu ^ this.state.zzll;
        this.state.zzll = this.state.zzll & ~this.state.zzji;
        this.state.zzmx = this.state.zzmk | this.state.zzmx;
        this.state.zznl = this.state.zzmx ^ this.state.zznl;
        this.state.zznu = this.state.zznk | this.state.zzmr;
        // zzoa = zzmr & ~zznk is the base for zzou, zzom, zznb, zzng and zzlo and, once widened by
        // zznk, for zzpf. zznk | zzoa equals zznk | zzmr, the value zznu already holds.
        this.state.zzoa = this.state.zzmr & ~this.state.zznk;
        this.state.zzou = this.state.zzoa & this.state.zzod;
        this.state.zzou = this.state.zzmr ^ this.state.zzou;
        this.state.zzou = this.state.zzou & ~this.state.zzji;
        this.state.zzom = this.state.zzoa & ~this.state.zzmk;
        this.state.zzom = this.state.zzod & ~this.state.zzom;
        this.state.zzom = this.state.zzmb ^ this.state.zzom;
        // zzkv takes zzom here and is not written again. zzkv still held the sum formed in the
        // zzmk block, so this XOR combines results of both stages.
        this.state.zzkv = this.state.zzom ^ this.state.zzkv;
        this.state.zznb = this.state.zzoa ^ this.state.zznb;
        this.state.zznb = this.state.zzod & ~this.state.zznb;
        this.state.zznb = this.state.zzlo ^ this.state.zznb;
        this.state.zznb = this.state.zznb & ~this.state.zzji;
        this.state.zzng = this.state.zzoa ^ this.state.zzng;
        // zzmk | zzoa is formed twice in zzlo. Once it is XORed with zznu and gated by zzod toward
        // zzll; once it is inverted under zzod toward zzpf. zzlo serves as scratch on both paths.
        this.state.zzlo = this.state.zzmk | this.state.zzoa;
        this.state.zzlo = this.state.zznu ^ this.state.zzlo;
        this.state.zzlo = this.state.zzlo & this.state.zzod;
        this.state.zzlo = this.state.zzmz ^ this.state.zzlo;
        this.state.zzll = this.state.zzlo ^ this.state.zzll;
        // zzll is cleared where zzlk is set and then left alone. The only other value in this
        // block that zzlk reaches is zzpf, through the final AND.
        this.state.zzll = this.state.zzll & ~this.state.zzlk;
        this.state.zzlo = this.state.zzmk | this.state.zzoa;
        this.state.zzlo = this.state.zzod & ~this.state.zzlo;
        this.state.zzlo = this.state.zzng ^ this.state.zzlo;
        // zzpf still holds zzmr & ~zzmk from the zzmk block. It now takes zznk | zzoa, zzod, zzmw,
        // zzji and zzlo, and ends as zzlk & zzpf.
        this.state.zzoa = this.state.zznk | this.state.zzoa;
        this.state.zzpf = this.state.zzoa ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & ~this.state.zzod;
        this.state.zzpf = this.state.zzmw ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & ~this.state.zzji;
        this.state.zzpf = this.state.zzlo ^ this.state.zzpf;
        this.state.zzpf = this.state.zzlk & this.state.zzpf;
    }

    /**
     * Delegates to the private constructor to store the state reference that transform mixes.
     */
    public BitslicedTransform(zzbz state, CipherParams cipherParams) {
        this(state);
    }
}
