// Stand-in for Compose's ComposableLambdaImpl under its R8 name: a composable lambda with a group key; invoking it composes the wrapped lambda in its own group.
package e1;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, lambda.ComposableLambda, composition.ComposableLambda, composables.ComposableContent,
        functions.Function2, core.Function {
    public final int key;
    /**
     * No method of this stub reads tracked; in Compose it decides whether invoking the lambda
     * records the recompose scope that read it.
     */
    public final boolean tracked;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public e_2(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public Object getBlock() {
        return block;
    }

    /** Replaces the wrapped lambda (rememberComposableLambda on recomposition). */
    public void update(Object block) {
        // Replacing the block here invalidates nothing, unlike Compose, where a changed block
        // makes the scopes that ran the old one recompose.
        this.block = block;
    }

    /** Calls the wrapped lambda with the same arguments inside a group keyed by {@code key}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object call(Object[] args) {
        runtime.Composer composer = null;
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof runtime.Composer c) {
                composer = c;
                break;
            }
        }
        if (composer != null) {
            composer.c0(key);
        }
        try {
            Object b = block;
            // The changed flags reach the block as given; Compose's ComposableLambdaImpl first ORs
            // in bits telling whether this lambda instance itself changed.
            switch (args.length) {
                case 2: return ((kotlin.jvm.functions.Function2) b).invoke(args[0], args[1]);
                case 3: return ((kotlin.jvm.functions.Function3) b).invoke(args[0], args[1], args[2]);
                case 4: return ((kotlin.jvm.functions.Function4) b).invoke(args[0], args[1], args[2], args[3]);
                case 5: return ((kotlin.jvm.functions.Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]);
                case 6: return ((kotlin.jvm.functions.Function6) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                case 7: return ((kotlin.jvm.functions.Function7) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                case 8: return ((kotlin.jvm.functions.Function8) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
                case 9: return ((kotlin.jvm.functions.Function9) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
                case 10: return ((kotlin.jvm.functions.Function10) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
                case 11: return ((kotlin.jvm.functions.Function11) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
                default: throw new IllegalArgumentException("arity " + args.length);
            }
        } finally {
            if (composer != null) {
                composer.t();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(new Object[] {p1, p2});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(new Object[] {p1, p2, p3});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[] {p1, p2, p3, p4});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(new Object[] {p1, p2, p3, p4, p5});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }

    public Object e(Object composer, int changed) {
        return call(new Object[] {composer, changed});
    }

    public Object d(Object p1, Object composer, int changed) {
        return call(new Object[] {p1, composer, changed});
    }

    public Object j(Object p1, Object p2, Object composer, int changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    public Object h(Object p1, Object p2, Object composer, int changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    public Object a(Object p1, Object p2, Object p3, Object composer, int changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }
}
