// Ad SDK stand-in.
package c.c.b.a.e.a;
class zt {
    jw1 A = () -> null, F = A, G = A, H = A, N = A, O = A, P = A, Q = A, R = A, S = A, T = A, X = A,
            d = A, f = A, g = A, h = A, i = A, k = A, l = A, n = A, r = A, s = A, u = A, v = A, y = A, z = A;
    jw1<String> p = A;
    jw1<ez0<p21>> K = A, M = A;
    jw1<si> D = A;
    jw1<qh1> I = A;
    jw1<zh0> j = A;
    Object b, c_4;
}
