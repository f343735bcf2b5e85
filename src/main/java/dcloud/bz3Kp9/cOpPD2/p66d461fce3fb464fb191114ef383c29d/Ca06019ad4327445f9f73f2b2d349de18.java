/*
 * Supplies fixed text. Each public getter takes no arguments, reads no fields and returns one
 * hard-coded string literal, so calls can come in any order and share no state. The literals
 * differ in their leading characters and end in a common suffix that contains the class's own
 * simple name. No method here calls another, so a caller gets a given value only by naming the
 * getter that holds it.
 */
package dcloud.bz3Kp9.cOpPD2.p66d461fce3fb464fb191114ef383c29d;

/**
 * There are no fields and no explicit constructor, so instances come only from the
 * compiler-supplied no-argument constructor and hold no state. Any two instances therefore return
 * identical text from the same getter.
 */
public class Ca06019ad4327445f9f73f2b2d349de18 {

	public String get00175a1f6fd84eeab6ba7717f0da1ee1(){
		// The text is a compile-time constant string literal, which Java interns. Repeated calls
		// therefore return the same String instance, so results compare equal with both equals and
		// ==. The result is never null or empty.
		String str = "8scSuWJdJCrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get00e7a8c82a7f43b7805fb9b6643cc7cf(){
		String str = "iP5IxMuX1ortCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get01006b24677641a28e1746861aaf1f45(){
		String str = "xjhgP8gcuUrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get0102825d09694dd4a47df057d4c756f1(){
		String str = "nMjPmOSnzDrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get015d8e648c0a4458bbf3779366020898(){
		String str = "OLijOZCXaOrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get01dc8da562d84fb2ba1d3eabe0bfa910(){
		String str = "dvDlZ2mPahrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get028c7fba663548f89d9ba07f6378117a(){
		String str = "5AptgpLJG9rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get031ce0255731435393b7c28bc6d26a5e(){
		String str = "q2rYYDKJ1rrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get04a2db7c1c424728bea01375c6849292(){
		String str = "SUORADcJ53rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get04c6acb3c10f4dd3a115161d4b79c240(){
		String str = "Cr0kx59sJNrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get053bf3ad2bde403faf9c359c02f53bd6(){
		String str = "w1Uvq9po9zrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get053f8b40021b4e83b20524c05f322398(){
		String str = "PBgfBxUR4artCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get05648abfdf564fd6a129999103b7bc0d(){
		String str = "LMCxftbKyertCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get06b7a93017e44b8c9dfdb8c99fb81047(){
		String str = "gWtqLCrEk8rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get07021a1a6f044b30984ad36db7738e4e(){
		String str = "qM9hoKfBbyrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get07420c5738c44d97a5696f109227ef6d(){
		String str = "JTdKPGgUdtrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get07dd21a0c2da4b6b95e8bee7be9ce428(){
		String str = "EI0OBOL051rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get088b031e3a2d46b6a828c9e33779e99d(){
		String str = "v1BBlfMqKertCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get08f2b28c91c241bf8d217ce50b4ff236(){
		String str = "QWrx5mGoOIrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get0a1b42186ef24cbc96e8d08de2b420a1(){
		String str = "Nz3j2BdzdWrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get0a1fee209b3345a09169cea07c384acc(){
		String str = "nwR1YSXnCUrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get0aebc6cc603344ff841a73aa82a48291(){
		String str = "vqmKjU85CJrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get0cf843a23c504c6f9f45c40c48e2ee62(){
		String str = "JbJ2Vk9HJKrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get0e3ecb82f4714a29911a3d66f461cad1(){
		String str = "hlMMa0BdSJrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get0f24345bd7bd402b9317bcd67a5b5ac9(){
		String str = "Kdq33zClC5rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get0f49bdec41994896b2ce409bafe1990f(){
		String str = "fBF4mBk533rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get1061545babdb4ea285365c2e196ddea8(){
		String str = "3gB4h5Mm2KrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get107dc611772a4b9ba96f58334c26ef15(){
		String str = "WYqfuvJX8ErtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get109f0c9386994fd2a684f02011957b17(){
		String str = "E3jT7rlKuRrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get1137bcdf2aee425e8f0cf698a44563c1(){
		String str = "HLYzXcNBJlrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get11fde958394048c1899458d79b8a3c0a(){
		String str = "6lenIj0PzxrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get121914d85561446fa58b3b4a7b16d8ef(){
		String str = "DyCDpCx5VqrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get13f813a517f749169cfd25cf4a554858(){
		String str = "sUcgjYskwQrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get1508b820ce0244a291860b59e065652a(){
		String str = "yvledIlhfJrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get1594d1c980ef408ab35b8324e87b72c1(){
		String str = "UKm6IzJRj6rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get15d25244e3b24502bb65ff4939c236a6(){
		String str = "nslJO5mk7BrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get15d32b9354c446138498854b4503be0d(){
		String str = "dCrS4fsp42rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get164e79ca6041485c8bc53be8c29b8e93(){
		String str = "0dKjtto3FMrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get169ad171bc51468292f2366508dc6b4d(){
		String str = "a0k9Mjrs4WrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get191d17836e1a4e6aa1bc3eff0b9722b5(){
		String str = "IVdsW6HYwMrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get19b3d66652394ac9bbdab00dc322e077(){
		String str = "yIaMbAVcDKrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get19bf56a4d6dc4e4c866bc031014d65c2(){
		String str = "TLDpjtLXnjrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get1a064bc0b08d469784b5c644d4a1957e(){
		String str = "WQb4vJwSxBrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get1a9f50529aa449f3a34d7faf4c0fc5a9(){
		String str = "abreRAOrvBrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get1aa890c774954bf18bd943cc7b35104d(){
		String str = "xElXfMn8A7rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get1b1c9d1a1f0d4ff6a8a857cb033266ef(){
		String str = "bFoRaq6GTcrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get1b4f43b4c49646d08031f9d84238847a(){
		String str = "A26uw8avr1rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get1d2b42b36a4e471b8446b5cb1857e254(){
		String str = "0HurQVU7CRrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get1d7bc8b2d46a46b8a66a184e28844983(){
		String str = "iixzHhDNASrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get1e8488c6444c4855b91aa16889a98eee(){
		String str = "IjyjqXOqK1rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get1e894e32d410486e968330b5d45ebd48(){
		String str = "41qVUOAzmWrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get1ea64e1c82b44ecc9d0fd409bf2e79dd(){
		String str = "ZsmpG9afhRrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get1fecb49ddffa41ff82cf03bd2548469e(){
		String str = "pMRQ1VBAvprtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get2081330b64cf4dfa879147dbad91bdc4(){
		String str = "EaQrUyTR1LrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get208db88fa4e241f2a1655b6c24ad4361(){
		String str = "MI0zv5ya4UrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get2124ad5b0dea461b8d03a42ef8328a37(){
		String str = "XxqJFcMotartCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get2126baebcd9e40fcb1aba03e2ee80919(){
		String str = "Xg2YL6D19HrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get21732b856e434c488c4ef9eea70d7961(){
		String str = "LRbcsAqjWPrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get22dc0ea75ec24ac4adee2d1d52d21a3f(){
		String str = "ljHzkqYm0trtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get2306250693cf48c896cce5240193cf38(){
		String str = "tdCmLPSNxcrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get242178e42dec4e47a99d644a0e0169a5(){
		String str = "kcqlcxZXWYrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get26da990422c64a54836ed33f128ac969(){
		String str = "csg4etcn8LrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get26e5c4a5562f46beb7d7e2e08d59113b(){
		String str = "hFGSr2IjOdrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get27d87338be28450ba1e7341a3290ecae(){
		String str = "jKF4p8KQCsrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get282875360c3d4a50bebe59a8bbfaf5ef(){
		String str = "sv1ZTNNIehrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get28c7dc07da8e45079207fc279951fbb2(){
		String str = "OU5oJGPR7jrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get2947d2950d704215b14ef53a1ad0c028(){
		String str = "qD5vFicjU7rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get2a61c3484bb54c0a9315d42795ca517d(){
		String str = "U7U43IRfH0rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get2b97050591d14a1a8cb197117aadc1aa(){
		String str = "wGIwYmeWXTrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get2c7e8e33d2c74b588d508a8f2b01ba28(){
		String str = "nSME3Lwb7crtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get2e564a4f1f784bd78e401ae472fc2c53(){
		String str = "OS29TXRNSVrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get2f3826493e9f4a82acd52d0867b3d8d3(){
		String str = "20ysdloBiYrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get2f38f29804bc4a62affee2e9c4926a17(){
		String str = "7fNna7ClzurtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get2fc60c40b9fb4614919003395fc88504(){
		String str = "K50m3oR02YrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get311fae34a9634ac49101a98200ff358d(){
		String str = "bPyBeFExfzrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get33b92e8739f94a4691ec331c132f6174(){
		String str = "1miJ9QNSaArtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get343b5d6fe51f46868635f05c90a5fb70(){
		String str = "Ujdw0wCUnErtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get34a8664cd71949a2a8375f6acec97447(){
		String str = "Z4pbElTNBVrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get34be5d8843a9474db122101fe3f44973(){
		String str = "yAg9scYLs0rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get34ebbd5735f4412090138f91b6446cb2(){
		String str = "FnRCRl1tyertCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get35aa781af6e34447b1c3905471df86a9(){
		String str = "RjUfRwc0XLrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get35ad1e64b7174538b14bbe71a051b8cf(){
		String str = "ASonKBVz44rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get35c5d52ccc5d4652afd6a0c07429f2f3(){
		String str = "VUpWsbaoe3rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get35cf14db5b1a49eab4e8c4651d98b267(){
		String str = "ycSRNAZEzortCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get368cf6680b5341bb99255b12ba9ad2b0(){
		String str = "6Za6W1lRYrrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get37a094e33d1840d6acf63373b9f052a2(){
		String str = "pY0O3TDE4mrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get3843ed06e84f457cbe9de37e27ffcd26(){
		String str = "S17IjIFmq1rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get38f244c5e5f342cc8b8226db6254a56f(){
		String str = "lkjJbeIxDnrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get3b03c617f1bf4b6ebac45e827956bad8(){
		String str = "By8lO8YNV8rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get3b4abdb8b6bc4b149e4a7c8b734ed987(){
		String str = "fM9fVvEFYPrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get3bf50910413b4655b8327a67813ef2c8(){
		String str = "30NXRdlvECrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get3c70314a9c0241ac900939cb5ae5abb8(){
		String str = "cwDlcXCwEortCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get3c8c221b12ee411e95690ec9b8e1e0c5(){
		String str = "VsH55KfT9WrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get3cd0f539fb95451d85350a83813f5cae(){
		String str = "YaP6KKv9xrrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get3d683838b9414afaa059d37ffe9eb4be(){
		String str = "OeLJ5T1b8prtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get3e2108848e3c40fd9336410a011a3d3f(){
		String str = "yNBixlLURtrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get3edf29b344a34973b4d7f374f58af304(){
		String str = "Y0JHaKgsnartCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get4062bbc985344196ab0dfa56c98dd02c(){
		String str = "VWmvsrIOdcrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get4097ffd7899e442ab049eb29b0e1650e(){
		String str = "yjEwC6OEfIrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get40b4a220b06145d09b52733f64495d98(){
		String str = "R68XfjiW96rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get40fc64fcecd34bb5b2755d535bf4a57d(){
		String str = "Hww7yhSDGurtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get41074742fa184cf9b0ad8b8ea762e5a8(){
		String str = "PT71B9EZZKrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get43e78ad48fd345dda6127c08ad96ad6d(){
		String str = "UjKb0w30VrrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get4490514a2e4d46f384f2fa83ca17198b(){
		String str = "VVn9u2cR3jrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get457de9024e2544a6a6cce50f3a5c79b0(){
		String str = "jlWSaUseB3rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get465e6f881271420ba97059e79e182288(){
		String str = "VDTrv4Zuz9rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get485181d977e44594a451940e611ca321(){
		String str = "jni5RIpwsjrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get488b5896176f4886bbb57218bd3b14bc(){
		String str = "ZU6ZlLVC0zrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get48a7010b85494ebfbe9312c489d06d0c(){
		String str = "mGRuCJ7ejrrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get48bf74f1a3d14271b6c746af84682e0b(){
		String str = "b8ZBRnQapirtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get48d473456598477f84d6d6bb3cb22a37(){
		String str = "GWmlWBLz3JrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get490b23c07b4648b58fa9113d1d85a460(){
		String str = "JdGo50BscCrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get4931a4f6224d4d24b81749c2cf9caa63(){
		String str = "xHizP82L3JrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get49ab79f022d64afdb65e7688f38432cf(){
		String str = "G6gywpRCPDrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get4aa658b3e87f4f71bb55249944f3fd88(){
		String str = "zRRXD7aovFrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get4aed2f3304d7421fa66e4fda63296576(){
		String str = "JqsqFCJGJirtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get4b3295455d334a62bb09e7b88e286b2a(){
		String str = "a3zxHIT792rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get4bf65833516a428b8872c51bba3fa4a9(){
		String str = "sQA1G8tQXwrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get4d5183679d2147da9a96ec6a6ae29930(){
		String str = "C7EkQ87bbNrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get4e552af9252945e984dc98204455f0f6(){
		String str = "RCMx7Y2X04rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get4eead2610bc2468d8d76a9bd97c5204f(){
		String str = "5HbNCDBPlIrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get4f00d0c9c8c346ad85ca99e9aac0c9a7(){
		String str = "sSMzWGVL51rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get50d9fb2c3324480d924abf27225b4857(){
		String str = "5MCIcwVvQirtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get514a1049f6d74926aed0d539ffd0d27a(){
		String str = "gOEEcjLrNurtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get51e965e0f4034b3bb243ff41d9f30411(){
		String str = "dRGM0zEGeertCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get543b1e21594649d39d9b1074a4478a73(){
		String str = "CGW0iQ66b7rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get54468b43734744e8a52d5363048c2b5f(){
		String str = "tJq07a3SoQrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get54c3e6f63654496b85a307ff964841f5(){
		String str = "tCYckPZuh0rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get5617e64fe5be44ddb8b3f967047ed78c(){
		String str = "nf4178Ra06rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get564fdb27221d4014b74b89c5c0b0661c(){
		String str = "UT5ZRzOPayrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get56b43c7c159d4ed39de0988001836762(){
		String str = "99j5pdLpl5rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get57d4bc94b2b24ae9978d7f1789efc9f5(){
		String str = "Mq5pTLD73hrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get586eb831a83647b187e3538cc53928ea(){
		String str = "oKJgdKmZCtrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get5926510213854eea9b25fb65f4a10fba(){
		String str = "mY0DeUA0k5rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get59f76cba7677417099ed7faffd4bf830(){
		String str = "RxiL9SIjiurtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get5a54d701ecac4fb9a1e8cc8a72154b4d(){
		String str = "bXI4gZOSu5rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get5abc06c81a304bf4a25fc5bbfb250d40(){
		String str = "8vROpP1QlmrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get5ae4d9f0c9344ad2b4e5249c18cd846e(){
		String str = "PO45SgtK16rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get5b9f305702cb4407bc7106606e1b7880(){
		String str = "Rb2G28XCR3rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get5cb49e19a9f645639988c53c55c8b7f7(){
		String str = "rNEf5pzKF6rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get5cd91707493a43e9af8c16e67aa209c2(){
		String str = "RZtpHAgBf7rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get5ceb64a8eac4422fa53745bfb97e4cc6(){
		String str = "yUmAD3FOKqrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get5cf3fcdfa7484a45bfbd23b5e5fcf394(){
		String str = "E3l0IgcUYMrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get5e1e4d356241455d9456e6d90e30d7d7(){
		String str = "iRviipvxH6rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get5f3b2efedfc7427f878f988859173659(){
		String str = "CnF8eKj7FUrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get602e1847cba24b25a6497ae3a068faea(){
		String str = "mrbAviDq8srtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get60393b1670b442d2bca2751a274d903b(){
		String str = "t7ekFkBnYkrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get60c3f5eb3a4541bc9cf1f6d1efa7cd08(){
		String str = "d8FQt4DIa8rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get617dddfae36c484aa6d4001e323d2f41(){
		String str = "83zyCBPFNortCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get61e66b05daf040a39cfdd9b909cae3dd(){
		String str = "koP9RCtK9lrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get6288cb701fa74dd789b2edf34fb520e6(){
		String str = "R61OTxU4B3rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get63248f6bd3b3402d9fb2183e83a35941(){
		String str = "OTmoxbwfirrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get639e80ee5f0040c7b4bcd26abca250aa(){
		String str = "AsM42jPQ67rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get63aa1f102ff647559701d1f37c413172(){
		String str = "QEoJIlHgPYrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get63e52b5f216f44c5a79faf363b72985a(){
		String str = "nNq6btuAYxrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get6471741eab1549e6a0e1a2d88f8664bc(){
		String str = "lKvJP0KsuyrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get64b06da10039470e919aeb354e75a1ec(){
		String str = "RhoTSHCH9RrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get64b7e1674392477681d9811debffc7a7(){
		String str = "8QYIVemwgmrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get64ea86703f9c43618372169a7818f892(){
		String str = "32BVF51oASrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get656a49c0315f4d83a1a8a5ef1b873998(){
		String str = "ZAF22efcaMrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get65f542680d064a3a9c3cc45b09cc7ef5(){
		String str = "G2IW2UpFnprtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get66e15b424d8d4dac903ee22d83af50d4(){
		String str = "llBR3xmhXHrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get67368bcee495427a9e320880f3418819(){
		String str = "RDNZ4fDBYyrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get68f58239dfc04982b4c194872af1be0c(){
		String str = "SCncw8KPbirtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get694bf33e0e3b404a846827ff76cf188c(){
		String str = "HQm5Bj5SdKrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get69a4aa72207f4d26a2de98bc5d7f726e(){
		String str = "P0MnbW8UTurtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get69dc07436af641f890697bc0b4a094bc(){
		String str = "jsgUp7Xu8YrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get69fcd35509a248d39f4d03ad71beee83(){
		String str = "VVsLW9aYWurtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get6a071d27ea2649a1bfd3736e5714232f(){
		String str = "w6XabJRmjertCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get6afb52ba00954fc8a4e6342a07afdb6f(){
		String str = "6LnQR1j3vtrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get6c0a40f33f2240d7a2c9b191671f48b6(){
		String str = "52L1qPVhumrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get6c22bacf0d184d269de76939440b6398(){
		String str = "NLA3T19aRfrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get6cc0a325c92f400c939c225f10a5208b(){
		String str = "GCmUpjNBNkrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get6d1794b9dfae4c14bb5e8358e4e7840a(){
		String str = "HrFhxbWDj8rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get6d982adef4da4159ada18ffaea263ef1(){
		String str = "5afv2j1Z55rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get6dc6693f7a43491982e1a19f8c1034ef(){
		String str = "0fEqtmNNmGrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get6e7ddb8d12f5492a91bef9f0be4730c0(){
		String str = "w3EGElksl1rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get6e962a1da3284de5bdc165b479c8e465(){
		String str = "Z9v2pUaiHxrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get6fc21aba9cc54e178cbf7ae2c1b8e0ed(){
		String str = "d4nkZwIgbCrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get7013f38dcfa2413b9ca9a4273fca5ba6(){
		String str = "7taEPNDvGVrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get705c325d732d47509753fdce861d66ec(){
		String str = "KnpAIAl6a0rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get7117be015b6949cdb96f52897a896185(){
		String str = "HXnWD8Ofu7rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get733a8294576b42aa93169aa5e55527aa(){
		String str = "ZOxRR9yYE9rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get736949f7a44348408007f2d8df085c09(){
		String str = "9rav7FDu7zrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get73f531f3d499484986ba56147e0ab775(){
		String str = "bBRd9XzoeRrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get74784e7fa3114479beb21a1b52c3c084(){
		String str = "PCTEm1unuWrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get751bda8e29db4b34beca7075af7b086e(){
		String str = "8nJpD542anrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get7579fd08fc8c4acdb35625eb54f38347(){
		String str = "ETkmoyxKXFrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get75a18e5eb34a480fb4c6e9044559ea25(){
		String str = "CLlpMXCAuQrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get760b3eb8941447d8a8c30a9222722929(){
		String str = "jFzWz4enLprtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get76c61e43e4a540f7b31fca4fa7c13c6d(){
		String str = "fEkl6tg8uXrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get772b89c0dbab49ee910a8f58884ea4ea(){
		String str = "mUeXfsZuvUrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get778b469490c443c4b6426ab7f914eded(){
		String str = "5CeQnc22eertCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get785f46d6b3e744c5ae40cf8784e286f2(){
		String str = "3h1SkRKxqsrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get7897c334db144e16bdc2ff8c08c1bfc4(){
		String str = "6fGW4hjufhrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get7946d257ab8549f6b8dda51213512b4a(){
		String str = "vziLfQuMzDrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get7995daf9bf0e45f582e37d9793774065(){
		String str = "SrMNd4ysoPrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get79f4eccbc5a44eca9807da5c53277cba(){
		String str = "pnF6ZLSOUMrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get7ac176e6b8854dd5adb937de7925a59c(){
		String str = "KACp7dkhFNrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get7af1f4e918b64ccf908c372860237f74(){
		// The shared suffix is written into each literal rather than built at run time. Renaming
		// the class or moving the package leaves every returned value unchanged unless each
		// literal is edited by hand.
		String str = "hXxOytBaJ5rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get7cc46283f90b48219dfb0158e034442d(){
		String str = "aIjX8dGJGDrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get7ce4833272ff4f1eabb9ab08fd05458b(){
		String str = "3s1k4ljUmIrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get7eae7d1abffe49208ecf8fba4267b89e(){
		String str = "dGHNzclowCrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get7ef232311f904bc2a839e87fd18ba5a8(){
		String str = "DINhcq4zkTrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get7f2043b07c9643d1aea9566821af123f(){
		String str = "NqSKwFELi7rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get7f36cc0c971d4010946f947018f9ac73(){
		String str = "SX3BMbkQNLrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get7f3cc047729e4c4cb1dcdd538ce15837(){
		String str = "7IcR0yQ7TJrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get7ff07df13b35481f8e533feee956847e(){
		String str = "3MxORjAUEtrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get80449d0b143648d5b18efd5e0c846f75(){
		String str = "1exL5LN48nrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get8092c43a2e4b402b92522f9d99713ff8(){
		String str = "bDNSXtMm13rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get80b88d6737a248dc83d9f2b768cdcd21(){
		String str = "EPZp6pkd1MrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get81e8d5b5620849d9b96097e5a689f448(){
		String str = "uKaVMhGH5grtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get83487c49ca0049718556059beb71e271(){
		String str = "076OuS84ttrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get8367747bd1d14094a1d7ac79e16214e7(){
		String str = "sKmHl4cx2nrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get83bf4c3fe70e49d4b76f9c4bd2f6b400(){
		String str = "Qa00kgE4v4rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get8416d725d7514efcb7e0bdeb94a6d0d5(){
		String str = "0A9GuBFTJXrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get8460fee8285a4356a01581cd95297d0b(){
		String str = "OeDTilQZLjrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get851d0057a9d34dc59c1b0268d60427c4(){
		String str = "x218XwiD7QrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get85377ff8f14c4bfeae8a0c108f9025bd(){
		String str = "wbUUAiKDhIrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get855b04a0ffcf4f8f983e816e8071e548(){
		String str = "wNkNpOP4rbrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get85a71d06c604409e96ceee66bb526fb3(){
		String str = "PXhU5JCE1JrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get869a372fc3474700a5b2fc4f5d5c99f4(){
		String str = "mB4V6LE2cyrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get8737151b92de4eb7bbb9eec448a99f0d(){
		String str = "VjeNE6P1JZrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get88215c8ed2b34771b7d1c3159fff44fc(){
		String str = "iA3UsHDgwrrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get8842ba35141b4bf0a4a1a01afad17934(){
		String str = "3hrXSotjKPrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get8a930ef48640407e9a4e668f9c94d9d2(){
		String str = "AUmeZYzWbPrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get8accf1f24bbe48e39f8e0a5f3aef7a77(){
		String str = "bxw3Vct0ZgrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get8afdd1ff22be476dbf4c71c40ded386f(){
		String str = "iERHEF3Fb6rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get8b111cffdf794caf95b7e1ab07862a90(){
		String str = "M4uaUkm4TzrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get8cfc1e1cd2434c68998d203d3893f3fe(){
		String str = "CJm7tWcqzXrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get8d43042543534bfaa277b82b501585d3(){
		String str = "FvXM1rRofhrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get8dc90b34df6f481e88b5a1bb6e14621b(){
		String str = "rYb0zbMQlbrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get8fb7ff4178a543e0b1b6851b1899b38f(){
		String str = "hDIad0wCt3rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get902891e22dab4f9fb9dc5cf02abd0d2a(){
		String str = "RlBbERqKvkrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get91147f9eaf9c45ac80ec58924a0dcc38(){
		String str = "KIfAY2uxnErtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get9136feee620c4c2f9f35a09a48d8157a(){
		String str = "lSVaQwHV3krtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get921ee4f20c1c4cf284cef91d8ccd1fa5(){
		String str = "HfAaxnsveqrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get922c665d0e134fed9f7b77e303fbdab2(){
		String str = "IUKdjtghJdrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get9268b2e7a90e4aadb5c0deafbcfee09d(){
		String str = "rNqFjGwYXWrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get9280edb5ee754588b9ee32f2b8bdff68(){
		String str = "SxLOkSKxrYrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get92edc58664ac4a648b27ef3d1b71bc1a(){
		String str = "vfqj7sL1eortCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get93a4518deed54a609d137d8ae190c697(){
		String str = "xIb5zz4QvLrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get944723444074428baabf3c66986c4d18(){
		String str = "RiCcNcMNN5rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get94ac64932d254b49b1a78b44877f6d66(){
		String str = "mqJyrhRE4mrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get94ae94237281461a8d7cf8647b652a3b(){
		String str = "vnLLCVM5kwrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get959119119568402f8abdbff5e0aa5eb1(){
		String str = "xjD1OYshfkrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get95a427ae22dd404594d5955a4da9ebde(){
		String str = "1RUvUeaP8vrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get990fc078836c438caa109b7feb2ec901(){
		String str = "hvM2moMedMrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get994185275921493fbeb7d51292afd8f5(){
		String str = "pDNaAwSCPmrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get99a887a8389641ad801e12943c622e75(){
		String str = "HdmlaZly3qrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get9bd41e6e3a8a402f97b4860732638ac1(){
		String str = "czOiDN64dArtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get9ce94c5e8a964e468d1bb983b8bd4be3(){
		String str = "ywGzKPAi0KrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get9d0d2f4ef0ad49988354ea737f5767ef(){
		String str = "ffqGPYRdq5rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get9eaa61a050784126a2d3ff6f7a746b88(){
		String str = "4cz0aC6W0YrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String get9f35bf85f19744e1a6c77ce80370b508(){
		String str = "XAuPTlgioirtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String geta042daa9705846d79eddde910fc65338(){
		String str = "VQPvouFdJErtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String geta07dd425c02f4a61b7d3c51cfa0955bc(){
		String str = "LBmtUYK6ylrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String geta0ea0a298bf24fdda36fab93bcb57027(){
		String str = "moAcKX0sSVrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String geta11d2dbe8109411c838bd95be73330d4(){
		String str = "4JVj6fXeS0rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String geta224c2d500034a31a44ed26622ae2bf8(){
		String str = "P1kRdLvTJyrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String geta2f031f68752439e8353a867539d1230(){
		String str = "GmM64XrbgkrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String geta4dbae16625d4115997385622d2143d5(){
		String str = "J7kpJz2YV0rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String geta7b199da96364dd59deb4c7471d45f49(){
		String str = "238bT2Y9QurtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String geta7e644e232c1471094fd7f08d946c201(){
		String str = "KhHrht8744rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String geta8b551b9bad644c7ade79851f547eb48(){
		String str = "uvKPMsZ09ertCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String geta95b3e7d784a40aa85a16dab592ab575(){
		String str = "RiPPaaZ2I6rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getaa12fd96f5da48eabbf0cb7b5c44de93(){
		String str = "HSEzycVCCzrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getaa39cb2feed34c4bb713e3fe65b4ad0f(){
		String str = "Bw0J6QM8bDrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getaa99f1c793fa455cae985ee0e42ca68e(){
		String str = "ku5p69NuWqrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getab54f647eda1442785f6242e3db31962(){
		String str = "AcDJVDCNYgrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getacbe6fbae6a74a8788afc2a3cdd263aa(){
		String str = "TJ6kN6lszKrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getacc7cafcce094634a2f48b8a45b6961c(){
		String str = "XcWbh7wQqwrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getad523510b7fa4756bb4e3d2883b4335b(){
		String str = "UR90dqw5PhrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getae22030e9c4e49f8864f9745c6a8098c(){
		String str = "fjli4Ki1NgrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getaed56494a59d4485b35de77197e07842(){
		String str = "lfceCguKvtrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getafd7a4c5aa104f6cb5ccfe2b9dd103ce(){
		String str = "0dApHs6CCTrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getb21bf8e6cb654baa9f1f4c3a56c4936e(){
		String str = "RsLrl3SpnQrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getb3e150a0649c4d659b0bd6c72debc3ca(){
		String str = "VZ2Oe5APEirtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getb3f04acf2b524055ad0af009cdd1a154(){
		String str = "Ewmyv0Vc3prtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getb475dbc632e642edab5412693bc923c4(){
		String str = "e8jp48K1M0rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getb4e4be335dd74c26bd9ac361c1bff92d(){
		String str = "dN3C7x5F2IrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getb506e70721ba4c9b9bdff0b6637f1285(){
		String str = "TiAR5UTqXnrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getb6a615cb38784069be9f16fa3b199bf0(){
		String str = "HkVsgW4E95rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getb6b5929984c746c192df582af9e2cdf7(){
		String str = "snBkGwU48TrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getb723aa0eda654aa3839d5d5dddb80bbc(){
		String str = "sqVLgNlXjMrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getb7c5b37df88f4bd8ba367095f9f8dc26(){
		String str = "Ro1OxvBsVZrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getb83bcad195254770862405887904c735(){
		String str = "Sr47n9nuUbrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getb90a95a40b46470e8a20df2540d92462(){
		String str = "kj07IRnPClrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getb93ee4e07bc44f98bec010e4942849b2(){
		String str = "EtYpfbKzuDrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getb9b836ce80414b78a68731ec7d9fea06(){
		String str = "Wg1u6Tc7DqrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getbba027b93398421681debfc798c5eb3b(){
		String str = "7KWPCwh4RBrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getbbfb20521cb745ab917e2fb19b689aa3(){
		String str = "7VCyFyrqxnrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getbc2bb888453042debe6e924d69e86900(){
		String str = "utRACsNunxrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getbc9a2b9249e34ca2bdd2941f5dc60435(){
		String str = "RLZCHa85UJrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getbde4ca8295064305a1d2e109e3141058(){
		String str = "OvzIwIGY3grtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getbe8e8e8434b84c8db4b96387942ce1e7(){
		String str = "ha3AvtsJYIrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getbea3e1c188064807a9c61c1214e8c2ef(){
		String str = "PDTPxThEM9rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getbf6367edaa414b2080ee01498e92a1c0(){
		String str = "PvazDKs8WIrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getc06bc7731db24ec4b2d032e9908ee415(){
		String str = "5vO3FHcNwnrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getc134423186de49d29b88eb16750c59b9(){
		String str = "7qoRR2273KrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getc140c60726734155b629410e675a4b51(){
		String str = "Xt3ay4wMuortCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getc1c4627761924dfa8994a688ba4915cb(){
		String str = "d2VV4hmvdlrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getc2d0fade2bb4419da47bac18f60cfb39(){
		String str = "INkae6iPeurtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getc2f901ccb7e74de997813c6ba67015eb(){
		String str = "Agf9Va4nN0rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getc487da705e714f9baa5aee09f0c6539e(){
		String str = "1xaaauAlwOrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getc5b8e8857a324beba5b048b9c60ca494(){
		String str = "Ap0mH5AoEMrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getc6eb4ece4cd7483ab6d456adbc90e629(){
		String str = "bQ0Fhcr8WIrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getc8ccc0d52f0247fcb798cb0ef994914d(){
		String str = "E5WJTsuTqPrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getc901e21870974d2eb5abddd1ba08da5e(){
		String str = "Yjd1DVRN4krtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getc9261d39173d4786bb4aaad4f4c60a8f(){
		String str = "2DNjB5mJlprtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getc92b103aa83e4127933939dab56c2c8b(){
		String str = "K5ljjd0EWartCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getc9694161517c47bfa2c787ad4956af3f(){
		String str = "EZKrMA3b5UrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getca88655a294e44b1b544e36df8cbb018(){
		String str = "CR2Gwrfn23rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getcacb51ad937b4aceaafcf4080b989df7(){
		String str = "biW1vuRk4urtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getcaece07d6ae247d09fdc2956d8c896dc(){
		String str = "0KbCztCpC6rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getcb17f9b6c1624fc0a45e653fee667449(){
		String str = "ouTFAALmolrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getcb81c7c647c14b4d862505288f29a9a6(){
		String str = "C0fdPCS3FPrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getcc1ffde30deb4a02bd7df6dc8dbf47c1(){
		String str = "I7KuLlm7vLrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getcea4327f49654aa8b52b09f7f7c1d330(){
		String str = "I9hfrfdGHWrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getcf5937a81b5344cfbe61acdcd725fb37(){
		String str = "yMiLqFOENqrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getd09905ae284b4fd2a6a663e7d3db33e8(){
		String str = "2IewKN7z5BrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getd0f281edb7544e808c1141579a7aecec(){
		String str = "GGb42bwsRZrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getd11932852c514450949f266d78dbd9d5(){
		String str = "x7xDznRGfIrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getd1c7d158c767417db2c5772c0ce19aca(){
		String str = "TM4ZPNEGjUrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getd1dfbf4037ba4eeabdca528a6002bfea(){
		String str = "oBUrWOQB45rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getd2404dfc9aad4f7e854db61c7e047465(){
		String str = "qZjLamKkbOrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getd25b4f92b79a4e37acaa515980d4e06b(){
		String str = "Jdoy8Tx3wMrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getd3b69b15a92644ca945bf03419a774d1(){
		String str = "XwzC9KVs3JrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getd46b631406da411799f7b8a7d9fcea9c(){
		String str = "oNW2gJ2WNJrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getd52af71e73804e1f9c6907be7464aa4f(){
		String str = "85X5SVIdnCrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getd6936f920fd047ba8496a28013d42b87(){
		String str = "4XvUAFTM2rrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getd73d88f312764be090b470205a5b7c61(){
		String str = "N1ZuuGEarMrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getd7552616f17d46f1bab1b6036fc46bc8(){
		String str = "eOUBTwuwBkrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getd8a5e02719d34224ab541a94feb9b541(){
		String str = "BIeBqFSVtgrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getd945f03085b4412eb60c5373eb134e86(){
		String str = "Z7UJ3nlehjrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getd94b58c50ed14f30ae63f524b450fd9d(){
		String str = "0zyJsFQUCNrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getd95a02f78cb14a63b84a44741f373151(){
		String str = "mnmNROi77drtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getd982b2e6552c47f8b728decb23f3fcc0(){
		String str = "V9QGWEb4M1rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getd9e5a7c146d340249bb66d90a7a08bd3(){
		String str = "T8TPoBVCksrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getda7509d7de7042ebad7bb548afc19a0f(){
		String str = "Q7sUbj30q4rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getdaea48d265924a349c80cc9246a270b1(){
		String str = "4Uxhmlr2GIrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getdbbbb84481e3498088b80f8c47db9153(){
		String str = "SG9zzlFSnkrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getdbeac810539a4923a3e518319e2b2745(){
		String str = "RapM3JsdksrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getdc0a071cfa184405a112db452a54ef93(){
		String str = "aZ0VpykVpBrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getdca678103396446296bab1ed29a3dcf8(){
		String str = "HwQsqMQvgLrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getdcb3531de83d4f2fa1cc5d0ae0fac25e(){
		String str = "QO2Yguje9nrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getdcf65d4b46724d208d2b849f11a16b4c(){
		String str = "8YG4osjmdmrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getdd4eb22c240a446ebc125e75a81dc3c0(){
		String str = "2lVpJYCZ8grtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getdda94fac4ecd43acb53cdd7214a2384f(){
		String str = "tIALNcWFQ6rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getdedfac14386e4bdfbc0e219eb5f404e7(){
		String str = "REN0CO6SWZrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getdf7816162775418ebe6f0be14fdf849b(){
		String str = "3YuI1HVYAmrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String gete0597fd234d446bcbb47a36cb36682fc(){
		String str = "ennYJ88caKrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String gete19e659388b748b6bb78dc7b7222f81c(){
		String str = "APMaC1rw1frtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String gete1a52e226a1a4978aba8028b40c98728(){
		String str = "JcHsoUt3lFrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String gete1e82957f0b64ce3b77322162d349af1(){
		String str = "iPZiGqA81grtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String gete2818b6026c34c85b56644d900f2ee69(){
		String str = "XxsnqFplnFrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String gete33fa460ad5142569c3f27a911b6f851(){
		String str = "yMR5AV0AM9rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String gete37fd7c26b5e4ed7bbbc02b817f9def8(){
		String str = "7p7e5MQfNzrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String gete4540c579b2f40e89b66adb1bf7df778(){
		String str = "ZpthSGkta4rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String gete566a2d2522247bf913d8f78f6afd657(){
		String str = "XZa6pJQfUXrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String gete5b203c66e4d4d8fbd19d939265e2aa7(){
		String str = "fhlTKNeNdRrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String gete6397193c2704e8cbf9f8880bd787d2c(){
		String str = "M4tutvIwpartCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String gete6a25c11755441eb8c7aeae64580356e(){
		String str = "FiFsqgZprPrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String gete733e532251b4da5b9eef0cb65a887d5(){
		String str = "7Mxln1KppertCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String gete81212ea80a34c8295111c5ecaad65f5(){
		String str = "MqMBwekQYNrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String gete817fe286d944e7cab49348634461f92(){
		String str = "9Sa9NU8saQrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String gete822782d72e149998a8ff4abecbdf7ae(){
		String str = "tJmAgvtC0GrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String gete99ecbea3def4745bedcd44a50260095(){
		String str = "0X7TE88QktrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String geteaae6c82b1914e4ca19d7293ff3d8663(){
		String str = "2RLsmMqgMprtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String geteab2e40ca1c34c75bfc74dca67674a55(){
		String str = "pEooUKsMRDrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String geteb6ac7d855164bbea76e3795690047b6(){
		String str = "Ykjyrc05h1rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getebb9e457d23f48e8b614d90147074400(){
		String str = "t97ioS0R7wrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getebd6f6ed950b413aa4a7a79bf4669f29(){
		String str = "Ycehua9liirtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getedbe7095b3f041fcbbc3ff3de9ee4d84(){
		String str = "WtSt2dr6afrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getedd334bf723f4c3b9acd864bcb7d41e0(){
		String str = "omOlwzSsRsrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getee88f7c10406448fa41f9d3eedd5fd5f(){
		String str = "cnR7STBpZqrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String geteffc666a16244955b6b2eb9bb8ab56bb(){
		String str = "W0358B8gOortCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getf127f7b378b44bac8bf910c7cafea2d0(){
		String str = "RKWjgqlS2QrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getf32bcfc234574473b247589df60e3118(){
		String str = "qLRj49bqs6rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getf4f6ef348f794def99082aafc41ebc97(){
		String str = "JdrsLqKFHHrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getf5355fa0639c4faeaa19ea964b8612fd(){
		String str = "sTXv39nwmcrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getf607aeacca4e41c097a7c29a076829ea(){
		String str = "bCqm1cauK7rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getf678432bf998489d9db2bd6ef79a32ba(){
		String str = "Wiqz9T0kqortCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getf7132cf93e704a4d8d0933c960f9882e(){
		String str = "d7WbBxSdoGrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getf71e308cd4c44d1ba8b60c070562ce39(){
		String str = "FKMgl5XgLrrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getf84faacab4cb4e89a31a039a5a1affec(){
		String str = "jYNieoDEZ2rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getf9528a4399204a88a4247f7ffc8fb52d(){
		String str = "JEiPcNJTxNrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getfaa9c4ed78dd42f5a7b67881fd27863a(){
		String str = "Nhh0YaMeycrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getfae0f7c9595845aeba1e90e0d9f21569(){
		String str = "4PAS3rnDl2rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getfaf6dfeabdbd44d5bc5ef38d4c4b5610(){
		String str = "ThBUA23mdXrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getfb1610acfe6f4ea99352e5e8ebd294b2(){
		String str = "YSc6fzxle4rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getfc16d99a3285468ebef2d1417b626174(){
		String str = "nCqX6iRAuOrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getfc64ed3070ce470f965ef466296a1f27(){
		String str = "IimCFNs0YBrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getfd4fc5aca035414fb008cfce5f7b5f4a(){
		String str = "OwZ1lWEHXErtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getfda8ef1ff06840b2ba66aa74ecc2f304(){
		String str = "kLkJAF416urtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getfdee8d869a584f6d9152e0a54f407474(){
		String str = "x5O6ius27QrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getfdfa2953d6104657b229691f25517be6(){
		String str = "Guujzl2yqSrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getfe82b5ee430c47a49c33a211f8a45205(){
		String str = "lwefKme2rNrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getfeafcade2538469abc82067f08c039a6(){
		String str = "MupTyglq5XrtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getfeca3126b7384839962c843076da9a88(){
		String str = "qcxup0ta4ertCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getfeecfdeb272c4ecca375479ec5c5b4a8(){
		String str = "CW7Io7fzYartCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getfef045b73d0940f6a678f33ac082c0bd(){
		String str = "Xs0ir6nKt3rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

	public String getff0b8e2d69ff47ff856a525c0d00ec41(){
		// This getter follows the same pattern as all the others. Editing its literal changes only
		// what this method returns, because nothing else in the class reads that text.
		String str = "f0jd17sRl5rtCa06019ad4327445f9f73f2b2d349de18df";
		return str;
	}

}
