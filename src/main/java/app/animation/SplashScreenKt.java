/*
 * Composes the animated splash screen: a full-screen gradient box with a particle canvas behind a
 * centered column that holds the logo, title and slogan pill, plus a footer line above the
 * navigation bar. The logo scale and the logo, title and content alphas are remembered once and
 * handed to a PulseSequence launched in an effect, together with onSplashFinished, the
 * auto-dismiss time and a finished flag. An infinite transition supplies the glow, ring rotation
 * and particle drift that the canvases draw with. Tapping the screen runs a remembered lambda
 * built from onSplashFinished and the same finished flag.
 */
package app.animation;

import A.D3;
import A.w2;

import C.C0_2;
import C.C1_2;
import C.F1_2;
import C.I0_2;
import C.V0_2;
import C.Z_2;
import C.k1_2;
import C.n_2;
import C.o_2;
import C.p_2;
import C.q0_2;
import C.u_2;
import C.w_2;

import M1.x;

import O.l_2;

import U.B_2;
import U.s_2;

import androidx.compose.foundation.layout.FillElement;

import g0.O_2;

import java.util.ArrayList;
import java.util.List;

import m.C_2;
import m.D_2;
import m.P_2;
import m.U_2;

import n.A_2;

import q.c0_2;
import q.h0_2;
import q.l0_2;
import q.r0_2;
import q.t_2;

import theme.AppColors;

import u0.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import com.brivaren.dopafade.R;

public abstract class SplashScreenKt {
    /**
     * The changed and defaults ints follow the composer's calling convention: defaults bit 1 marks
     * the callback as defaulted and bit 2 marks the duration, and the method builds its own dirty
     * mask from them before deciding whether to skip.
     */
    public static final void SplashScreen(Function0 onSplashFinished, long autoDismissMillis, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onSplashFinished, "onSplashFinished");
        u_2 composerImpl = (u_2) composer;
        composerImpl.W(875154507);
        int dirty;
        // The callback gets two dirty bits: 6 when defaulted; otherwise, if the caller left bits
        // 0xe clear, 4 when j returns true and 2 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.j(onSplashFinished) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The duration uses the 0x70 bits the same way: 0x30 when defaulted, otherwise 32 or 16
        // from g(autoDismissMillis).
        int durationDefaulted = defaults & 2;
        if (durationDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(autoDismissMillis) ? 32 : 16;
        }
        // Skips only when C() is true and the masked bits equal 18. For example, callback bits 2
        // plus a defaulted duration 0x30 give 50, and 50 & 0x5b is 18; a defaulted callback's 6
        // also masks to 2.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (durationDefaulted != 0) {
                // A defaulted duration becomes 2000 here, and the restart lambda below captures
                // this 2000 together with the unchanged defaults mask.
                autoDismissMillis = 2000L;
            }
            composerImpl.V(-2037736679);
            Object scaleSlot = composerImpl.L();
            a.a_2 empty = n_2.h;
            // Each slot is built only when the read returns the empty marker. On first composition
            // the logo scale therefore starts at 0.7 and the three alphas at 0, and later passes
            // reuse the same objects that PulseSequence animates.
            if (scaleSlot == empty) {
                scaleSlot = m.e_2.a(0.7F);
                composerImpl.h0(scaleSlot);
            }
            m.d_2 logoScale = (m.d_2) scaleSlot;
            Object logoAlphaSlot = p_2.f(composerImpl, false, -2037736629);
            if (logoAlphaSlot == empty) {
                logoAlphaSlot = m.e_2.a(0.0F);
                composerImpl.h0(logoAlphaSlot);
            }
            m.d_2 logoAlpha = (m.d_2) logoAlphaSlot;
            Object titleAlphaSlot = p_2.f(composerImpl, false, -2037736577);
            if (titleAlphaSlot == empty) {
                titleAlphaSlot = m.e_2.a(0.0F);
                composerImpl.h0(titleAlphaSlot);
            }
            m.d_2 titleAlpha = (m.d_2) titleAlphaSlot;
            Object contentAlphaSlot = p_2.f(composerImpl, false, -2037736521);
            if (contentAlphaSlot == empty) {
                contentAlphaSlot = m.e_2.a(0.0F);
                composerImpl.h0(contentAlphaSlot);
            }
            m.d_2 contentAlpha = (m.d_2) contentAlphaSlot;
            Object finishedSlot = p_2.f(composerImpl, false, -2037736471);
            if (finishedSlot == empty) {
                // Finished flag, starting false, passed to both the auto-dismiss sequence and the
                // tap lambda.
                finishedSlot = k1_2.d(Boolean.FALSE, F1_2.a);
                composerImpl.h0(finishedSlot);
            }
            q0_2 finishedState = (q0_2) finishedSlot;
            composerImpl.u(false);
            // One infinite transition drives three looping floats: pulseGlow from 0.45 to 0.95
            // with duration 1600, ringRotation from 0 to 360 with 24000, and particleDrift from 0
            // to 1 with 5000; the last two share one easing.
            P_2 transition = U_2.rememberInfiniteTransition("ambientLoop", composerImpl, 6, 0);
            C1_2 pulseGlow = U_2.animateFloat(transition, 0.45F, 0.95F, x.l(x.o(1600, D_2.a, 2), 2, 4), "pulseGlow", composerImpl, 29112, 0);
            C_2 easing = D_2.c;
            C1_2 ringRotation = U_2.animateFloat(transition, 0.0F, 360.0F, x.l(x.o(24000, easing, 2), 1, 4), "ringRotation", composerImpl, 29112, 0);
            C1_2 particleDrift = U_2.animateFloat(transition, 0.0F, 1.0F, x.l(x.o(5000, easing, 2), 1, 4), "particleDrift", composerImpl, 29112, 0);
            composerImpl.V(-2037735364);
            Object particlesSlot = composerImpl.L();
            if (particlesSlot == empty) {
                // The particle list is generated only while the slot is empty, so the random
                // layout stays the same across recompositions.
                ArrayList particleList = new ArrayList(24);
                for (int index = 0; index < 24; index++) {
                    Random random = Random.Default;
                    particleList.add(new SplashParticle(random.nextFloat(), random.nextFloat(), (random.nextFloat() * 3.5f) + 1.5f, (random.nextFloat() * 0.45f) + 0.15f, (random.nextFloat() * 0.8f) + 0.4f, random.nextInt(3)));
                }
                particlesSlot = particleList;
                composerImpl.h0(particlesSlot);
            }
            List particles = (List) particlesSlot;
            composerImpl.u(false);
            // Keyed on the constant Unit, so the key never changes and recompositions do not
            // restart the sequence; the trailing null is PulseSequence's last argument.
            Z_2.LaunchedEffect(Unit.INSTANCE, new PulseSequence(autoDismissMillis, onSplashFinished, logoScale, logoAlpha, titleAlpha, contentAlpha, finishedState, null), composerImpl, 70);
            // Bottom inset of the navigation bars, used later to keep the footer 24 above it.
            float navigationBarBottom = l0_2.asPaddingValues(r0_2.getNavigationBars(h0_2.a, composerImpl, 8), composerImpl, 0).b();
            l_2 baseModifier = l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s_2[] gradientStops = new s_2[3];
            long edgeColor = androidx.compose.ui.graphics.a_2.b(4278650634L);
            gradientStops[0] = new s_2(edgeColor);
            long middleColor = androidx.compose.ui.graphics.a_2.b(4279045396L);
            gradientStops[1] = new s_2(middleColor);
            long endColor = androidx.compose.ui.graphics.a_2.b(4278650634L);
            gradientStops[2] = new s_2(endColor);
            // The first and last stops share one color value with a different middle stop; both
            // points have x 0 and the end y is infinite, so the colors change from top to bottom.
            List gradientColors = CollectionsKt.listOf(gradientStops);
            long gradientStart = s1.b_2.c(0.0F, 0.0F);
            long gradientEnd = s1.b_2.c(0.0F, Float.POSITIVE_INFINITY);
            O.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, new B_2(gradientColors, null, gradientStart, gradientEnd, 0));
            composerImpl.V(-2037733327);
            Object interactionSlot = composerImpl.L();
            p.o_2 interactionSource = (p.o_2) (interactionSlot == empty ? p_2.m(composerImpl) : interactionSlot);
            composerImpl.u(false);
            composerImpl.V(-2037733238);
            // The tap lambda is rebuilt only when dirty marks the callback with 4 or the slot is
            // empty, so a new onSplashFinished reaches the tap handler.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickSlot = composerImpl.L();
            if (callbackChanged != 0 || clickSlot == empty) {
                clickSlot = new m.f_2(onSplashFinished, 18, finishedState);
                composerImpl.h0(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            composerImpl.u(false);
            O.o_2 rootModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, false, null, onClick, 28);

            // Root box
            composerImpl.V(733328855);
            // Node setup runs in a fixed order that the column, logo box and footer repeat: the
            // applier check, Y(), then p(nodeFactory) or k0() depending on O, then the measure
            // policy, locals and key hash, then the content call. The key hash is rewritten only
            // when O is set or the stored value differs.
            O_2 rootPolicy = q.o_2.rememberBoxMeasurePolicy(O.a_2.h, false, composerImpl, 0);
            composerImpl.V(-1323940314);
            int rootKeyHash = C.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            C0_2 rootLocals = composerImpl.q();
            i0.l_2.f.getClass();
            i0.j_2 nodeFactory = i0.k_2.b;
            K.b_2 rootContent = g0.x.a(rootModifier);
            // An applier of any other type runs C.k_2.a() and then the throw, so no node is
            // emitted.
            boolean validApplier = composerImpl.a instanceof C.d_2;
            if (!validApplier) {
                C.k_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            i0.i_2 setMeasurePolicy = i0.k_2.f;
            w_2.h(composerImpl, rootPolicy, setMeasurePolicy);
            i0.i_2 setLocals = i0.k_2.e;
            w_2.h(composerImpl, rootLocals, setLocals);
            i0.i_2 setKeyHash = i0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rootKeyHash)) {
                p_2.o(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            p_2.q(0, rootContent, new V0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The full-size background canvas draws with the particle list and all three looping
            // values.
            A_2.Canvas(fillMaxSize, new m.a_2(particles, pulseGlow, ringRotation, particleDrift, 4), composerImpl, 6);
            O.g_2 centerAlignment = O.a_2.k;
            O.o_2 columnModifier = androidx.compose.foundation.layout.b_2.l(boxScope.a(centerAlignment), 32, 0.0F, 2);
            O.e_2 horizontalAlignment = O.a_2.s;

            // Centered column with logo, title and pill
            composerImpl.V(-483455358);
            q.b_2 verticalArrangement = q.i_2.c;
            O_2 columnPolicy = t_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 48);
            composerImpl.V(-1323940314);
            int columnKeyHash = C.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            C0_2 columnLocals = composerImpl.q();
            K.b_2 columnContent = g0.x.a(columnModifier);
            if (!validApplier) {
                C.k_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w_2.h(composerImpl, columnPolicy, setMeasurePolicy);
            w_2.h(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                p_2.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            p_2.q(0, columnContent, new V0_2(composerImpl), composerImpl, 2058660585);
            O.o_2 logoSizeModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 136);
            float scale = ((Number) logoScale.c()).floatValue();
            // At a scale of exactly 1 the scaling layer is left out; any other value scales both
            // axes equally, and logoAlpha wraps the result either way.
            O.o_2 logoModifier = androidx.compose.ui.draw.a_2.a(scale != 1.0F || scale != 1.0F
                    ? androidx.compose.ui.graphics.a_2.k(logoSizeModifier, scale, scale, 0.0F, 0.0F, null, false, 131068)
                    : logoSizeModifier, ((Number) logoAlpha.c()).floatValue());

            // Logo box
            composerImpl.V(733328855);
            O_2 logoPolicy = q.o_2.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int logoKeyHash = C.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            C0_2 logoLocals = composerImpl.q();
            K.b_2 logoContent = g0.x.a(logoModifier);
            if (!validApplier) {
                C.k_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w_2.h(composerImpl, logoPolicy, setMeasurePolicy);
            w_2.h(composerImpl, logoLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), logoKeyHash)) {
                p_2.o(logoKeyHash, composerImpl, logoKeyHash, setKeyHash);
            }
            p_2.q(0, logoContent, new V0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(-932461089);
            // The glow draw lambda is recreated only when h(pulseGlow) reports a difference or the
            // slot is empty.
            boolean glowChanged = composerImpl.h(pulseGlow);
            Object glowSlot = composerImpl.L();
            if (glowChanged || glowSlot == empty) {
                glowSlot = new l.D_2(pulseGlow, 4);
                composerImpl.h0(glowSlot);
            }
            Function1 drawGlow = (Function1) glowSlot;
            composerImpl.u(false);
            A_2.Canvas(fillMaxSize, drawGlow, composerImpl, 6);
            // Closes the logo box, so the spacer and title that follow go into the column.
            p_2.s(composerImpl, false, true, false, false);
            c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(baseModifier, 28), composerImpl, 6);
            long titleSize = t1.a_2.T(32);
            u0.l_2 titleWeight = u0.l_2.n;
            m_2 titleFontFamily = u0.e_2.b;
            long titleSpacing = t1.a_2.T(3);
            long titleColor = AppColors.primaryText;
            // The title uses size 32 and spacing 3, and fades by titleAlpha separately from the
            // logo.
            D3.Text__4IGK_g("DopaFade", androidx.compose.ui.draw.a_2.a(baseModifier, ((Number) titleAlpha.c()).floatValue()), titleColor, titleSize,
                    null, titleWeight, titleFontFamily, titleSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782598, 0, 130832);
            c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(baseModifier, 10), composerImpl, 6);
            t.e_2 pillShape = t.f_2.a(20);
            long pillColor = androidx.compose.ui.graphics.a_2.b(4279966504L);
            n.w_2 pillBorder = androidx.compose.foundation.a_2.a(1, s_2.b(AppColors.pillBorderColor, 0.25F));
            // Pill with corner 20 and a border of width 1 whose color comes from pillBorderColor
            // with 0.25. It fades with contentAlpha and renders the shared slogan lambda.
            w2.Surface_T9BRK9s(androidx.compose.ui.draw.a_2.a(baseModifier, ((Number) contentAlpha.c()).floatValue()), pillShape, pillColor, 0L, 0.0F,
                    0.0F, pillBorder, SplashComposables.splashTextLambda, composerImpl, 12583296, 56);
            // Closes the centered column, so the footer is placed in the root box.
            p_2.s(composerImpl, false, true, false, false);
            // Aligned within the root box with bottom padding navigationBarBottom + 24, so an
            // inset of 48 gives 72; it fades with the same contentAlpha as the pill.
            O.o_2 footerModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.m(boxScope.a(O.a_2.m), 0.0F,
                    0.0F, 0.0F, navigationBarBottom + 24, 7), ((Number) contentAlpha.c()).floatValue());

            // Footer column above the navigation bar
            composerImpl.V(-483455358);
            O_2 footerPolicy = t_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 48);
            composerImpl.V(-1323940314);
            int footerKeyHash = C.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            C0_2 footerLocals = composerImpl.q();
            K.b_2 footerContent = g0.x.a(footerModifier);
            if (!validApplier) {
                C.k_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w_2.h(composerImpl, footerPolicy, setMeasurePolicy);
            w_2.h(composerImpl, footerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), footerKeyHash)) {
                p_2.o(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            p_2.q(0, footerContent, new V0_2(composerImpl), composerImpl, 2058660585);
            String footerText = m0.c_2.stringResource(R.string.splash_footer, composerImpl, 0);
            long footerSize = t1.a_2.T(11);
            u0.l_2 footerWeight = u0.l_2.l;
            long footerSpacing = t1.a_2.S(2.5);
            D3.Text__4IGK_g(footerText, null, AppColors.footerTextColor, footerSize, null, footerWeight, null, footerSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    12782592, 0, 130898);
            // The first close ends the footer column and the second ends the root box.
            p_2.s(composerImpl, false, true, false, false);
            p_2.s(composerImpl, false, true, false, false);
        }
        // A non-null scope gets a lambda holding the current callback and duration and the
        // original changed and defaults, so a restart re-enters this method with them.
        I0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new SplashScreenLambda(onSplashFinished, autoDismissMillis, changed, defaults);
        }
    }

    /**
     * Unboxes the state's current value, which must be a Number.
     */
    public static final float readFloatState(C1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
