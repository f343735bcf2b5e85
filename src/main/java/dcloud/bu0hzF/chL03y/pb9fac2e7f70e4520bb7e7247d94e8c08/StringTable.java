/*
 * Holds a fixed, numbered set of string constants and hands each one out through its own getter.
 * Nothing is computed and nothing is stored: every method returns a string literal written
 * directly in its body. No method calls another, so the getters can be called in any order and any
 * number of times. A caller picks a constant by choosing the method whose name carries the wanted
 * number; there is no lookup by integer index.
 */
package dcloud.bu0hzF.chL03y.pb9fac2e7f70e4520bb7e7247d94e8c08;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor, and
 * every instance behaves the same. Because the getters are instance methods rather than static
 * ones, a caller needs an object first (new StringTable()). Concurrent callers share no mutable
 * state through this class. Neither the class nor its methods are final, so a subclass may
 * override any getter, and code holding a StringTable reference then receives the subclass's value
 * instead of the literal written here.
 */
public class StringTable {
    /**
     * Returns a compile-time string literal, which the Java language interns. Two calls therefore
     * yield the very same String object, so for t = new StringTable(), t.getEntry1() ==
     * t.getEntry1() is true as well as equals. The same holds across different StringTable
     * instances, since the literal does not belong to any instance.
     */
    public String getEntry1() {
        // The literal is non-null and non-empty: 47 characters, so getEntry1().length() is 47.
        // Callers do not need a null or empty check on this result unless a subclass overrides the
        // method.
        return "uCVmudlhDortC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    /**
     * This literal and the one returned by getEntry1 differ in their leading characters but end in
     * the same long run of characters. A test such as endsWith on that shared tail matches both
     * and cannot tell them apart. Comparing whole strings with equals, or testing the leading
     * part, does distinguish them.
     */
    public String getEntry2() {
        return "aQNVMWDrfMrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    /**
     * Like the getters before it, the body is a single return with no branch, so the result never
     * depends on arguments, instance state or earlier calls.
     */
    public String getEntry3() {
        return "ryh4ilnkVLrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry4() {
        return "uqIxqqcXF2rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry5() {
        return "IUg4pMLLVErtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry6() {
        return "Bf7zipHIt0rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry7() {
        return "C309YByTrArtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry8() {
        return "2ssrlxgyEirtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry9() {
        return "GRkHOx6WSvrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry10() {
        return "OZmgZNmN6BrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry11() {
        return "q4W4LwIn89rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry12() {
        return "wtPuhB5uKDrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry13() {
        return "vjpZh9U9L4rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry14() {
        return "Tb5GYjcvrkrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry15() {
        return "GYiQIjqXcZrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry16() {
        return "KziWnD7YbartC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry17() {
        return "z0ljs5R54OrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry18() {
        return "l1tw9tb2fcrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry19() {
        return "hBG31xJko2rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry20() {
        return "yY3r39a4zlrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry21() {
        return "tpAQod5dnwrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry22() {
        return "BPUaWGptGjrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry23() {
        return "LfrMqVZq9zrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry24() {
        return "0z4zvAekcTrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry25() {
        return "TSp2pxsmCPrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry26() {
        return "VQb1pbLRgWrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry27() {
        return "InW7S4fD2VrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry28() {
        return "p3ejemC8aSrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry29() {
        return "ajz7I4dDw1rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry30() {
        return "UiFZl63QaNrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry31() {
        return "PIwsIPU6SArtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry32() {
        return "pCZzAKirc0rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry33() {
        return "8tM5UP3WmortC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry34() {
        return "USQkPjIR3CrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry35() {
        return "PsfbUN0dEJrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry36() {
        return "sgVKOPDtRertC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry37() {
        return "Z17sbXfWSqrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry38() {
        return "YiPE7ZWak2rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry39() {
        return "d5zAQ6hol5rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry40() {
        return "LzT7i6b0BIrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry41() {
        return "qsF42b4ZV8rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry42() {
        return "Bl2W3Eb2qIrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry43() {
        return "euRNf0E6pirtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry44() {
        return "ph8i5AvtSxrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry45() {
        return "4F5eRqVTp9rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry46() {
        return "Br2rBVUg0BrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry47() {
        return "ZHyIDHPK3OrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry48() {
        return "vnR3N6D3VJrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry49() {
        return "jr8sQCeP59rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry50() {
        return "1fq50CGQusrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry51() {
        return "4i73ZvQ6pnrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry52() {
        return "6GMhSTGBNCrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry53() {
        return "YBXyJbfbsSrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry54() {
        return "SxDnWr6P78rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry55() {
        return "AwhylmJ59ErtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry56() {
        return "38ruvHxaxtrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry57() {
        return "js3viIFYCOrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry58() {
        return "PNwdZVYzWnrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry59() {
        return "eB203xu1nPrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry60() {
        return "UmI5VV2qSzrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry61() {
        return "dRwWLxTbWGrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry62() {
        return "hkxsXM1pkErtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry63() {
        return "pe8ePp1lFtrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry64() {
        return "SntHvKUjoRrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry65() {
        return "GhiKJjOyMZrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry66() {
        return "zphADZm1LVrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry67() {
        return "wiNYK9bWTartC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry68() {
        return "WzoJP0zASKrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry69() {
        return "0SZT71gIqKrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry70() {
        return "DWKiUJj0s3rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry71() {
        return "kF26WNAqSwrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry72() {
        return "uvc6eIJcXCrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry73() {
        return "qADdNNk9yOrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry74() {
        return "73EMrOpQczrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry75() {
        return "E5dXtgAa0DrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry76() {
        return "VBIVE9gPIurtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry77() {
        return "MeAmrgndYertC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry78() {
        return "4GCqmt0joertC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry79() {
        return "ntZbAcT3VXrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry80() {
        return "cROaNrr4xGrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry81() {
        return "FpC8b67HD2rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry82() {
        return "aFmVIeJOWJrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry83() {
        return "8uhmfxaAGertC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry84() {
        return "K1e4H7rPtmrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry85() {
        return "0NXzeUnoJHrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry86() {
        return "jRlPs2j9MlrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry87() {
        return "ISiBDsYGUyrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry88() {
        return "Ocan6YcWNRrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry89() {
        return "qlKEGjrgCHrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry90() {
        return "8Ikl94QTt0rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry91() {
        return "ZhymAvSmvvrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry92() {
        return "GyS9zbgchzrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry93() {
        return "nvjBTg5DRcrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry94() {
        return "Wl4Q8wNpQKrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry95() {
        return "oGzwvDWATnrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry96() {
        return "3X1ZbAS54RrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry97() {
        return "u9QKnRZzTwrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry98() {
        return "60aMcsmTCwrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry99() {
        return "ilT3bWsLfjrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    /**
     * The number in the method name is the only index this class has. With names from getEntry1
     * upward, a plain text sort of the names does not follow numeric order: getEntry10 sorts
     * before getEntry100, because the shorter name is a prefix of the longer one. getEntry100 then
     * sorts before getEntry11, because at the first differing character '0' precedes '1'. Code
     * that orders these getters by name must parse the trailing number to get 1, 2, 3 order.
     */
    public String getEntry100() {
        return "Nhgkfd2VMrrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry101() {
        return "cARBu2nMKXrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry102() {
        return "JpG5zdC6mRrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry103() {
        return "zUx8OW4ePGrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry104() {
        return "4cuU3VEvlQrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry105() {
        return "87ewJ6Er1RrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry106() {
        return "8FrmqpRYIzrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry107() {
        return "TuTSUauYzhrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry108() {
        return "3W5UpvD1K8rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry109() {
        return "PPPwrj4K8ertC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry110() {
        return "t2OyeCf6l4rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry111() {
        return "3CnF7IaPULrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry112() {
        return "dCjs7P075yrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry113() {
        return "5obAmvW5lQrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry114() {
        return "7gsZaYv4DGrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry115() {
        return "v2E3YPaHB3rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry116() {
        return "201KPUPXiGrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry117() {
        return "gHfIum8i9UrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry118() {
        return "T2EnFK1K8TrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry119() {
        return "hXAfzQxDI4rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry120() {
        return "vqkuHwxcV3rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry121() {
        return "a5enm5WhDnrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry122() {
        return "fW13JQ19u5rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry123() {
        return "SClogb9vUfrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry124() {
        return "wMaRO0Nv6RrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry125() {
        return "NuoLW4iIdQrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry126() {
        return "KcDBNXxkJfrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry127() {
        return "ySfKJ0W2WartC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry128() {
        return "sutV0plhEurtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry129() {
        return "44SaJfOClVrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry130() {
        return "WBNWRfCUmbrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry131() {
        return "EY8TRBAOJXrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry132() {
        return "e8fpIytylkrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry133() {
        return "xSz990DeXYrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry134() {
        return "Q1aLHtdm7JrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry135() {
        return "MhE3pI3ayDrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry136() {
        return "FcNcdzrVZ2rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry137() {
        return "DFMhf3lXIzrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry138() {
        return "ExlMvCluEnrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry139() {
        return "6Yt0FrYhu9rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry140() {
        return "evD31xInYqrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry141() {
        return "7A79F3lKz0rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry142() {
        return "M5IkZdHi1nrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry143() {
        return "37V6j1XE33rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry144() {
        return "doYwT89iukrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry145() {
        return "F1eC6DRKu0rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry146() {
        return "aJGJeARWZ4rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry147() {
        return "d3rJ2H7wUqrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry148() {
        return "cNQhj2RWZSrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry149() {
        return "bo8pZOUVWTrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry150() {
        return "ckHTe7DozYrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry151() {
        return "05LEqMrTH5rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry152() {
        return "SvDehzGLVZrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry153() {
        return "D4BjgcguGZrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry154() {
        return "95RMYxUlbZrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry155() {
        return "rPWgckoPTHrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry156() {
        return "n0mOAI95CqrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry157() {
        return "2XOiUebJ27rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry158() {
        return "eY1UHv1EvgrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry159() {
        return "UcX1VtVxbartC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry160() {
        return "hrqyPuS6qartC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry161() {
        return "grf3cEc9cnrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry162() {
        return "Ao7tBByrZZrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry163() {
        return "WANKDVv1ovrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry164() {
        return "ZcoqD7g4ETrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry165() {
        return "64A8wcWx1IrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry166() {
        return "4BNJDfn5etrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry167() {
        return "MRiQLLwVl9rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry168() {
        return "8XOVa7ihKWrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry169() {
        return "D9zcvU81Q6rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry170() {
        return "zYcC8uTK49rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry171() {
        return "HarxtVCIB7rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry172() {
        return "mDrg1eaAHMrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry173() {
        return "DOcDhnP3p7rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry174() {
        return "9C8lZz6YqdrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry175() {
        return "YEzOopgcokrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry176() {
        return "oNaVhpGlNcrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry177() {
        return "8NgHcAkgLSrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry178() {
        return "omS6EbZU0rrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry179() {
        return "DsgmP79UDortC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry180() {
        return "2DU0SV4xxHrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry181() {
        return "3qufo1e8x9rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry182() {
        return "zVkPSY3xPertC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry183() {
        return "B9DnjhVWr1rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry184() {
        return "LFWYM42MhkrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry185() {
        return "mQoZ6dsqH0rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry186() {
        return "CAtxZ0CRJhrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry187() {
        return "mKKJaS8Z8SrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry188() {
        return "2m7Sf0h7LgrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry189() {
        return "myal37WM6lrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry190() {
        return "LTuwTHUmmKrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry191() {
        return "weOqrmU9esrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry192() {
        return "pkoGRLEb4lrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry193() {
        return "FL2Km2fbeErtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry194() {
        return "kUOGCl2vlZrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry195() {
        return "fIMUc3jLd5rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry196() {
        return "aX7njc8IQArtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry197() {
        return "h6VBRr8UzsrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry198() {
        return "VTzS9LYCzkrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry199() {
        return "s79zyTu1GGrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    /**
     * Returns a literal of the same shape as getEntry1: a short varying head followed by the tail
     * shared with the earlier entries. Any comparison that must separate this entry from its
     * neighbours has to involve the head.
     */
    public String getEntry200() {
        return "AUMEwihdDzrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry201() {
        return "3UNw6i9wb8rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry202() {
        return "Of1ZS5nubnrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry203() {
        return "cptGJC9EYOrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry204() {
        return "aLugsgjou0rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry205() {
        return "BJnZfYv4LLrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry206() {
        return "WCrRz1hco2rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry207() {
        return "48pxBFZavgrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry208() {
        return "HgwFvGr7FvrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry209() {
        return "WQ1bFNgrMIrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry210() {
        return "2vEBsoNJQIrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry211() {
        return "dGugVsvrzurtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry212() {
        return "UOgtK7d4GHrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry213() {
        return "wYUvSkhqbprtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry214() {
        return "Mjp0Hu5EIZrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry215() {
        return "QFsUz1ZLH8rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry216() {
        return "FUPecTc0ZOrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry217() {
        return "zyIdkRlAcCrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry218() {
        return "CJx9CbChsrrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry219() {
        return "4zFxO1FkNxrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry220() {
        return "1dNkO1pgZhrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry221() {
        return "PY4BcLRgARrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry222() {
        return "MZQaqDE280rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry223() {
        return "EZ8tzZE6NWrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry224() {
        return "EOvEbbCbsSrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry225() {
        return "dgroGSTk7KrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry226() {
        return "jBsQMuBweurtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry227() {
        return "dlyx90ehm8rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry228() {
        return "a4nf2vjCJrrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry229() {
        return "Pdp93D5pLPrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry230() {
        return "2dgEyhD6SkrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry231() {
        return "rGySUND2FZrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry232() {
        return "ygWdV8TrImrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry233() {
        return "INyCl6b3TBrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry234() {
        return "gZ2VOlToL3rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry235() {
        return "1gEIy3a1ZTrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry236() {
        return "zzbN3gojF7rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry237() {
        return "BD3EQPvIAOrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry238() {
        return "jf2lu0hu2xrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry239() {
        return "M9qLKvkWMurtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry240() {
        return "HuJrf4baDNrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry241() {
        return "9O9eOHTPYtrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry242() {
        return "bnmDufGUyWrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry243() {
        return "PDhNlVdcH7rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry244() {
        return "TLJLcyaXxErtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry245() {
        return "ZM1QInUSTXrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry246() {
        return "1LDMMH3F2krtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry247() {
        return "KgrITmQFzWrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry248() {
        return "PaWC82rGGertC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry249() {
        return "7IrvbacSbZrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry250() {
        return "CmZzYDIaUsrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry251() {
        return "V5CcKYOx44rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry252() {
        return "KFCccwNBRqrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry253() {
        return "uRuv2bFRTUrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry254() {
        return "wKBsZlpKfortC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry255() {
        return "IEyACRrqV9rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry256() {
        return "FPpvIf3qiOrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry257() {
        return "AL2h7DWXq9rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry258() {
        return "Ke62eogz1drtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry259() {
        return "R38CnDPTRErtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry260() {
        return "p0qeSsZNDTrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry261() {
        return "VMR4uFbpaRrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry262() {
        return "xWGSTbAjyjrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry263() {
        return "CIXrMIbYFFrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry264() {
        return "W53AHMO7S3rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry265() {
        return "eqBYhhZkfvrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry266() {
        return "zUh6cS6WnartC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry267() {
        return "WD6IwcxPn5rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry268() {
        return "mTktfM8IOOrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry269() {
        return "WWaJnV49I2rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry270() {
        return "YVb711s3kSrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry271() {
        return "8SoetTCmvLrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry272() {
        return "e65TE5t6arrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry273() {
        return "fIxAOBmor2rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry274() {
        return "NWf0frUQF7rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry275() {
        return "Vm2uwvJMPsrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry276() {
        return "FboDjPtBAcrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry277() {
        return "z6XD3n4EafrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry278() {
        return "4YEphl1DerrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry279() {
        return "Suc27g5vyzrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry280() {
        return "tocVF4JYn2rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry281() {
        return "UdsFIbltW0rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry282() {
        return "g71ZPxAR3IrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry283() {
        return "uBIF1AyVtIrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry284() {
        return "Er4YI32pQlrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry285() {
        return "CIwsLuCiltrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry286() {
        return "XEGPebcwOyrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry287() {
        return "Gdu5iTPFNVrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry288() {
        return "G44ToOnW0ErtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry289() {
        return "GWgvVTSac8rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry290() {
        return "EW3wpsCjC4rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry291() {
        return "rG617xXonTrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry292() {
        return "WV862sKjOQrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry293() {
        return "JFNB4aA2nnrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry294() {
        return "4lq2rOfvHgrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry295() {
        return "exzvunCjXjrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry296() {
        return "FTIEdATvWHrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry297() {
        return "hi8xpGM73yrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry298() {
        return "ziImy421VsrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry299() {
        return "dmG4ajFOm2rtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    /**
     * Because literals are interned, a change made to one literal here does not touch any other
     * getter. Two getters would share one String object only if their literal text were written
     * identically, because equal literals resolve to the same interned instance.
     */
    public String getEntry300() {
        return "O7xSyfu0LBrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry301() {
        return "De4tYfdTQIrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    public String getEntry302() {
        return "aA7rwGnFDzrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

    /**
     * This is the highest-numbered getter. The names run contiguously from getEntry1 to
     * getEntry303, one method every four lines, with no number skipped or repeated. A caller
     * asking for entry 304 or entry 0 has no method to call, so such a request fails at compile
     * time rather than at run time.
     */
    public String getEntry303() {
        return "Cc7ZJPBnOGrtC1a3f2524ae83434e9d076cf1ee5abd52df";
    }

}
