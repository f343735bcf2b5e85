/*
 * Supplies a fixed set of string constants through parameterless instance getters, with no fields
 * and no shared state. The no-argument constructor does nothing, so every instance behaves the
 * same and the getters can be called in any order, any number of times. Each getter returns a
 * single string literal taken straight from the source. Every literal shown here ends in the same
 * tail, which spells out this class's own name followed by two more characters, so the values
 * differ only in their leading characters.
 */
package dcloud.bHaYCH.cR4mLG.p1abb786de49041f59e5e88a84dd178c1;

/**
 * The class holds no instance or static fields, so no getter can change what another getter
 * returns. Because the class and its methods are neither final nor static, a subclass could
 * override any getter and return something else through the same call. The constant results would
 * then hold only for instances of this exact class.
 */
public class C1cb4aafedb614c588dea89de66921bf4 {
    /**
     * The constructor takes no arguments and runs no code, so building an instance cannot fail
     * here and allocates nothing beyond the object itself. Since no state exists, one instance can
     * be shared by all callers and threads instead of creating a new one per call.
     */
    public C1cb4aafedb614c588dea89de66921bf4(){
    }

    /**
     * Returns a compile-time string literal, so the result is never null or empty and is the same
     * interned String object on every call. Two getters whose literals were equal would even
     * return the identical reference. Callers should still compare values with equals, because a
     * string built at runtime with the same characters would not be that reference.
     */
    public String get000098f49e4046ad9ed7ab264a4d2e6c() {
        return "UpEu57N8KcrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get002ad4e0263d464e9be184dacf46dcbf() {
        return "rydEAgIA91rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get013c19c9da374f488a4e6bdea78486e3() {
        return "MQBr6gw57MrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get01fe166c3e0d422b9b2da68bdb3d9350() {
        return "wWBCuih6PnrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get0272668fd8544dad82b1cf899183f97e() {
        return "h9uaEZaMB5rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get02a80396e2904cd6a97da5f2073d3f49() {
        return "JHxduRJVrCrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get0369b958f59f42eb8447c3d60dfb15b0() {
        return "m015aWGVC6rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get04085398215749ba9b402bb2a366cbae() {
        return "2502bcqGqbrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get04767b3715674c35970acc3328aa0e03() {
        return "DBpqhb1hYErtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get05cd7965734446769bf7b55778d9080a() {
        return "Vx0pVHUxaGrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    /**
     * Like its neighbours, this getter reads no state and has no side effects, so results can be
     * cached by callers or the call repeated freely. Neither choice changes behaviour.
     */
    public String get0622a8cf82934158981f35c045641a72() {
        return "dTFYJQRhdbrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get063f0ffa1fb044899e3e32afaba1a5a1() {
        return "ylDQIjIFqhrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get06861951550b4c7eaec37d0eddb423f9() {
        return "QFZPSXuVl9rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get06b65418592f4a7daa40e15031ab0f98() {
        return "tsN8NCdmYZrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get072beca18eea44439d0665160a0a8b77() {
        return "JdZUDaQ0BTrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get07eeea77fb56442c9feb8b8f65556a40() {
        return "QHBrOLXzgprtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get08cbf9fee92c42a7b7054f18358919b2() {
        return "NPlWNzs8iXrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get08fcfaa309954c3fb76671ca1428e199() {
        return "hcZaa7P3SvrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get097469245df24e72867c152070a559ec() {
        return "O0EmariBo1rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get0b4e0b06ee0240f8a0b8de3bfd1c383e() {
        return "5ONDziuhEsrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get0b8d3554c85e4984bf4ece427f4183e3() {
        return "yW22XWVpzrrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get0c2ea6f53524455d9512de603f3dcd6a() {
        return "CHomfLuiLmrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get0cce8082dbed430abd82273f83863339() {
        return "VZ4Rpifkl1rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get0cd6e8d91e0b4c2ab2e325e5dfec5afb() {
        return "xi1VENrO6lrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get0cf31a5ee3ea45049b05ac6288ff45ba() {
        return "Fuqlwjd04ortC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get0d12f93c0ab547158ed6fe98c4e8cc1b() {
        return "FznzgOlsf8rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get0d495165e12145c68186c311c1f99434() {
        return "S5xXKyoiJ1rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get0f29c952dd37415e897e522e291d0eea() {
        return "PBhq1GBymSrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get0fc37673a5f0472ab15802a19af7468a() {
        return "DT5Ek94npnrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get0fd9b0883d1844d19dad0db600bbbf3f() {
        return "FUOvROkSwMrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    /**
     * The literal's shared tail is plain text, not a reference to the class. Renaming the class or
     * moving it to another package would leave every returned value unchanged unless each literal
     * is edited by hand.
     */
    public String get1055f5f9a2ee4d989e6af7c3d8765c4c() {
        return "kfH5u6NNTkrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get105ab1bd500b438988b8a168ccc14263() {
        return "yXATmhlcb0rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get1079b02573c14a848612d60b160265d9() {
        return "qJXMcbkWnkrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get117cadf970fa43c7afd12fa4705c88a4() {
        return "5bj3PkwrvcrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get12b276ea3b3343c1bb46a9965008fd93() {
        return "OOmKiKyrDortC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get1393b3284ea04527a29db94833aa7855() {
        return "CH0fBHTHOVrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get143688f7ab484044a38e3432f1697829() {
        return "Fc8nP9dTj5rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get169b47a2d96d48ee88c2125419e09a82() {
        return "e3qF4EEsHcrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get16b1ab0ae03744248eba3b2e9d6b03b3() {
        return "hlRv5tvkLKrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get1791b2a2c74f462fbaa8318f90878e8c() {
        return "GrDbrifqXXrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get17e0a993e6e547f5b3aa3466bb5cb3f0() {
        return "U4OpqjJobUrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get1826202613d0483bb2ae5c82171e4d3b() {
        return "UrFxzxZ5qhrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get18288917fe084fa1be562aa1e177a170() {
        return "VgigLm9jcqrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get18320b8090e84ee38c25ee1a8c832ffc() {
        return "UXFXgbKsDQrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get1a48a472fe55445586e86bd092086d22() {
        return "zp3zT83kTqrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get1b8f68a6b8c84a08873ba6907ed7f404() {
        return "kmDlTy43W7rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get1c9e59a19e5c4464857f65ae56b0450e() {
        return "HHJUZFhH5SrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get1d918a7a712a4f58b922748915825423() {
        return "53XLvBMLjertC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get1dfe63be334a4b538f5c66d686718a56() {
        return "VmLJAKFzJtrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get1e12f006a40c41f7ba7673bcf5e50ac8() {
        return "oCqCKSYRKWrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get1e17c05d2c9e45c6a26336b75e631f0e() {
        return "8MPEBGBHrXrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get1e38966c98774f87b79e19c7bdbe429a() {
        return "mUr3PRKvcgrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get1f4af2ffbc484a778d7e3a78039e1d34() {
        return "mtmSO1sOxtrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get1f9a65cc3f5942dbadf8e032311e21b2() {
        return "jgVQPaaposrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get215bca041fc34a54ac0bbe7116e3c193() {
        return "P8460Vx9lartC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get21da19fccd0c44f78ceeb71dfcfa9b3a() {
        return "mYhlh0D8XsrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get21e18abc7e224ea394a1da309910b717() {
        return "ZqQcAexrNYrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get232b8193f20f4be6b3eae14a545255c6() {
        return "3LJVisOnw9rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get2331168ac239493d9aba3b67f8f87911() {
        return "65nOXdRDPPrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get23a8095eb3524c36b84a1147c27ff000() {
        return "yFsYfMoGXWrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get243c21608e784895a1d6380a89c3260a() {
        return "bZhCElzZC9rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get2448afbb3a484a79a6d8e6aed336ae8d() {
        return "paPxFZfN2YrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get27350226a8c340aaa49351424e5248ad() {
        return "HN30ryLU3HrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get28f4a92773974580b77a1ef68a6fa223() {
        return "tkazWlJPS2rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    /**
     * Editing one literal affects only the value returned by this one method; no other getter
     * derives its result from it. Keep the shared tail intact if other values in this class are
     * expected to follow the same shape.
     */
    public String get2abdfb02dfde4afcb2c6eed71ae48742() {
        return "Hwik3LYGqCrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get2b32d547b64b495caad09cbc6af92f31() {
        return "wF9fgG49uartC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get2bf57c34e9a04cbcb8dbb114d8fb871b() {
        return "JcxSPpandyrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get2c182e6b3bdd4117af92287a0a935983() {
        return "kvoBqwCPRUrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get2c40435c324847d78f9237b36e1c8adf() {
        return "Mzx6ZBaLeyrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get2d107ffe02c24e9e95dc28e695fcf62f() {
        return "SmxKIUy1kPrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get2d7acd64622a4e1194f44b033bbbaee7() {
        return "pQ6PXwAGwWrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get2dd61415c91644408dc07d0afb94d556() {
        return "LfIG4gaPfKrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get2ddf2b7946624d93856f782ad16d54b3() {
        return "DvWhr4uf2irtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get2e0f254763eb4bbdb6e16f144e5b65e9() {
        return "cVFrxNysr9rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get2e2c3ffb9f2a43c8aeadf06d76f6f7a2() {
        return "VoJM0wdCFNrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get301222efe9894e349c1537a85a95a9ef() {
        return "T4jHKnqFMPrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get304a7d64d5974d4fa4836649f2e5f060() {
        return "RJ27XRfVz2rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get31c95def737443099bf054fb67058957() {
        return "y2jykGW3zkrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get328b1e05446045589a3f7fc1b8b3e830() {
        return "uXjAfAEIr0rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get32d86264b3ee42aeb5f047c4cf349e8f() {
        return "9DwxXJ9obWrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get33d1214428c74e7185c3b00b8fc40ade() {
        return "4mgWLOFiKPrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get3523931d425145f9982249c72a94ab81() {
        return "tkKZ2pJxllrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get3629aef6459b47f4b1796982dd3946b3() {
        return "5e3UKPt5v7rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get36419a510e5540f1a661275e2405790a() {
        return "Xbex665zSortC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get369e007232f64463a08ef967981ac3b0() {
        return "ZAHYftz6GgrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get36db78bfc0aa45ae9129d513cc08c83e() {
        return "IP7GbcYSjurtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get37cb5018155346dc9e2b855bb4b4fa8c() {
        return "fx36JX6dNzrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get380af0d7a99f4c3b94abcc4ee100ecf9() {
        return "HjUCj5l2FZrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get3915368cc4634808b6b30a49391fd688() {
        return "dZSByrDEJcrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get39496e7e7ad8427f9c5900572c5b5ed9() {
        return "G9bnKjoimXrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get39b70b1f24d74078913a343f443c3100() {
        return "T0JI6liy5ArtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get39d85b15c67d4223b32cf1529dc66f5a() {
        return "hxSrfIQvUyrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get3ada580682584db994aa293d69ec645e() {
        return "a9ZfkAu3YCrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get3b2b64ad678d4fc390f1fce18a0a3fd2() {
        return "L55MZa1e3trtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get3c7c0f01594e4c4183a8ee55699e909c() {
        return "bWFZatxAvGrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get3cca1ca6e8b94f619e4c80e387ff26ae() {
        return "6OhCdolR30rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get3cde2f874c0d49fa9518ef789dabf7d9() {
        return "XLJXtdXJbXrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get3dd03bd7aac840db8de2e4031ab7b8dd() {
        return "cIDHfPCL9SrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get3e1759b35dbe4d84b9ee08ac95781209() {
        return "od9mSCogDkrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get3f5abe8fb21a42adbc27b46b27728b19() {
        return "QXvWbLfkUTrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get3f79d3ec18f946f4b22eeb9e826f0613() {
        return "wcMmZgrsjZrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get3f99396bb74644d08d37232644b07597() {
        return "NWPpt3nhMfrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get407551e8f2914f8f8e91520121e0725f() {
        return "S40qC89lqvrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get410f01effc88491f9a5947663c73284b() {
        return "UzpuLP6sfErtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get4359e7e7ba51408dac4cf4a39e06ee78() {
        return "WJSIJv4XxyrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get438274c82c7641d8b3a36cccc3858920() {
        return "HJQQWorXEhrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get43f44a89174e4ca6b840e9d92363232f() {
        return "Rz1IIzqf2KrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get44cff98f739143939586c248d97b4413() {
        return "fWWnKq0XdUrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get457d4b3418dd4d6d9bd651ba6fa7e0ea() {
        return "yPRSWKQo42rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get45fc36f747f04ac08a27773891d21fc6() {
        return "g44oaNNMLxrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get480d06eb2cb348269c529fd05275cc58() {
        return "mRpPBzlHKPrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get4812f9b616ee497691ae7b4a576bbfbb() {
        return "XqpZyeJ7xtrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get4855994c20a048f8aa11b0d2f4c256cf() {
        return "ylqxAPdskVrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get48694eaf6f184dda94357d1cb5480a1b() {
        return "dt4UgYszIprtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get48b6c73a738e4a6fb2076b8bdc795b00() {
        return "0kmX264BS7rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get48c163d7684d4e47bf70b84f9d1f5546() {
        return "U6lPstDcf4rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get4950987a1f944fbf9f95e4db2e407e81() {
        return "Mhosff4EUTrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get4a29729419f3490aac9f5a8702389c45() {
        return "LQUNWhCh7WrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    /**
     * Each value is held once in the class's constant pool and is loaded when the class is loaded,
     * not when the getter is called. The number of getters therefore adds to class size rather
     * than to per-call cost.
     */
    public String get4a30691dcb9a496da4d5167a4ed2c5ee() {
        return "qxrcuorHa5rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get4acc90fd96654557aad0c2611f4b256b() {
        return "z9UhBTVSkurtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get4bc3f5d7dbbd47a69407c81b10093a4e() {
        return "uKyWamrncmrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get4c59482a080b40e8a5aa74e72ab8f6c2() {
        return "hCxouDkAJ8rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get4cbc1a6dd2e54d5188d8fc35b35edf8f() {
        return "5R37YVXv4urtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get4daaf1ac2799485ba570aca79e6638f1() {
        return "TuHvEG4gEkrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get509113cc1e8740159cfe2acd303637c1() {
        return "5tODobavLnrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get50b3bed936eb43d3b188693f34753322() {
        return "8IfuCzpTEzrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get5307da04a90e493ab43509021002be4a() {
        return "wymkgeTCTnrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get538dbd5bac9a4b12917c4edb4d57cfae() {
        return "fw1cHl0C6srtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get53b17a81f11449cba28092b76093c8e5() {
        return "jB6u28C8T5rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get540339147eb54c67be8fb62907704f3f() {
        return "DWwuOOLf90rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get546502f683a94f0b9dd4f4d93a84f5ab() {
        return "zQcd8oT82IrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get559c29729816402693ccaa0d080057ca() {
        return "oVKXrOvIEWrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get55a8d35f19be4c1f9b091e3b48af75e9() {
        return "lPsvX0P1UVrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get562d0f7f689741cfb837c6228725ba07() {
        return "y6DAl9nCMsrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get57d83453ffcb41e38deb1f9b1ba69e46() {
        return "ZqBhyRWXwHrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get57f0b75030a4498ca2ba0a8762037777() {
        return "iR0mUzRFHQrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get591cbf3715f949ddaebf83910a67fcf3() {
        return "UMfEz1vuWTrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get59200fcb0ee441de8ae9473405ed7f67() {
        return "RJaMGEoU9KrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get5920e89d513f4f099533a8a49bc2f509() {
        return "aolQkRAaodrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get596a053586c240f8ab7e6e9b3d5bbf6a() {
        return "fnFnaKz7vgrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get59d4fecd676044d49025162848d5f941() {
        return "IpCh6aVMHJrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get5cfe5dcdd7c0418e99d7c8ec1972f3a2() {
        return "XhgcOekWZMrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get5d1a8456c4fc44c5a54e01eaab122e23() {
        return "bGxu8toLQ8rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get5ede211e7bbb4d3bb9aa1f697327c9d8() {
        return "ymaoaOkI16rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get5fffb8ecab9c459e88abf5e14fc270e0() {
        return "8S2tTIlpFrrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get60342d721c0a41bb96896e9e108c35ee() {
        return "cpjgF5N5FzrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get6055cde5375b4d21ab871e6ebaf84264() {
        return "8siqrV049prtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get622470fa0d594b23bd09eb70c9b99725() {
        return "E7ZhUM8JFrrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get62782d301af94fd8a0e0a6116628bb82() {
        return "JWpoXOFBsGrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get629446ec4a4a4f1da23c8763e32804f3() {
        return "u94pMxaU3lrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get62b84c52159d41d5bf9e521346877de7() {
        return "5YPi9VvumzrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get66a367efd60e4be884a308572ae957e6() {
        return "6rKJfw2ovdrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get670be68e116c40b3a5044649cc88a1bc() {
        return "pU5eoJ36iertC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get67ffb2100e3449a99cc484531e3061e2() {
        return "qGawQv94QtrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get6869139516884f82ade45d1dc5cf6f55() {
        return "n5pneEl6H1rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get6bf36285e065471fa8433c6235174ee7() {
        return "pU6LtzWgx3rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get6c29b08845584ce7b2f759f989a2a02e() {
        return "Oee7gQOk1grtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get6c413bed8b084430ac7830557d85b186() {
        return "CSqabyTbbyrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get6c5195258a8e4c7089b0852327e76382() {
        return "EQnrkR1iWKrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get6daba58e6bdf4ec695527e1132e81d04() {
        return "2my8QoVNblrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get6e133be2e0864f9da480691ed19004f9() {
        return "yhEPeoreCjrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get6e4184dcf4ef422aae8b6139516902d3() {
        return "q96eMt40BLrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get6e53748bce6e48a4a32fa417b36800c7() {
        return "Qct4EpktIBrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get6eb625bac9804683bb54c9d3f52f4540() {
        return "WMKF3mJjwErtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get705d650727d643ac9d31df7322da8c05() {
        return "q2HbrWRQBQrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get70948a8ec5cc459db3445f380a91b959() {
        return "SQXVeMhNqCrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get70a2023b28db4e8e910caed5f1a363d9() {
        return "DI8vQ4aNesrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get70b6a4ccc57349dcb9e45b2628839c4b() {
        return "2Xugm6C4lUrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    /**
     * The getters are independent of one another, so adding, removing or reordering methods in
     * this list changes no other method's result.
     */
    public String get7101f6e82dbb4664b241e2d6122139a4() {
        return "l7qfUIiLyertC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get7156678fd0bb4fd098f56e1875e6b522() {
        return "anG9iGx3cgrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get72cfa36875c2466dab2c6a1ed9bc56a2() {
        return "NAWAlgFSt1rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get736e0d0f230442c7b3b67c47a74b919b() {
        return "E3arIJekvXrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get73c66d9b070c42d7af3a243fc8d5cb27() {
        return "EPe8rqY9ElrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get7425f326acc64fa8b67d9750517f6b01() {
        return "RI0ySewqGGrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get746210d9fc0442709327eda29096fcdf() {
        return "UPwOgFaJqFrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get74d594a6396d42b5a5dd82d91c2d9a4e() {
        return "RgsIHIAhb5rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get759f61d55d3b47e8a57065e9a33ff0eb() {
        return "ocWqohc1h3rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get76d4edaf37d845c598ccde9d21a6d18a() {
        return "b0wZFiGooxrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get775fbe31580d4eab8df9971467706388() {
        return "lOug1oOCTErtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get7764ea97af724481b29dca181eab4348() {
        return "VqDBkJVRhjrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get7866f1e207384e86a497af225e81424b() {
        return "GkTbmToOsCrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get7a559e8396df4adc8c13804e70c35ec2() {
        return "cHuuUF35gtrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get7bfa5594f8264fc288b5ab7e53e0a83a() {
        return "OPpuf5AbMdrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get7cbcb93985424f19a6eef4505ebb0493() {
        return "keUi0xQoaIrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get7cd5d008b1f14324a75c9a5d5c8443b2() {
        return "3NbZfDqOnErtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get7ddc1ff33d6a408abd7bbdfea0bd2312() {
        return "EE8J6CrkqqrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get803364adfa674c059f48172ea983fdcb() {
        return "uzWknHc9klrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get8068215417ab4710ac42d699b30d6ea9() {
        return "TT4brgUXdrrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get80cf171d799044c78ae6d56d67ddae74() {
        return "6ExTOaT9omrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get81a659ae6bc04a64b201f9bd00333cec() {
        return "6piYFBGQOIrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get81e512094f7d423d8eb986cee1c80e88() {
        return "3axwNQ8hcfrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get83a2ce6402a145e69796305675e0c5a9() {
        return "Bax5wNOWc1rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get84cef641d0b246cb96cf5e31ec7b0dbd() {
        return "FsLDxE9IqdrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get851338563933486ab83c1cf64b566fd2() {
        return "XYfwmgvU3grtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get872a6465172f464cbcd90288e273f538() {
        return "MjcOzaPApZrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get87faa6b857f7473295e90c311ee9a565() {
        return "n76rE5999BrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get885b2a287b4a455c84dda23fd953932c() {
        return "AmGUkTw9e7rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get8890c05c5f3c4b79bc092f60a3406c9b() {
        return "sTOm4K4mqcrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get89e0899a408747f693a3ddf2b439bda0() {
        return "0EK9uS2FRartC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get8ab41a484d2347118918de4fb16415e2() {
        return "3obOoTtvKmrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get8ac67fb8f62b47c7bc70274ff3865c60() {
        return "0iIv1zmXVartC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get8b0c12d4ee234fc38505f906effabe9b() {
        return "mKRyHF264DrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get8cd2295091b441c3bbf8fe5d11ec038e() {
        return "qacUEtRC4GrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get8d5761feb813434796b79c4af529adc8() {
        return "ODtGolUo3brtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get8d960c5ac4d14dc380b21d0a377f5a89() {
        return "5TCZq6k9xurtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get8e3024637e1543a4946d3be00ba29895() {
        return "vrq1vLuPURrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get8e76610b2c5a4f4eb2109c3561428146() {
        return "tRFHHxFdMArtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get8fe51fdd6265448388fe32621f1365f2() {
        return "Gv6TJByUvSrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get90f4f7830483430ba40063b91b4ccd21() {
        return "k5j8M8Xev7rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get940330951a064d65a6d012d8280c899d() {
        return "FsNR4SXtTGrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get948993af56d0419c861eb1c76c2e971f() {
        return "NOsD1OGPjRrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get956d9977cf2c445fae13e133ca5fe39d() {
        return "jjYHSmn2vxrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get9789ba0c112044458fb6924ddd196356() {
        return "DasSfEiZIjrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get9795681990834775adc509502d0d380d() {
        return "yU8d6E5hrIrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get996fb447795b4932a6d57c8c5a3ab043() {
        return "fTSnQhPTfartC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get99fd1bab56fb401fab6e80f2f42ace2f() {
        return "b0kSAvXiTFrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get9a54237808e7471baa85373048b2e53a() {
        return "CjF2o0PcuKrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get9bd542d785ac40fd9c42ef3689a7d202() {
        return "mrrGfZU7JvrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get9c3803fc3fe345608c6de456192feac6() {
        return "5WNUsf30RfrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get9c8cd6c4a68e4453839b76cb6d399e56() {
        return "0sbldYpAN4rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get9cf0e0b3600d48ca9720fa97d7929f18() {
        return "v4ZBDob3PTrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get9d31c92001d149658e09a88b593261db() {
        return "D3apI4253ortC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get9d74af3651424dd88b4fac6886a46d5a() {
        return "gHAmSkCtGHrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get9df9745e23a84bb998253bd6dbf6b91f() {
        return "loEcjLfXfIrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get9e7bf2eed40f45c495b9b5e6ebc1fdce() {
        return "CatQyit3mjrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get9eaef1dc2db145e6802d09076c2e784a() {
        return "L8Abrc1otArtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get9f154ec76ba04b4cbc176c7d6c3ae8f9() {
        return "X95qDHwDeXrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String get9ff1d59cbd5740a09379972567bc94e8() {
        return "FGjU8ygm0PrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    /**
     * Returns only a fixed literal, so concurrent calls from any number of threads see the same
     * value without locking.
     */
    public String geta03513b9bdc247e192bb783ca4b9f9ed() {
        return "YRJLKAMBLTrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String geta078fc60cb7446118eb37c12e5f5c161() {
        return "XzPmz8kzj2rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String geta19c4a119914458bbb01d10213c7a6a9() {
        return "ZywamvmqlhrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String geta19e35d8f4a04feaaf961c0755957efa() {
        return "sp2a89eeexrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String geta4878be0f8164e0d83903bda24a1352f() {
        return "e6tXPaTfl8rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String geta49bace0111c4779abd2ffee11aa8645() {
        return "CCAxmw2JlyrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String geta4fb38698f444fbc821961f44fc05d78() {
        return "2T6AeEbx71rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String geta560e3cedcca4d43872644a906a83dde() {
        return "64YWBcmLubrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String geta56fe4a793ba4f47b5321e8b46da3ef7() {
        return "gGokLu9XKirtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String geta5fd3a159cc049eca287a61e2eaffde9() {
        return "bLenXhWPFbrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String geta6be2df2259b403494a67996fda7b654() {
        return "rdTMUdevfrrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String geta6fef922a39a44a68c09f6a06b862a30() {
        return "gJYBS5Brn9rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String geta753b08f4b9b46cfbaa38abd8b31465d() {
        return "ZK5IWzJSf8rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getaa7da49a4d1144c4aa8787c3e1ecde87() {
        return "NqwpfoE0OzrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getab6de62efce54575bb2aa0465db293bf() {
        return "nBXwmeWH07rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getab95e001429e4e75835e4d9a01d9ef84() {
        return "SuxPCuqklortC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getaccb2dc94a66408ea556b6c8aed66505() {
        return "2iseFTQyWZrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getad3406dcac7d422eab6b06db13367282() {
        return "V9p4vkPe4krtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getadf243c0b77e4c59bc250433a67fe78d() {
        return "vLR5oK7wGsrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getae763b0da55a46a68931dce1fa466b6d() {
        return "8c2OksWMlWrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getaf010f2d6cb441a79aa9cbcadb78b55b() {
        return "qxxIaHxyHRrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getaf1c3df4d06f4056947dc875de5b16e9() {
        return "37xBy28pwertC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getb089d47f19214a749842f40110738a93() {
        return "02Erbo5UgurtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getb0d86c039728413d85dd64ea17f0e2a0() {
        return "tybjK7jwdzrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getb1727fa815944cc0b280beb4a3a96c94() {
        return "hkvjIpakkPrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getb18d4e4d588a4c41921d5d0c23eddb62() {
        return "PbrMJEXt6ErtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getb22a1a5f765d4b32b207c999ba76936e() {
        return "TJNhOvYsqgrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getb39c43f08fdb4d5abaca35b50ab02075() {
        return "mmsAL01FMxrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getb3fe660282e44d8ea7f0e4b363f539c5() {
        return "O5gQPiVy8lrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getb40fcfdd99184569861f40c956d16fe0() {
        return "j9KFAC80QArtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getb45a088c8aec4459ad70ff2e373728fb() {
        return "uUj30EAbnLrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getb6b296fcabd54e40bc1dc0898a33a52b() {
        return "uWHpD5638VrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getb7b34bc620ad4f82897c7fc0545fc675() {
        return "F9pJ3mqMcPrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getb7d4fc95a32f4edba5c28fd4c30389e7() {
        return "WrlVbuZdMdrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getb9718d787e644a818466b2ca6f4e1b7a() {
        return "DP5n5jj8adrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getb97a99d780fe475bae826932f3f593a3() {
        return "sFJHt5i6vRrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getb97f8e6f9d004f048f37443aafc6d0f4() {
        return "tFZ6K1NYVSrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getbb5cd24e66ae48a59b401ee6795e6be3() {
        return "08SwFbm7ZgrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getbbe873f5260446cbaf97438664dc4a54() {
        return "aXXunrDRzxrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getbbefb134a594483ebc2122d3ddba53c5() {
        return "NaerS2i4lPrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getbd2f5675216b47beb63f5bac595d1c6e() {
        return "5zXABQaB8OrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getbe46d69c69d0418c8eb034b8c37e9c2f() {
        return "P7r8RA0yP4rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getc104ad97eff84eda843bde26cb599d5b() {
        return "dZd8gMl2BkrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getc26f71f0ef014a3586d291bbb98bebf7() {
        return "N1SDEDhBEwrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getc312110f1f3a462796f873015490ecb7() {
        return "usTMvgGl28rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getc3bd81ce50b944e8bb62d4f19745cb69() {
        return "uJDa3x5GhdrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getc51de65fb5004728bd61f25fdd5e3040() {
        return "TWl1LzUy7QrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getc69cb58d7f984cdd850efabb5bf8f327() {
        return "mPChqyiMLFrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getc7435a3c8b2b44baa42c66f498f89a72() {
        return "PAFpBWrspZrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getc84c1af67bf6443d913d48212e7fd7f8() {
        return "IfJ6ualdNBrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getc87c435299c84852a6a1f0220e1fba10() {
        return "1vxIrPrTYBrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getc9f64b6da7e04e70a0322bf85e2fb7e2() {
        return "fKRyTG3fR6rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getca5a7c7d0ca84a899c08e07c6ae16eaa() {
        return "gBP4xyZw9nrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getca6f9bb4b0cd4dc8ac71ac6b1e4ff506() {
        return "gr5vKJYJAXrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getcb058dadd4dd4c52a4cf2978627a6357() {
        return "yxmiRvfO5IrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getcbe612bb71ad4c4f970440b9e2782647() {
        return "a8qKQ9eIYfrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getcc02e208b61f444db342b0a5ea429632() {
        return "LLKJkf3ZiortC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getcc6fe29f6445416f995f6486a5aa1b6a() {
        return "qx8xpqLSSCrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getccc48dbc4810498d9fa8f66517a6348d() {
        return "tsrxuEdF2YrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getcd64f2d2259c424d9c02d4f2a3f94597() {
        return "sF4543QDYNrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getcda74149998f435fa2751e4d80240957() {
        return "fTvY3DONQ4rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getcdb05ddcbe684afe9a0916d07081ac43() {
        return "ysNB8VZ6u8rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getce03226d0f8f48e1b31d00e2328e4791() {
        return "rjfaKKSpezrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getcf0a401f004846ef9ae6eb7d5c1f9915() {
        return "wzTP7zfSB6rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getcf73785044a1420faf85aa13f51cf383() {
        return "PyFBYsouinrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getd02fbb113d934961a2a3eaa664c65336() {
        return "kZueGFgETzrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getd1025827fbb948e7bee5fabd2528c9ac() {
        return "k6ftrTfSVYrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getd234f58a31ff4ee7b7b85d1e5a428888() {
        return "fQSJ0JlvpurtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getd2fd33f9d4b74763930b0997a75dae92() {
        return "hnNLcci6gwrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getd4a484254ab54a0fade1e49f854d2652() {
        return "Xq0TP8vvmtrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getd5002e4e1d3047b2b24777093c1594ef() {
        return "CcoXwObj15rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getd54e07147f55429b9f2b8b52cd73117d() {
        return "uybe3KSk5srtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getd56b4fbbff7444e7bf3a0c03993a1fcf() {
        return "Sk9l10p99TrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getd5c020c965c24bbfb915f51acde7f533() {
        return "xTM0CNk8PmrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getd690766959f1463281f0a4deed3863fe() {
        return "9fWgUgirj0rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getd86301aa5ad947eb9ff24b3013c877a9() {
        return "Va7Fec0xuFrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getd90d379697a14956be58643d1cecd1a8() {
        return "4Be6v3VJw2rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getd94c433302d44c3c88f729c883d215df() {
        return "7wTfMhA0hYrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getd9a06b8e4ad24107a8159b30604d7253() {
        return "bzHso7sPHIrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getda4c8c3d31d54eaf9e2d6900dc350c6f() {
        return "dFCTdbAJZLrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getda90b6c2f2a24215bcb4bd5cc3584e2c() {
        return "oHhLlKn3W7rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getdab39a9a7cba4c69ae19b4f6806c949a() {
        return "blKAMBTBHZrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getdc6e34ad2f7a4dca80e3fbd6011ac95a() {
        return "s7A0guei7vrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getdc7e183b82624c23a4b9c5a9bc92d9e2() {
        return "mmkhobDre5rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getdc8959b0acfe4f7a87c8439cb7421bfd() {
        return "nYMYMUqhDXrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getdc913eec336b47ec8dfd8dbc099ab144() {
        return "GGOORoAFyFrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getdf1876ee45c4464f9c9e6af274736e86() {
        return "bLa5rIak2PrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getdfa8e0215c734ce992a84df2ffd39d90() {
        return "K4Zw397og7rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getdfc53f4691d946468196b3c2b29085e5() {
        return "XXaMXA3nvTrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String gete0fcca04165649f79475b47b0d401ad8() {
        return "xLVByvDFWBrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String gete138439d93d14fe0bfbb53614edbae20() {
        return "VAlFI48Eq2rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String gete21d071153d54573b20f90c0ce8703b4() {
        return "IGgZslsfQwrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String gete3839f8b03404746ae6345e01ffff17a() {
        return "Rg2FTapOvhrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String gete3a616d2f5ad4f9792477ef0e3c9cd07() {
        return "KKT4nSiFoErtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String gete472f96b6fd94d349bdeb5a4a9091cea() {
        return "ll97ucGlTArtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String gete4d0ced2b30f4683b2ed9df2999fccab() {
        return "gXSGqmhkM0rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String gete5219f61cba54fcc864383e420304935() {
        return "rlcedNoXPYrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String gete57d0fe3c303495688c9a0b4efbce326() {
        return "cSWArjhDiHrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String gete5e3faedcbda4e26b951fbb5253fa9de() {
        return "PuBHfKIT3FrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String gete683fa22dec94ef48ec9edca9d4f2ce3() {
        return "AVvG2BlNYOrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String gete8d56959b7e2472e8fc5bf0a5e1ab3dc() {
        return "QLPtwJHNj2rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String gete960aec0ba224bd2af270bf7969e3e53() {
        return "vYKWsLSGr2rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getea6dc7cd11044efcb0b933d5522697f7() {
        return "s4d3Jt5xilrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getebecd4b373d14c50af534dce8689d04a() {
        return "xP24xJKdsKrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    /**
     * Like every getter above, this one neither accepts input nor throws, so there are no null,
     * empty or out-of-range cases to handle at the call site.
     */
    public String getec19a5f3cf2a43a383540ecda8cafb2f() {
        return "Tu3XNyN8TQrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String geted3f23a830fd4acfb1766ffe7ad0c1fc() {
        return "7mvrsGhwRwrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getedcbff6e35eb40c382fbd2722507ae30() {
        return "RCbX5580FVrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getedfe831a934249ea999150ff4d209aa4() {
        return "seHUU1slT1rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getedff00559f584f0aad403543d8ba4469() {
        return "0aEFGgAjv4rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getee8262eae5a64224870f675044933414() {
        return "aGtSu6PD0mrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String geteec66642cf6b4fd6b0dfc1b65e0f2cf6() {
        return "nOaINm43pBrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getef5f97487306432f9931ca169554d4eb() {
        return "VIjga1IFqDrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getf01308d97a554aa8b203a9bdc2150900() {
        return "uFMPk1MHG6rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getf06c6327b16b4c4996a1d92b37c14287() {
        return "gdDv0egRjKrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getf0a2eb7ab81d4208a6ab515eb6b534d1() {
        return "eNstbKYhoortC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getf33b8702e7ed4adbb7c4318416333420() {
        return "knArRK2FxMrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getf34f9ccb13c8483b82dd862607c9e087() {
        return "vhCCiomtLfrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getf4266c84feed45d38146f6bf263bec10() {
        return "j7OFLLmRvrrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getf51c1c94f9b64f52b6318dd94ec754d2() {
        return "TEKwkUJqcortC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getf52b889c13274c989e5c79416be84a1b() {
        return "vxTTqGSoSJrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getf55185e46acd414c8080dfda0e6c0e5d() {
        return "Eiqfia5dMyrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getf5b051c1edb3481f8ec1d27974c0912b() {
        return "FQ3SrIgDxRrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getf6e12c0e074443009043ef866ca113ff() {
        return "P2MMEdPBD7rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getf7c80d82b6344053ab13fd9077817847() {
        return "IhLXRhcshsrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getf9bdc295c06c49c29d4278eb18224337() {
        return "IA3EVCynlCrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getfb16ef1c7a4e43d48efb35717e369dc7() {
        return "x7iRS7fCY8rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getfcea5a48d525448c950a5a3ca7317f2a() {
        return "KMQ2Fl5JVhrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getfd04957b214b4a8aa7ccf15de985a261() {
        return "0iZ8NciABXrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getfd49c8e27c3a435e8a46e85d245fd332() {
        return "CxgWa9H9pVrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getfd573fad93cf40b5b42c41fb909debbb() {
        return "RuUNDa3rZYrtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getfd8df8030332433d959ecce3a3532e8f() {
        return "EGr2Y9xC68rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getfe014f529ee94781893edbe641fb8ee1() {
        return "ibXNMjNAX0rtC1cb4aafedb614c588dea89de66921bf4df";
    }
    public String getfe464af1f8724ab0aa5e0b9a033e7741() {
        return "Dz57UvGb2irtC1cb4aafedb614c588dea89de66921bf4df";
    }
    /**
     * The final getter follows the same pattern as the rest. It returns its literal unchanged and
     * leaves the instance untouched, just like every other method in the class.
     */
    public String getfe4ddfcf5d1f4eef949a054b26a6cfd1() {
        return "rGrXD6aUp9rtC1cb4aafedb614c588dea89de66921bf4df";
    }
}
