/*
 * Wires a large graph of jw1 provider objects in one constructor, then uses them to assemble the
 * object returned by the no-argument a(). The constructor stores its module arguments and turns
 * them, together with the parent component's providers in h2_2, into fields. Each field is built
 * only from fields assigned before it, so the order of assignment is the dependency order. Several
 * providers are gathered into sets through gw1 and into keyed maps through bw1, such as the 30
 * signal sources in F0 and the six named renderers in s1. The a() method calls get() on many of
 * these providers and builds other objects directly, while a(d00, y80) hands this component to a
 * new ku; b(), c() and d() derive values from the shared P and j providers.
 */
package c.c.b.a.e.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends p90, and exposes itself as a p90 provider through b1 so that providers built later in
 * the constructor can hold this component.
 */
public final class lu extends p90 {
    /**
     * Built from moduleInfo1 through f20; read by the t91 provider behind j and later by k0.
     */
    public jw1<String> i;
    /**
     * Shared source for k, l and T and for the helpers c() and d(), so it must be assigned before
     * any of them.
     */
    public jw1<p91> j;
    public jw1<Context> k;
    public jw1<bj> l;
    public jw1<k91> m;
    public jw1<w70<y20>> n;
    public jw1<String> o;
    public jw1<String> p;
    public jw1<g92> q;
    public jw1<z61> r;
    public jw1<ri0> s;
    public jw1<w70<y20>> t;
    public jw1<wj0> u;
    public jw1<oj0> v;
    public jw1<w70<y20>> w;
    public jw1<wk0> x;
    public jw1<Set<w70<y20>>> y;
    public jw1<Set<w70<y20>>> z;
    public jw1<kj0> A;
    public jw1<kj0> B;
    /**
     * Two-entry map keyed by dc1.SIGNALS and dc1.RENDERER, filled from A and B and passed with q
     * into D.
     */
    public jw1<Map<dc1, kj0>> C;
    public jw1<ij0> D;
    public jw1<Set<w70<nc1>>> E;
    /**
     * Raw-typed set built from a single element, tj0.a, and passed into the fk0 provider behind G.
     */
    public jw1 F;
    public jw1<dk0> G;
    public jw1<w70<nc1>> H;
    public jw1<Set<w70<nc1>>> I;
    public jw1<ro0> J;
    public jw1<so0> K;
    public jw1<w70<nc1>> L;
    public jw1<Set<w70<nc1>>> M;
    public jw1 N;
    public jw1<gc1> O;
    public jw1<Context> P;
    public jw1<ApplicationInfo> Q;
    public jw1<PackageInfo> R;
    public jw1<rh1<String>> S;
    public jw1<ej> T;
    public jw1<u81> U;
    public jw1<ri> V;
    public jw1<w00> W;
    public jw1<String> X;
    public jw1<ky0> Y;
    public jw1<ox0> Z;
    public jw1<jx0> a0;
    public jw1<Set<String>> b0;
    public jw1<t01> c0;
    public jw1<wx0> d0;
    public jw1<tz0> e0;
    public jw1 f0;
    public jw1<Bundle> g0;
    public jw1<c11> h0;
    public jw1<nz0> i0;
    public jw1<w01> j0;
    public jw1<i11> k0;
    public jw1<c21> l0;
    public jw1<by0> m0;
    public jw1<ty0> n0;
    public jw1<rh1<String>> o0;
    public jw1<lx0> p0;
    public jw1<v11> q0;
    public jw1<w21> r0;
    public jw1<c01> s0;
    public jw1<r11> t0;
    public jw1<xz0> u0;
    public jw1<g01> v0;
    public jw1<gy0> w0;
    public jw1<kz0> x0;
    public jw1<uu0> y0;
    public jw1<m11> z0;
    public jw1<ny0> A0;
    public jw1<d21> B0;
    public jw1<d61> C0;
    public jw1<zy0> D0;
    public jw1<g11> E0;
    /**
     * The 30 signal-source providers registered in the constructor; a() builds matching sources
     * itself in the same order instead of reading this set.
     */
    public jw1<Set<m21<? extends j21<Bundle>>>> F0;
    public jw1<l21<Bundle>> G0;
    public jw1<x10> H0;
    public jw1<jo0> I0;
    public jw1<lo0> J0;
    public jw1<uo0> K0;
    public jw1<po0> L0;
    public jw1<w70<y20>> M0;
    public jw1<Set<w70<y20>>> N0;
    public jw1<w20> O0;
    public jw1<w70<i50>> P0;
    public jw1<p10> Q0;
    public jw1<w70<i50>> R0;
    public jw1<w70<i50>> S0;
    public jw1 T0;
    public jw1<w70<i50>> U0;
    public jw1<jn0> V0;
    public jw1<qv> W0;
    public jw1<is0> X0;
    public jw1<gs0> Y0;
    public jw1<o81> Z0;
    public jw1<qc1> a1;
    public jw1<p90> b1;
    public jw1<er0> c1;
    public jw1<nt0> d1;
    public jw1<fp0<t80>> e1;
    public jw1<ar0> f1;
    public jw1<rt0<t80, d91, qq0>> g1;
    public jw1<a50> h1;
    public jw1<xg0> i1;
    public jw1<sq0> j1;
    public jw1<q> k1;
    public jw1<nu0> l1;
    public jw1<gu0<t80>> m1;
    public jw1<fq0> n1;
    public jw1<e20.a_2> o1;
    public jw1<ju0> p1;
    public jw1<g60> q1;
    public jw1<cs0> r1;
    /**
     * Six renderer providers keyed by name; LinkedHashMap keeps them in insertion order, and t1 is
     * built over this map.
     */
    public jw1<Map<String, fp0<t80>>> s1;
    public jw1<oz<t80>> t1;
    public jw1<w70<c60>> u1;
    public jw1<Set<w70<c60>>> v1;
    public jw1<t50> w1;
    public jw1<Set<w70<o30>>> x1;
    public jw1<Set<w70<o30>>> y1;
    public jw1<w70<s20>> z1;
    public jw1<Set<w70<s20>>> A1;
    public jw1<Set<w70<s20>>> B1;
    public jw1<o70> C1;
    public jw1<w70<s20>> D1;
    public jw1<w70<l30>> E1;
    public jw1<w70<l30>> F1;
    public jw1<Set<w70<l30>>> G1;
    public jw1<Set<w70<l30>>> H1;
    public jw1<Set<w70<x40>>> I1;
    public jw1<w70<jb2>> J1;
    public jw1<w70<jb2>> K1;
    public jw1<Set<w70<jb2>>> L1;
    public jw1<Set<w70<jb2>>> M1;
    public jw1<Set<w70<b80>>> N1;
    public jw1<w70<i40>> O1;
    public jw1<w70<i40>> P1;
    public jw1<w70<i40>> Q1;
    public jw1<Set<w70<i40>>> R1;
    public jw1<Set<w70<i40>>> S1;
    public jw1<Set<w70<i40>>> T1;
    public jw1<w70<i40>> U1;
    public jw1<Set<w70<c.c.b.a.a.q.a_2>>> V1;
    public jw1<Set<w70<c.c.b.a.a.q.a_2>>> W1;
    public jw1<Set<w70<c.c.b.a.a.q.a_2>>> X1;
    public jw1<s50> Y1;
    public jw1<Set<w70<c.c.b.a.a.v.a.o>>> Z1;
    public jw1<Set<w70<c.c.b.a.a.o.a_2>>> a2;
    public jw1<Set<w70<h30>>> b2;
    public jw1<Set<w70<c.c.b.a.a.y.a_2>>> c2;
    public jw1<Set<w70<c.c.b.a.a.y.a_2>>> d2;
    public jw1<h40> e2;
    public jw1<Set<w70<e72>>> f2;
    public jw1<Set<w70<m50>>> g2;
    /**
     * Parent component; most providers below take its fields as inputs, and a() calls get() on
     * several of them directly.
     */
    public final zt h2_2;
    /**
     * The remaining final fields keep constructor arguments as given so that a(), b(), c() and d()
     * can pass them straight into the objects they build.
     */
    public final r00 a;
    public final nk0 b;
    public final e20 c_4;
    public final r91 d;
    public final g60 h;
    public final q81 e;
    public final z61 f;
    public final d61 g;

    /**
     * Stores the arguments first, then builds every provider. Each statement reads only fields
     * assigned above it; moving a line above the one that assigns a field it reads would pass null
     * into that provider's constructor.
     */
    public lu(zt parentComponent1, r00 config1, i91 appIdProvider1, r10 rendererSettings1, nk0 keyStore1, g60 rendererModule1, e20 moduleInfo1, r91 executorProvider1, ju0 fetchModule, q81 adSettings1, z61 sessionProvider1, d61 networkModule1, yt marker) {
        this.h2_2 = parentComponent1;
        this.a = config1;
        this.b = keyStore1;
        this.c_4 = moduleInfo1;
        this.d = executorProvider1;
        this.e = adSettings1;
        this.f = sessionProvider1;
        this.g = networkModule1;
        this.h = rendererModule1;

        // Needed by t91 just below, so it comes before j.
        this.i = new f20(moduleInfo1);

        jw1<n91> jl0Provider = this.h2_2.G;
        // Combines executorProvider1, the parent's G and i; the result is wrapped by aw1.a and
        // stored as j.
        jw1 t91Provider = new t91(executorProvider1, jl0Provider, this.i);
        this.j = aw1.a(t91Provider);

        // k and l both take j, and k in turn feeds o, P and many signal sources, so this order
        // cannot change.
        this.k = new s91(executorProvider1, this.j);

        this.l = new v91(executorProvider1, this.j);

        // m depends on both k and l, which is why those two are built first.
        jw1 j91Provider = new j91(this.k, this.l);
        this.m = aw1.a(j91Provider);

        this.n = new h91(appIdProvider1, this.m);

        this.o = new am0(this.k);

        // p is shared by q, E0, H0's inputs and a(), which passes p.get() into x10 and into g11.
        this.p = aw1.a(em0.a);

        this.q = aw1.a(fi0.a(this.h2_2.k, this.o, this.h2_2.l, t90.a, this.p));

        // cw1.b turns the sessionProvider1 instance into a provider, so yi0 and e21 can take it
        // like any other jw1 input.
        this.r = cw1.b(sessionProvider1);

        jw1 yi0Provider = new yi0(this.q, this.r);
        this.s = aw1.a(yi0Provider);

        // Every executors local in this constructor is assigned the same ib1.a value, so the
        // numbered copies are interchangeable.
        fb1 executors = ib1.a;
        jw1 hi0Provider = new hi0(this.s, executors);
        this.t = aw1.a(hi0Provider);

        this.u = aw1.a(new vj0(this.h2_2.s));

        this.v = aw1.a(new nj0(this.u, this.h2_2.s));

        fb1 executors2 = ib1.a;
        jw1 pj0Provider = new pj0(this.v, executors2);
        this.w = aw1.a(pj0Provider);

        this.x = aw1.a(new vk0(this.h2_2.H, this.h2_2.y));

        fb1 executors3 = ib1.a;
        this.y = new pk0(keyStore1, this.x, executors3);

        this.z = new q60(rendererModule1);

        jw1 niProvider = ni0.a;
        this.A = aw1.a(niProvider);

        jw1 piProvider = pi0.a;
        this.B = aw1.a(piProvider);

        // bw1.a is given 2, matching the two entries put below.
        dw1 rendererKeys = bw1.a(2);
        rendererKeys.a(dc1.SIGNALS, this.A);
        rendererKeys.a(dc1.RENDERER, this.B);
        this.C = rendererKeys.a();

        this.D = new jj0(this.q, this.C);

        fb1 executors4 = ib1.a;
        jw1 siProvider = new si0(executors4, this.D);
        this.E = aw1.a(siProvider);

        // In every gw1.a(x, y) call here, x equals the number of entries added to the a list and y
        // the number added to the b list; here one entry goes into a.
        iw1 interceptors = gw1.a(1, 0);
        uj0 tj0Provider = tj0.a;
        interceptors.a.add(tj0Provider);
        this.F = interceptors.a();

        jw1 fk0Provider = new fk0(this.u, this.F, this.h2_2.h);
        this.G = aw1.a(fk0Provider);

        fb1 executors5 = ib1.a;
        jw1 rj0Provider = new rj0(this.G, executors5);
        this.H = aw1.a(rj0Provider);

        fb1 executors6 = ib1.a;
        this.I = new tk0(keyStore1, this.x, executors6);

        jw1 ro0Provider = to0.a;
        this.J = aw1.a(ro0Provider);

        this.K = new vo0(this.J);

        fb1 executors7 = ib1.a;
        jw1 go0Provider = new go0(this.K, executors7);
        this.L = aw1.a(go0Provider);

        iw1 requestSets = gw1.a(2, 2);
        requestSets.b.add(this.E);
        requestSets.a.add(this.H);
        requestSets.b.add(this.I);
        requestSets.a.add(this.L);
        this.M = requestSets.a();

        this.N = new pc1(this.M);

        fb1 executors8 = ib1.a;
        // O combines executors, the parent's f and N, which wraps M; a() reads it as both
        // renderStrategy and executionStrategy.
        jw1 lc1Provider = new lc1(executors8, this.h2_2.f, this.N);
        this.O = aw1.a(lc1Provider);

        // P is the Context provider from moduleInfo1 and k; Q, R, S and the helper b() all derive
        // from it.
        jw1 h20Provider = new h20(moduleInfo1, this.k);
        this.P = aw1.a(h20Provider);

        this.Q = new vl0(this.P);

        jw1 bm0Provider = new bm0(this.P, this.Q);
        this.R = aw1.a(bm0Provider);

        jw1 tl0Provider = new tl0(this.O, this.P);
        this.S = aw1.a(tl0Provider);

        // T and the helper d() both use q91 over j; a() passes d() where T is used in the
        // constructor.
        this.T = new q91(executorProvider1, this.j);

        this.U = new l20(moduleInfo1);

        jw1 x00Provider = new x00(this.h2_2.h, this.l, this.U);
        this.V = aw1.a(x00Provider);

        jw1 z00Provider = new z00(this.h2_2.h, this.V);
        this.W = aw1.a(z00Provider);

        this.X = new j20(moduleInfo1, this.W);

        // Y is built with my0.a; a() constructs a ky0 directly from matching inputs: the j20 value
        // from W, the parent's p, W, m and the module from c_4.
        this.Y = my0.a(this.X, this.h2_2.p, this.W, this.m, this.U);

        this.Z = new qx0(this.h2_2.K, this.U, this.k, this.h2_2.D);

        this.a0 = new ix0(this.U);

        // One-element string set from v90.a, shared by c0 and f0.
        iw1 stringSet = gw1.a(1, 0);
        s90 s90Provider = v90.a;
        stringSet.a.add(s90Provider);
        this.b0 = stringSet.a();

        this.c0 = new v01(this.h2_2.I, this.k, this.b0);

        this.d0 = new zx0(this.X, this.h2_2.I, this.h2_2.j);

        this.e0 = new vz0(this.P, executors);

        this.f0 = new vx0(this.b0);

        this.g0 = new g20(moduleInfo1);

        this.h0 = new e11(executors, this.g0);

        this.i0 = new rz0(this.k, executors);

        this.j0 = new a11(this.Q, this.R);

        this.k0 = new k11(this.h2_2.k, this.i);

        this.l0 = new e21(this.r);

        this.m0 = new dy0(executors, this.U);

        this.n0 = new vy0(executors, this.k);

        jw1 ul0Provider = new ul0(this.h2_2.z, this.k, executors);
        this.o0 = aw1.a(ul0Provider);

        this.p0 = new mx0(this.o0, executors);

        this.q0 = new x11(executors, this.k, this.h2_2.l);

        this.r0 = new y21(executors, this.k);

        this.s0 = new e01(executors);

        this.t0 = new t11(this.h2_2.v, executors, this.k);

        this.u0 = new a01(executors);

        this.v0 = new i01(executors, this.h2_2.N);

        this.w0 = new hy0(executors, this.h2_2.D);

        this.x0 = oz0.a(this.h2_2.F, this.h2_2.f, this.T, this.Q, this.U);

        jw1 tu0Provider = new tu0(this.h2_2.j);
        this.y0 = aw1.a(tu0Provider);

        this.z0 = p11.a(executors, this.h2_2.f, v90.a, this.h2_2.n, this.P, this.U, this.y0);

        this.A0 = new ry0(this.k, this.h2_2.f, executors);

        this.B0 = new k21(executors, this.k);

        // Wraps the networkModule1 instance for bz0; a() passes the same instance, held in g, to
        // zy0.
        this.C0 = cw1.b(networkModule1);

        this.D0 = new bz0(this.C0);

        this.E0 = new f11(this.p);

        // Signal sources collected into a single set.
        iw1 moduleSet = gw1.a(30, 0);
        // Exactly 30 providers are added to a, matching gw1.a(30, 0), and two of them, K and M,
        // come from the parent. a() builds its own list in this same order, so a source added here
        // also needs a counterpart there.
        jw1 infoProvider = this.Y;
        moduleSet.a.add(infoProvider);
        jw1 oxProvider = this.Z;
        moduleSet.a.add(oxProvider);
        jw1 jxProvider = this.a0;
        moduleSet.a.add(jxProvider);
        jw1 t01Provider = this.c0;
        moduleSet.a.add(t01Provider);
        jw1 wxProvider = this.d0;
        moduleSet.a.add(wxProvider);
        jw1 tzProvider = this.e0;
        moduleSet.a.add(tzProvider);
        jw1 vxProvider = this.f0;
        moduleSet.a.add(vxProvider);
        jw1 c11Provider = this.h0;
        moduleSet.a.add(c11Provider);
        jw1 nzProvider = this.i0;
        moduleSet.a.add(nzProvider);
        jw1 w01Provider = this.j0;
        moduleSet.a.add(w01Provider);
        jw1 i11Provider = this.k0;
        moduleSet.a.add(i11Provider);
        jw1 c21Provider = this.l0;
        moduleSet.a.add(c21Provider);
        jw1 by0Provider = this.m0;
        moduleSet.a.add(by0Provider);
        jw1 ty0Provider = this.n0;
        moduleSet.a.add(ty0Provider);
        jw1 lxProvider = this.p0;
        moduleSet.a.add(lxProvider);
        jw1 v11Provider = this.q0;
        moduleSet.a.add(v11Provider);
        // Parent collector placed 17th; in a() it sits at signalSources[10], after the six named
        // sources.
        jw1 parentCollector = this.h2_2.K;
        moduleSet.a.add(parentCollector);
        jw1 w21Provider = this.r0;
        moduleSet.a.add(w21Provider);
        // Parent entry placed 19th, which lines up with signalSources[12] in a().
        jw1 parentCollector2 = this.h2_2.M;
        moduleSet.a.add(parentCollector2);
        jw1 c01Provider = this.s0;
        moduleSet.a.add(c01Provider);
        jw1 r11Provider = this.t0;
        moduleSet.a.add(r11Provider);
        jw1 xzProvider = this.u0;
        moduleSet.a.add(xzProvider);
        jw1 g01Provider = this.v0;
        moduleSet.a.add(g01Provider);
        jw1 gyProvider = this.w0;
        moduleSet.a.add(gyProvider);
        jw1 kzProvider = this.x0;
        moduleSet.a.add(kzProvider);
        jw1 m11Provider = this.z0;
        moduleSet.a.add(m11Provider);
        jw1 nyProvider = this.A0;
        moduleSet.a.add(nyProvider);
        jw1 d21Provider = this.B0;
        moduleSet.a.add(d21Provider);
        jw1 zyProvider = this.D0;
        moduleSet.a.add(zyProvider);
        jw1 g11Provider = this.E0;
        moduleSet.a.add(g11Provider);
        this.F0 = moduleSet.a();

        // G0 runs the whole F0 set on executors; a() creates its own l21 over directly built
        // sources instead of reading G0.
        q21 q21Provider = new q21(executors, this.F0);
        this.G0 = q21Provider;

        // H0 is built by z10.a from ten inputs; a() creates an x10 by hand from the matching
        // values, from O.get() through the l21 of signals.
        jw1 z10Provider = z10.a(this.O, this.h2_2.l, this.Q, this.o, xl0.a, this.R, this.S, this.T, this.p, this.G0);
        this.H0 = z10Provider;

        this.I0 = new io0(this.k);

        this.J0 = new mo0(this.I0, this.h2_2.g);

        // K0 combines k, H0, J and J0; L0 wraps it and feeds both M0 and U1.
        this.K0 = new zo0(this.k, this.H0, this.J, this.J0);

        jw1 oo0Provider = new oo0(this.K0);
        this.L0 = aw1.a(oo0Provider);

        jw1 eo0Provider = new eo0(this.L0, executors);
        this.M0 = aw1.a(eo0Provider);

        // Four single providers (n, t, w, M0) go into a and two set providers (y, z) into b,
        // matching gw1.a(4, 2); the result N0 feeds O0.
        iw1 scriptSet = gw1.a(4, 2);
        scriptSet.a.add(this.n);
        scriptSet.a.add(this.t);
        scriptSet.a.add(this.w);
        scriptSet.b.add(this.y);
        scriptSet.b.add(this.z);
        scriptSet.a.add(this.M0);
        this.N0 = scriptSet.a();

        jw1 k60Provider = new k60(rendererModule1, this.N0);
        this.O0 = aw1.a(k60Provider);

        jw1 li0Provider = new li0(this.s, executors);
        this.P0 = aw1.a(li0Provider);

        jw1 o10Provider = o10.a(this.k, this.U, this.h2_2.l, this.T, this.h2_2.u);
        this.Q0 = aw1.a(o10Provider);

        jw1 q10Provider = new q10(rendererSettings1, this.Q0);
        this.R0 = aw1.a(q10Provider);

        fb1 executors9 = ib1.a;
        jw1 qj0Provider = new qj0(this.v, executors9);
        this.S0 = aw1.a(qj0Provider);

        this.T0 = new an0(this.k, this.h2_2.v);

        jw1 wl0Provider = new wl0(this.T0, executors);
        this.U0 = aw1.a(wl0Provider);

        // V0 is not read as an instance in a(); a() only passes aw1.b(V0) to nl0 and cn0.
        this.V0 = ao0.a(this.h2_2.k, this.h2_2.d, xt.a, this.h2_2.O, this.h2_2.P, this.h2_2.Q);

        this.W0 = aw1.a(new tv(this.T));

        this.X0 = new ls0(this.h2_2.R, this.h2_2.i, this.h2_2.S);

        jw1 h70Provider = new h70(rendererModule1, this.h2_2.h, this.X0);
        this.Y0 = aw1.a(h70Provider);

        this.Z0 = new i20(moduleInfo1);

        // a1 takes ten inputs, among them Y0, X, P and Z0 built above and several parent
        // providers; a() passes a1.get() into main2.
        jw1 sc1Provider = sc1.a(executors, this.h2_2.r, this.Y0, this.h2_2.l, this.X, this.h2_2.p, this.P, this.Z0, this.h2_2.h, this.h2_2.z);
        this.a1 = aw1.a(sc1Provider);

        // b1 holds this component itself before the constructor has finished; c1, f1, j1, l1 and
        // n1 receive it.
        this.b1 = cw1.a(this);

        this.c1 = new fr0(this.P, this.b1);

        this.d1 = new qt0(this.y0);

        // The renderer providers built from here to fs0 are the values stored in s1 below.
        jw1 u90Provider = new u90(this.O, this.h2_2.I, this.c1, this.d1);
        this.e1 = u90Provider;

        jw1 cr0Provider = new cr0(this.P, this.h2_2.l, this.b1, executors);
        this.f1 = cr0Provider;

        jw1 vt0Provider = new vt0(this.O, this.h2_2.I, this.h2_2.T, this.f1);
        this.g1 = vt0Provider;

        this.h1 = new w10(this.h2_2.X);

        jw1 mh0Provider = mh0.a(fv.a, this.P, this.U, this.h2_2.z, this.h2_2.l, this.h2_2.A, this.q, this.h1, u80.a);
        this.i1 = aw1.a(mh0Provider);

        jw1 yq0Provider = new yq0(this.P, this.h2_2.l, this.U, this.h2_2.d, this.b1, this.i1);
        this.j1 = yq0Provider;

        jw1 mu0Provider = new mu0(fetchModule);
        this.k1 = mu0Provider;

        jw1 ru0Provider = new ru0(this.P, this.b1);
        this.l1 = ru0Provider;

        jw1 ku0Provider = new ku0(this.O, this.h2_2.I, this.k1, this.l1);
        this.m1 = ku0Provider;

        this.n1 = new kq0(this.P, this.h2_2.d, this.b1, this.h2_2.N);

        this.o1 = new k20(moduleInfo1);

        this.p1 = new lu0(fetchModule);

        this.q1 = new d70(rendererModule1);

        jw1 fs0Provider = new fs0(this.h2_2.y, this.o1, this.p1, this.q1);
        this.r1 = fs0Provider;

        // Renderer providers keyed by renderer name.
        dw1 renderersByName = bw1.a(6);
        // The first five renderers go through the c.a.a.a.a_2.a helper with the key, the provider
        // and the target map renderersByName.a; all six share one map.
        jw1<fp0<t80>> rtbRenderer = this.e1;
        c.a.a.a.a_2.a("RtbRendererInterstitial", "key", rtbRenderer, "provider", renderersByName.a, "RtbRendererInterstitial", rtbRenderer);
        jw1<rt0<t80, d91, qq0>> thirdPartyRenderer = this.g1;
        c.a.a.a.a_2.a("ThirdPartyRenderer", "key", thirdPartyRenderer, "provider", renderersByName.a, "ThirdPartyRenderer", thirdPartyRenderer);
        jw1<sq0> firstPartyRenderer = this.j1;
        c.a.a.a.a_2.a("FirstPartyRenderer", "key", firstPartyRenderer, "provider", renderersByName.a, "FirstPartyRenderer", firstPartyRenderer);
        jw1<gu0<t80>> customRenderer = this.m1;
        c.a.a.a.a_2.a("CustomRenderer", "key", customRenderer, "provider", renderersByName.a, "CustomRenderer", customRenderer);
        jw1<fq0> customTabsRenderer = this.n1;
        c.a.a.a.a_2.a("CustomTabsRenderer", "key", customTabsRenderer, "provider", renderersByName.a, "CustomTabsRenderer", customTabsRenderer);
        jw1<cs0> recursiveRenderer = this.r1;
        // The sixth entry is added inline: key and provider are each passed to c.b.b.h2.a with
        // their names before the put, bringing the map to the six entries bw1.a(6) was sized for.
        LinkedHashMap renderers = renderersByName.a;
        c.b.b.h2.a((Object) "RecursiveRenderer", "key");
        c.b.b.h2.a(recursiveRenderer, "provider");
        renderers.put("RecursiveRenderer", recursiveRenderer);
        this.s1 = renderersByName.a();

        // t1 is built over the name-keyed map s1 and is passed as t1.get() into main2 in a().
        jw1 rendererSelector = new rz(this.s1);
        this.t1 = aw1.a(rendererSelector);

        jw1 ji0Provider = new ji0(this.s, executors);
        this.u1 = aw1.a(ji0Provider);

        // One-element set holding u1; w1, built over it, is the value a() reads as main3.
        iw1 c60Set = gw1.a(1, 0);
        c60Set.a.add(this.u1);
        this.v1 = c60Set.a();

        jw1 d60Provider = new d60(this.v1);
        this.w1 = aw1.a(d60Provider);

        // From here to the end the same pattern repeats per listener type: a keyStore1 set over x
        // with an executor, a set from rendererModule1, and sometimes single providers built from
        // config1 and W or from s and v.
        this.x1 = new ok0(keyStore1, this.x, executors3);

        this.y1 = new j60(rendererModule1);

        jw1 t00Provider = new t00(config1, this.W);
        this.z1 = t00Provider;

        this.A1 = new mk0(keyStore1, this.x, executors4);

        this.B1 = new r60(rendererModule1);

        // C1 wraps q70.a, and D1 is an r90 over it.
        this.C1 = aw1.a(q70.a);
        jw1 r90Provider = new r90(this.C1);
        this.D1 = r90Provider;

        jw1 s00Provider = new s00(config1, this.W);
        this.E1 = s00Provider;

        jw1 ki0Provider = new ki0(this.s, executors);
        this.F1 = aw1.a(ki0Provider);

        this.G1 = new uk0(keyStore1, this.x, executors);

        this.H1 = new s60(rendererModule1);

        this.I1 = new v60(rendererModule1);

        jw1 q00Provider = new q00(config1, this.W);
        this.J1 = q00Provider;

        jw1 ii0Provider = new ii0(this.s, executors);
        this.K1 = aw1.a(ii0Provider);

        this.L1 = new rk0(keyStore1, this.x, executors);

        this.M1 = new n60(rendererModule1);

        this.N1 = new f70(rendererModule1);

        jw1 v00Provider = new v00(config1, this.W);
        this.O1 = aw1.a(v00Provider);

        jw1 mi0Provider = new mi0(this.s, executors);
        this.P1 = aw1.a(mi0Provider);

        jw1 sj0Provider = new sj0(this.v, executors9);
        this.Q1 = aw1.a(sj0Provider);

        this.R1 = new qk0(keyStore1, this.x, executors6);

        this.S1 = new u60(rendererModule1);

        this.T1 = new m60(rendererModule1);

        jw1 ho0Provider = new ho0(this.L0, executors8);
        this.U1 = aw1.a(ho0Provider);

        this.V1 = new sk0(keyStore1, this.x, executors5);

        this.W1 = new e70(rendererModule1);

        // Only set providers are added here, both to b, matching gw1.a(0, 2); Y1 wraps the result
        // through u50.
        iw1 qSet = gw1.a(0, 2);
        qSet.b.add(this.V1);
        qSet.b.add(this.W1);
        this.X1 = qSet.a();

        jw1 u50Provider = new u50(this.X1);
        this.Y1 = aw1.a(u50Provider);

        this.Z1 = new l60(rendererModule1);

        this.a2 = new k70(rendererModule1);

        this.b2 = new p60(rendererModule1);

        this.c2 = new t60(rendererModule1);

        // One set provider in b, matching gw1.a(0, 1); e2 is a j40 over it.
        iw1 ySet = gw1.a(0, 1);
        ySet.b.add(this.c2);
        this.d2 = ySet.a();

        jw1 j40Provider = new j40(this.d2);
        this.e2 = aw1.a(j40Provider);

        this.f2 = new g70(rendererModule1);

        this.g2 = new o60(rendererModule1);
    }

    /**
     * Throws NullPointerException through throw null when config2 or listener is null, then
     * returns a new ku holding this component, both arguments and null as the fourth argument.
     */
    @Override
    public final v80 a(d00 config2, y80 listener) {
        if (config2 == null) {
            throw null;
        }
        if (listener == null) {
            throw null;
        }
        return new ku(this, config2, listener, null);
    }

    /**
     * Assembles the l00<t80> by hand. Some parts come from get() on constructor providers, while
     * others, such as ky0, ox0 and the 24 array sources, are constructed fresh on each call rather
     * than taken from F0 or G0.
     */
    @Override
    public final l00<t80> a() {
        // qf1.d is given 6 for the six additions below: five through b and one through a.
        pf1 listeners = qf1.d(6);
        listeners.b(c.b.b.h2.a(this.a, this.W.get()));
        listeners.b(this.P0.get());
        listeners.b(this.R0.get());
        listeners.b(this.S0.get());
        listeners.a(c.b.b.h2.a(this.x.get(), fb1.a()));
        listeners.b(this.U0.get());
        qf1 listenerList = listeners.a();
        d50 adListeners = new d50(listenerList);

        // main combines the listener set, the module derived from c_4, an nl0 that reads V0
        // lazily, and the get() results of the parent's f and of J.
        u81 module = l20.a(this.c_4);
        qh1 executor = c.b.b.h2.h();
        qh1 backgroundExecutor = fb1.a();
        pm0 contextSignal = c.b.b.h2.e(this.P.get());
        uv1 lazyInfo = aw1.b(this.V0);
        nl0 contextLoader = new nl0(executor, backgroundExecutor, contextSignal, lazyInfo);
        fm0 main = c.b.b.h2.a(adListeners, module, contextLoader, fb1.a(), this.h2_2.f.get(), this.J.get());

        // The loader takes the Context from c(), a value from the parent's c_4, the module from
        // c_4 and an executor from fb1.a().
        lm0 loader = new lm0(this.c(), pt.a(this.h2_2.c_4), l20.a(this.c_4), fb1.a());
        u81 module2 = l20.a(this.c_4);
        gc1 renderStrategy = this.O.get();
        vv setCookie = new vv(this.P.get());
        wv setRenderInBrowser = new wv(this.h2_2.N.get());
        yv storeSetting = new yv(this.d());
        rv contentUrlOptedOutSetting = this.W0.get();
        sv contentVerticalOptedOutSetting = new sv(this.d());
        // mf1.a receives five key and handler pairs, in alternating order, built from the values
        // created just above.
        mf1 handlers = mf1.a(
                "setCookie", setCookie,
                "setRenderInBrowser", setRenderInBrowser,
                "storeSetting", storeSetting,
                "contentUrlOptedOutSetting", contentUrlOptedOutSetting,
                "contentVerticalOptedOutSetting", contentVerticalOptedOutSetting);
        ov queryInfo = new ov(handlers);
        // main2 pulls current instances from O, Y0, O0, a1 and t1 plus the parent's f; these are
        // the providers wired from the constructor's middle section.
        ns0 main2 = c.b.b.h2.a(this.O.get(), this.Y0.get(), this.O0.get(), this.a1.get(), this.t1.get(), fb1.a(), this.h2_2.f.get());
        t50 main3 = this.w1.get();
        q81 settings = this.e;
        qh1 inAppExecutor = fb1.a();
        Context context = ht.a(this.h2_2.c_4);
        um0 context2 = new um0(context);
        uv1 lazyInfo2 = aw1.b(this.V0);
        cn0 inApp = new cn0(inAppExecutor, context2, lazyInfo2);
        gc1 executionStrategy = this.O.get();
        em environment = pt.a(this.h2_2.c_4);
        ApplicationInfo applicationInfo = this.b();
        String companionId = am0.a(this.c());
        List<String> frameworks = yl0.a();
        PackageInfo packageInfo = this.R.get();
        uv1 lazySignals = aw1.b(this.S);
        ej packageInfoProvider = this.d();
        String userAgent = this.p.get();
        qh1 signalExecutor = fb1.a();
        String sessionKey = j20.a(this.W.get());
        String appId = this.h2_2.p.get();
        w00 params = this.W.get();
        k91 rendererContext = this.m.get();
        u81 module1 = l20.a(this.c_4);
        // Matches the inputs the Y provider is wired with, but builds a fresh ky0 on each call.
        ky0 infoProvider = new ky0(sessionKey, appId, params, rendererContext, module1);
        ez0<p21> collector = this.h2_2.K.get();
        u81 module3 = l20.a(this.c_4);
        Context context3 = this.c();
        si appState = this.h2_2.D.get();
        // Same four inputs as the Z provider: the parent's K, the module from c_4, a Context and
        // the parent's D.
        ox0 cookieProvider = new ox0(collector, module3, context3, appState);
        u81 module4 = l20.a(this.c_4);
        jx0 adUnitIdProvider = new jx0(module4);
        qh1 pageExecutor = this.h2_2.I.get();
        Context context4 = this.c();
        String keyName = s90.a();
        ag1 stringProvider = new ag1(keyName);
        t01 contentPageProvider = new t01(pageExecutor, context4, stringProvider);
        String sessionKey1 = j20.a(this.W.get());
        qh1 urlExecutor = this.h2_2.I.get();
        zh0 webView = this.h2_2.j.get();
        wx0 contentUrlProvider = new wx0(sessionKey1, urlExecutor, webView);
        Context context5 = this.P.get();
        qh1 userAgentExecutor = fb1.a();
        tz0 userAgentProvider = new tz0(context5, userAgentExecutor);

        // The 24 slots plus the six named sources give 30 entries, in the same order as F0. For
        // example, the parent's K is F0's 17th entry and here sits at index 10, after six named
        // sources.
        m21[] signalSources = new m21[24];
        signalSources[0] = new tx0(new ag1(s90.a()));
        // Reads the c and d fields of c_4 directly here and at index 4, where the constructor
        // providers take moduleInfo1 through g20 and i.
        signalSources[1] = new c11(fb1.a(), this.c_4.c);
        signalSources[2] = new nz0(this.c(), fb1.a());
        signalSources[3] = new w01(this.b(), this.R.get());
        signalSources[4] = new i11(ht.a(this.h2_2.c_4), this.c_4.d);
        signalSources[5] = new c21(this.f);
        signalSources[6] = new by0(fb1.a(), l20.a(this.c_4));
        signalSources[7] = new ty0(fb1.a(), this.c());
        signalSources[8] = new lx0(this.o0.get(), fb1.a());
        signalSources[9] = new v11(fb1.a(), this.c(), pt.a(this.h2_2.c_4));
        signalSources[10] = this.h2_2.K.get();
        signalSources[11] = new w21(fb1.a(), this.c());
        // Parent's M at index 12, which is F0's 19th entry once the six named sources come first.
        signalSources[12] = this.h2_2.M.get();
        signalSources[13] = new c01(fb1.a());
        signalSources[14] = new r11(this.h2_2.v.get(), fb1.a(), this.c());
        signalSources[15] = new xz0(fb1.a());
        signalSources[16] = new g01(fb1.a(), this.h2_2.N.get());
        signalSources[17] = new gy0(fb1.a(), this.h2_2.D.get());
        signalSources[18] = new kz0(su.a(this.h2_2.b), this.h2_2.f.get(), this.d(), this.b(), l20.a(this.c_4));
        signalSources[19] = new m11(fb1.a(), this.h2_2.f.get(), s90.a(), this.h2_2.n.get(), this.P.get(), l20.a(this.c_4), this.y0.get());
        signalSources[20] = new ny0(this.c(), this.h2_2.f.get(), fb1.a());
        signalSources[21] = new d21(fb1.a(), this.c());
        signalSources[22] = new zy0(this.g);
        signalSources[23] = new g11(this.p.get());
        // qf1.a puts the six named sources first and then the array; l21 receives them together
        // with signalExecutor.
        qf1 sources = qf1.a(infoProvider, cookieProvider, adUnitIdProvider, contentPageProvider, contentUrlProvider, userAgentProvider, signalSources);
        l21 signals = new l21<>(signalExecutor, sources);

        // Passes eleven arguments in a fixed order. The x10 is built from values matching H0's
        // inputs: executionStrategy for O, applicationInfo for Q, packageInfo for R, lazySignals
        // for S and signals for G0.
        return c.b.b.h2.a(main, loader, module2, renderStrategy, queryInfo, main2, main3, settings, inApp,
                new x10(executionStrategy, environment, applicationInfo, companionId, frameworks, packageInfo, lazySignals, packageInfoProvider, userAgent, signals),
                fb1.a());
    }

    /**
     * Reads P on each call and passes the Context to vl0.a; Q is the provider form of the same
     * step, new vl0(P).
     */
    public final android.content.pm.ApplicationInfo b() {
        return vl0.a(this.P.get());
    }

    /**
     * Derives a Context from j on each call through s91.a, the same class that builds the k
     * provider.
     */
    public final Context c() {
        return s91.a(this.j.get());
    }

    /**
     * Derives an ej from j through q91.a, the class behind T; a() calls this several times, and
     * each call reads j again.
     */
    public final ej d() {
        return q91.a(this.j.get());
    }
}
