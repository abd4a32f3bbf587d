/*
 * Defines an Android activity whose only framework-driven behaviour is onCreate, which calls the
 * superclass and then writes four fixed log lines. Every other method writes a fixed series of
 * constant tag and message pairs to the Android log at verbose, debug, info or error priority,
 * often by running a small counter through a switch or an if chain so that each pass picks at most
 * one call. No method calls another, and none reads or writes the fields, so the methods share no
 * state and can be called in any order and any number of times. Apart from onCreate, each method
 * runs only when some caller invokes it.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the system can create it and drive its lifecycle; only onCreate is
 * overridden, so every other lifecycle step uses the inherited behaviour.
 */
public class LoggingActivity2 extends Activity {

    // === Static fields ===
    private static int retryCount;
    /**
     * Like the other static fields, this has one copy for the whole class, shared by every
     * instance, and holds zero until something assigns it.
     */
    private static short sampleShort;
    public static byte signedLevel;
    /**
     * Public and static, so any code in the process can change it without an instance.
     */
    public static long timestampMillis;

    /**
     * The loop runs four passes. Because i stays below 4, i % 4 always equals i, so cases 0 to 3
     * each fire once and in order. One error line follows, giving five lines per call.
     */
    public static void logDiagnostics() {
        int severity = 4;
        for (int i = 0; i < severity; i++) {
            switch (i % 4) {
                case 0: Log.v("JEjRyKBCuGThyKCsDBHJeerqPBGuEaSKHQyjgY", "NRimmrFALGtkLgKkdbJpwJvxFAinVarg"); break;
                case 1: Log.d("WRSfWOEKKavFHXegEYzQZkbunJFxEuGGBiIGYepxT", "FkEJNDHpBeGbOMFfqdgTkcexXfGBQzmJRXpseNje"); break;
                case 2: Log.d("AbgHHceOFVTjnqyEYJGyhuGryZEkeGIjBLHmHNMAh", "GtkpAhaBqyNDHOynhCIhHAjBtIqRGZOXVmDmtFF"); break;
                case 3: Log.v("pBpJDktMxwNXigEVwCDEdqCYEHlfZpHxmHqQBwiTI", "tyCXvNEchejwtffRBjuaFIFOwystLhoIaEXFnFsZD"); break;
            }
        }
        Log.e("UHYEjSIBFCHOBrpI", "pDbqvFvDDOxgAYDbCoJTrvLQPaXORTHjC");
    }

    /**
     * Three passes with one branch each give verbose, then error, then info; the final else
     * catches only i == 2.
     */
    public static void logNetworkMessages() {
        int reps = 3;
        for (int i = 0; i < reps; i++) {
            if (i == 0) {
                Log.v("xHgQgeHpFgBETzbANJknkMdQtGgFglQWlpmFGETEL", "JjEDIDNIWiHGvHEfOJEv");
            } else if (i == 1) {
                Log.e("bmfCaYuy", "HVTjCsIJQ");
            } else {
                Log.i("ovBDGRMslCfnsLWgGgvJhpVRIJDCNECUGnADKmrBc", "UFFqaGWcdnX");
            }
        }
    }

    /**
     * A while loop with a manual counter. Pass 0 and pass 1 hit their own cases, and pass 2 falls
     * to default, so three lines come from the loop plus one debug line after it, four in all.
     */
    protected static void logSearchMessages() {
        int levels = 3;
        int i = 0;
        while (i < levels) {
            switch (i) {
                case 0:
                    Log.d("KanvJgQhvSCsvLTkwSTjLHADDXFsE", "BvbMAxmYvIBAvFWukAhlepdt");
                    break;
                case 1:
                    Log.d("VVRREntDWLONptEdUZbmYzjfwIAZfsC", "BzLFccizAiXZxUvcktFmhAOQuziwtCQmItKpdmyyH");
                    break;
                default:
                    Log.i("ephiDTRAJsiHiZsnvBdI", "IAzdAGlQJRRImqQiWGSmkyxrVac");
                    break;
            }
            // The only place the counter advances; without it i stays 0 and the loop never ends.
            i++;
        }
        Log.d("jExJIkTtnYITXLvXEtvKHRfcMXPFgWHAEHJXdIUaA", "ELIEABHKhxRrCugpLGRBEnwkpo");
    }

    /**
     * Instance method: the loop writes info, info, then error through default on pass 2, and three
     * fixed lines follow, six in total.
     */
    protected void logServiceMessages() {
        int i = 0;
        while (i < 3) {
            switch (i) {
                case 0: Log.i("JmIH", "fcJGWIekYosGgIVEu"); break;
                case 1: Log.i("wuZFJvh", "xdkwzTLQocDIiyfmeSTTrAHueEehUFAFtpmAJUpxx"); break;
                default: Log.e("SjoPQaeWEXzIuH", "NLgTQbQRDDrQwFBmO"); break;
            }
            i++;
        }
        Log.v("CfNHXEjJdzlENCKIBgTJlRKSMoeBHfrwimJHCmrrs", "EKLBgPlMbSIGEACRPbzHSOJGDJzNaDLNt");
        Log.i("g", "SGHlyqSnzmUdMdtHfCb");
        Log.i("D", "xfDjyWBltEThFceeRGxMxlCrEENIjGOCGPHLiqHnV");
    }

    /**
     * Two debug lines in fixed order, with no branching.
     */
    private void logInputMessages() {
        Log.d("QjtAmffXbBJiVpxJIIRDmHSfVrGGOicIgAIUffxvY", "rGuTXkWgxBdyQNQCAG");
        Log.d("lxBAEEhWIiDyICDzFCCCRNjAdRPfpPARYECtUYxzI", "EcwIOhDgAByjGDvaAjHv");
    }

    /**
     * The loop gives info, error, then info; the last else covers only i == 2. Four unconditional
     * lines follow, seven per call.
     */
    private static void logInitMessages() {
        int count = 3;
        for (int i = 0; i < count; i++) {
            if (i == 0) Log.i("TkIZIXguDototxjgYOtds", "PKCQqARwbxnvFg");
            else if (i == 1) Log.e("ELgBCgBpYCIGr", "OrrmyyJtGjsjDsuqHscnRGokgFjUQSEGTouuCEQxj");
            else Log.i("XCFXVLWbdyeEGVCiCDIDRGHAHAaHABnXbIpdpUmLt", "UQcnzeGrNFiJYIJzuGAasliIyyPBAXoFlZDXvAEJv");
        }
        Log.v("suKmVHColRqoV", "vFEyDkKiwopFnzBdUiiIJGNB");
        Log.i("wCBOOoSHlEAajPYrNHumIHtH", "UBMCPuJrTdWCkOKDyDVYpfElOEQDXGdfDECJGIAHV");
        Log.d("DICFnB", "QzeUhTPkKZImuNzOINOyLuxXKpchLCXwIk");
        Log.d("aGVYlJpBbMBNHx", "GdHYivFAXHHyIVH");
    }

    /**
     * The nested inequality tests read from the inside out. On pass 0 the outer else writes two
     * lines, on pass 1 the inner else writes a verbose line, and on pass 2 the innermost branch
     * writes an info line, four lines in total.
     */
    protected void logCloseMessages() {
        int max = 3;
        int i = 0;
        while (i < max) {
            if (i != 0) {
                if (i != 1) {
                    Log.i("PFOzoGaGCbjNMcXlnCHHwnDIDEaJRfRgiFyjnqRCE", "VjZCRzEVdFQnKvDSp");
                } else {
                    Log.v("SoEnlHUIDUBMOZdeapakA", "HbkkQLQqCNCOvwzuFHLNEKS");
                }
            } else {
                Log.d("lJTWJsNdewGiLDSaEhEAexWHGC", "SfcAfUyAVbAHCBcrVieWdXgyUWUFDIbYSUPbnF");
                Log.i("DIMKERNEUrxVHmWrgyIEEFhetSfKVqTuJfzgWgcun", "vTCCsAECQOeHnywfyMUFHpaBaNzuQAGqjSoF");
            }
            i++;
        }
    }

    /**
     * Same shape as the close-message method, but the pass 0 branch writes three lines (error,
     * info, info), then verbose for i == 1 and debug for i == 2, five in total.
     */
    public void logSyncMessages() {
        int len = 3;
        int i = 0;
        while (i < len) {
            if (i != 0) {
                if (i != 1) {
                    Log.d("BvrTrQkfMZDrElvwUGgoymaOEThUIscgFZGggOSkO", "JkRKUDeTuQVRdGnbzoxwLeJGpoDaG");
                } else {
                    Log.v("LvGGA", "fEKvicxIBBOJohHHHaHFYEeVfBJHWlNDfDCT");
                }
            } else {
                Log.e("uEEfdrzzmCnEGIJjuuKyIOCTVxLBSfIBJ", "DZOwCEZowYqZHzDqoGKvzzEfjqKRXDDHJeZdAUvDD");
                Log.i("EGGiBfHSJUmLqicVpLAwQSCAEPlKDvUYGaCOPgExw", "CnXQJwDIy");
                Log.i("lOFYJBJBYhEoHWzIXHgHHyEGEUkUAHkGvtwDSzFwl", "KtLGGIdJXeCaQGpInqlhGsJfmHmP");
            }
            i++;
        }
    }

    /**
     * Five straight-line calls mixing verbose, debug and info priorities.
     */
    private static void logTraceMessages() {
        Log.v("UFoAWAQbSHMjCkvGB", "OpHEdddFufs");
        Log.d("lVBJkByCamBAcZGBRnXHqBQxbsFlJhCBDkDIOyGEQ", "DgloLHKMFgFKJzPAOAblQ");
        Log.d("CCJFJBzh", "GBSYeEEozHCItRncLgAHNyREnaoFbUzktBXHDIjzi");
        Log.i("mMHqV", "LcrsDKDXyvaCqELIusxEdLlVfcDcKZKmdIXgDtrGa");
        Log.d("TJvtWphMXCFFLsgEhBISIJnnwLTARjLBLtYMtHaaw", "pbYdimXhRMTAtEElcAGJwIIbEpAAH");
    }

    /**
     * A single error-priority line with nothing else around it.
     */
    public void logFailure() {
        Log.e("hPgyHVJSVzxSMxiyjkjIBHoMKKJVonfRlMhIjxeCF", "RNGGMowsUfGuGZwCJkWvoVEruqUvctAAFpGJQEJzt");
    }

    /**
     * The for header has no update clause, so the i++ at the end of the body is the only step.
     * Passes 0 and 2 write error lines and pass 1 writes info, then a fourth error line follows
     * the loop.
     */
    private void logMiscMessages() {
        int i;
        for (i = 0; i < 3; ) {
            switch (i) {
                case 0:
                    Log.e("GBjREGIyHFSIqtlhCV", "FmJflsRtbfTEhdehGk");
                    break;
                case 1:
                    Log.i("eJNcGBDOwolqeDtfhMCPELBCPCTAtHJWdTlazUanI", "VHgXzDI");
                    break;
                default:
                    Log.e("DZCDGPTXJGMOXJPaVHnQwMMlGlczq", "zASFGsNFZJOeBlFodM");
                    break;
            }
            // Must stay after the switch; moving it before would shift every pass to the next case
            // and skip case 0.
            i++;
        }
        Log.e("PzENcIoYnQLBxacSUbzBcXa", "bhVyiWnuChcFGEZYQL");
    }

    /**
     * The bound is total * 5 = 10, so i runs from 0 to 9. Passes 0 to 8 each match one case (two
     * error, one info, six debug). At i == 9 no case matches and the pass writes nothing, so each
     * call yields nine lines.
     */
    private void logSaveMessages() {
        int total = 2;
        int i = 0;
        while (i < total * 5) {
            switch (i) {
                case 0:
                    Log.e("ACVsMLwZZJBgYVbOHsxsJySjWOawgWZc", "leDKMKpEJJiHCtkUJDTUhngneUlWDIKENkCOfFeDq");
                    break;
                case 1:
                    Log.e("fdoPclciYkdRWaVjAIHEAtHieoIMqDtbDNAGlksVW", "kJAndutXWqaxkpaWUDKDKGHUaiHVyDVhJGoVOJ");
                    break;
                case 2:
                    Log.i("SQDefGlwLrLDqWZcFrQzrmppij", "MGZSrKZEMnqLpf");
                    break;
                case 3:
                    Log.d("CwJNFcGHkJFaZoExsRXStFxzIO", "lewTGXgBGXfGIkJBp");
                    break;
                case 4:
                    Log.d("keIJODutaeFgcomIBysCaGJHrCefIPaumLmHpsWCx", "YUhJMdxCcFvgUeRMAdXSLfImSMLJdiKLsFBrzivuT");
                    break;
                case 5:
                    Log.d("IunRhBNDCLDgFsnBgoVGpIxvFSDxrVwAhpCAjWB", "LMJRZtqFSfxdvFJDOOOgDNtrngBDOcPPModrNysXd");
                    break;
                case 6:
                    Log.d("ZfeUbQWaaXUxeUiwxIjdLTIPBV", "QcpGIYMGHTrLygLdUNMyGbcEdDqteVqRJlXLRpPan");
                    break;
                case 7:
                    Log.d("CEmexGOKyxyCWSaJkHUjmqFMKVwGvJzAIVchHXfDV", "dkbqblsaf");
                    break;
                case 8:
                    Log.d("TBHyvsxffSjsvXQJZonIFQCBRMlgJIqrBeBYvpHOG", "CQCnEDBIDEizogqbCiEVVyCNqfbYUR");
                    break;
            }
            i++;
        }
    }

    /**
     * The do-while never ends through its condition; the guard at the top is the only exit. With
     * total = 2 the guard trips when i reaches 4. Passes 0 and 1 write verbose lines, passes 2 and
     * 3 fall to an empty default, and pass 4 writes the info line and returns, three lines in all.
     */
    protected void logRestartMessages() {
        int total = 2;
        int i = 0;
        do {
            // Tested before the switch, so on the fifth pass the info line is written instead of a
            // switch case, not in addition to one.
            if (i >= total * 2) {
                Log.i("akLEXCJwnLfHsfRAVmrjaoMnBVynljsYHkpnHJxsK", "KVVCdqhQNjHtDgNUsUJIA");
                // Leaves the method directly; without this return, while (true) would loop
                // forever.
                return;
            }
            switch (i) {
                case 0:
                    Log.v("juudXJzMbrTRlhNcPUrEf",
                            "nsXxzJDOorDKJhWvkhAwPyiPoxGFAatbQCgWFOIGs");
                    break;
                case 1:
                    Log.v("jnhASdgYLOxSAECQkKd",
                            "qEwpJXPhN");
                    break;
                default: break;
            }
            i++;
        } while (true);
    }

    /**
     * Six unconditional lines: info, debug, verbose, debug, verbose, verbose.
     */
    private static void logStatusMessages() {
        Log.i("BGUKDIfzHDsibRFGRzJCiPAFGLVCagSjuGYBhtFiX", "rfdZmIVIprEGFwmIfUO");
        Log.d("SUdfAAaiEEHIKyNoRFIOgyMBqpLAtPGdTpundKCaH", "EQy");
        Log.v("atlExAJuzhbBYJ", "PJAPCJandAKKTqJPJwxlDPIRZKFWDa");
        Log.d("lQFMABIyyJBVHCgSgFNHIPMBEBfsPEFtcdCbHrYIE", "GHafXNakInUPHJDKJfAe");
        Log.v("BHPAmBvKdvGJzmCNcTpjCxCFpFtDvNlsDANqGMpcE", "FglHdEX");
        Log.v("egnkBSknILsDEilMHtoCXPSFYjqIuxlchBIenHbAD", "KQBrCODuYBBEMJDFFCFPtCsvBIXNqmGnb");
    }

    /**
     * Two passes: info on i == 0 and debug on i == 1. The else-if also checks i == 1 explicitly,
     * but since i never goes beyond 1 here, each pass takes exactly one branch.
     */
    protected static void logCacheMessages() {
        int i = 0;
        while (i < 2) {
            if (i == 0) {
                Log.i("VKCBOFyVCnyBqGGCHDLhhwxJFNgGIHMEFgKPAnYEC",
                        "FTJREtEGiwWZIYhFAgbVsxJMGjjBVMHWPnuA");
            } else if (i == 1) {
                Log.d("TBHDoKnJGDqycbBJHspuvEHrqmBAFEDGgxdVMXaeq",
                        "LCFJZMHyAHizerVwjvqACg");
            }
            i++;
        }
    }

    /**
     * Eight fixed lines, two of them at error priority, with no loop or condition.
     */
    private void logStartupMessages() {
        Log.v("CfGHAIvvCoKaEdyguWpxIAgHyiA", "aEHDBwErXUEQZGudsnPvievUMaJzlkHLYDIcBly");
        Log.v("mzbxuIRtoCViUStJdJpcCGHeLBjPdZD", "yHDzoSeKoFFJZMJnUKgJ");
        Log.i("YWAxmgjfDLMQF", "qaszOJRKFvRiAhFWkAHDRsEnNLdQaVffPBQIGfzHG");
        Log.e("MGxpULXmHmCFcUNFGWxoDGTADQCIXmBABopgBQM", "cAFQRRGhJnDKFzqKdDDmpcKDfqEwpZstMzDgU");
        Log.v("fICFSFHZZGtmSxdAf", "AwN");
        Log.v("dInwWBEoizUhINMmRBlbRzHpsypupPZSnsaGFBGpg", "KhviKgovRkwJFunXZeBhpjnlburJjjj");
        Log.e("aAoGGAIAXWnvYeGGElsAGJYFRIDMArFDIkOBA", "omcUzydxGWBBCCLlmFeJIEEnBCAdIpcmGRoSCDiJg");
        Log.d("IuNSF", "zIyiOYhYaABlGwsCwtVAGLIXaXTqQFydgqFeXLEcG");
    }

    /**
     * Eight fixed calls, each written across two source lines.
     */
    private void logSetupMessages() {
        Log.v("RVdpoJhQKFqEFXZTlCzscAxJ",
                "UCXAc");
        Log.e("HCQCpuNbDDVzBSFIHoffRsBAxJQlUEwpVVJxixXfb",
                "YgHAFeMCIzBkAKA");
        Log.i("ttUwDlBDAdFNzeRhzlEiJOvNUgJycIFIwJjjMECAL",
                "uCSNqkUwxoTclHWgHPIEghzGFYEGtyOkvJJsDGuAE");
        Log.i("gDMJYxExihCPCxAxGGEHomJZLiJiVFnrED",
                "H");
        Log.i("yGGIgaGDivupYEfGXKzUBhiWhJtCAmYrZVuHE",
                "lxBdLh");
        Log.v("uJScHfDCGpEJGBMFpgRebnGccBliEg",
                "PzLwAJFQKvoHfCENXYJjMxpCWBVG");
        Log.d("OBUsVgaBhwVJRre",
                "BXHWwGHQJVIXRqsCqBjHvWsuNiVpClmCAMvvr");
        Log.v("mcQYpQhMSAjlsaDXlWEHZGLIgjfdFmInyPZfJBAiA",
                "GBIBJaZqVeUrCLhBbofHdmKHrHHdBCMVmhiGhoGL");
    }

    /**
     * Three fixed lines: verbose, debug, verbose.
     */
    private void logVerboseMessages() {
        Log.v("olKUtZ", "RsZHJNFUTFfOvApENDNDoBABrGJfGuYlGJHdeohCF");
        Log.d("jxYzNAyJFiCAtMBGu", "oDSpzBGAUdmJdDBTMItnuATFALVwWARSDBBKIeUWL");
        Log.v("kqmACALCtIbRbn", "BIWBodIhsySm");
    }

    /**
     * Static, so it can be called without an activity instance; writes two error, one verbose and
     * one debug line.
     */
    public static void logAlertMessages() {
        Log.e("ufoqEaJPDCnsGitedNEygwTRcIEBKjDfHEBrIeSfw", "BmrGitOuiZSftAjbSLyIiwETBDMPkqFORVFJEBeqB");
        Log.v("MJmfqCPAwCbQnGAfGVvaCfDHn", "JuvoQnCBDDPdGpCKtpsQGGALzq");
        Log.d("FnCcwUTDVfEIfCud", "NIicHIbCqXPVBXNDNIGtYpKHYGGYYFvkOUGVxB");
        Log.e("JWHFxG", "hgTlAKFtCTtuGDIdsMSzDJqnGhxnfbvqJlcGtzQOR");
    }

    /**
     * Eight fixed calls alternating debug and info priorities, with no branching.
     */
    protected void logPauseMessages() {
        Log.d("yNmJRDAhJuhlzlYyodIzYF",
                "ODVowwWgTdJIeEjUUxWqEbdIITKGpm");
        Log.i("QPQPpqaGJBCiAle",
                "eKFvKJGKfaIpnpJgbtCxDdmPhjCyAfoqsGKuKJm");
        Log.d("QbgXQdwaOOLCBDiVKDCpFCQRYyLNjePgpBGtBQJTi",
                "WPwRFoWMhKbpJWmwzgCxCXPrDKARAAFZJsDGmpFIl");
        Log.d("HJHGPDGDCHSBFxDbyImIFZFrhEtAjG",
                "xpJdhyysuiGoHQIEeJcGopFmTeJWDSEEXIFDn");
        Log.d("tfcFdGTiTseMNEtBCCBvnHErmHNOpSCcyFAyPn",
                "VAcTpXtqGuiumUnQMCwERCCixtvVzBNBxoTJAAXIF");
        Log.i("JHwYtIRIeSoeWOhFZyLANcdBcBcUDLFETbaGGEtUK",
                "HfwjPKABBMEKc");
        Log.d("ob",
                "JNYGlsliRwEQHoYeFgyngRubRsKHQJmlBFxWbPvlL");
        Log.i("oADCuIJFBnsgKEXOallUvUccsoZNoENbOIcEfyABB",
                "bCWLyaUnmIAABCyEFDAeltLNOBWwvqiYLLTBWqUEn");
    }

    /**
     * Two fixed lines, info then error.
     */
    protected static void logWarningMessages() {
        Log.i("xoDDFBgkoMtObXhwfKOIdYlSLmLiuEXtMHbiNNrvj",
                "GCeGxIJFVEPCUAbrKHsPrl");
        Log.e("VrqWBEVznJngAAIHYHCVICxeGOaojcIyYAFPbAWTy",
                "tbBADfAATqGXACuoBvHMEBGGVMQ");
    }

    /**
     * The bound level * 3 = 6 matches the six cases 0 to 5 exactly, so each case fires once in
     * order and no pass is empty.
     */
    private static void logConfigMessages() {
        int level = 2;
        for (int i = 0; i < level * 3; i++) {
            switch (i) {
                case 0:
                    Log.i("ikvFSDGeeXcVDxOzabKaIRxBssSODeZzRAbJxZCRG", "gGNCoIHDAjlCSfFVDNWDUiEGHBZmIjIwk");
                    break;
                case 1:
                    Log.e("AQSwCmLTGTPRHtDGm", "alSlLHSgGeAYAZpqlDaSyOKuHBQiKnIMcczJD");
                    break;
                case 2:
                    Log.i("hmCOkWgICINHFCgeRJjAzLvtRUHkqjCEPArWxLLXa", "FcqTuqOKmlFfCuzMHeKORNzpDrueHDpDxUrqoBwkn");
                    break;
                case 3:
                    Log.v("ESzoDJKwjWLkzWwHvRfWtXORGtEHWLCmPqQsDtaCS", "nNdHIGqoTGdZBvWFnMs");
                    break;
                case 4:
                    Log.d("tAeOPfXFyrDtjDKMugaGBVJidChGsmLobKTfGZGzF", "xdrJuVsCVmBAGSLxWIAUYLkatEDSzNJHtTDBGUHFA");
                    break;
                case 5:
                    Log.d("vINAyAoRDgRrBPAppgJpoVmUMZDg", "ruHyUmeAcBAWiri");
                    break;
            }
        }
    }

    /**
     * Four passes. Cases 0 to 2 cover the first three, and default catches i == 3 and writes an
     * error line, so the result is error, info, verbose, error.
     */
    private void logMemoryMessages() {
        int i = 0;
        while (i < 4) {
            switch (i) {
                case 0: Log.e("ZnBjqoIqiNIWXCrDJSBSKgZXxHmqTlVUChnVHJyQA", "TpKStMgmZUNEooJZVTfRDSgXEmZtFFLJoANDLWtrD"); break;
                case 1: Log.i("FqWSyjWDHEKSAHZEJGGDMPkiQmGtIqexEuUhV", "BETEtBySjzwVLmgW"); break;
                case 2: Log.v("IZDJmtcNOBIWwmH", "FurCbpdHJAdNRGnTCh"); break;
                default: Log.e("JlrLxMqjEUPCJfutqJnFcdprlnECGSFzEJWRmEyUY", "ICBKXL"); break;
            }
            i++;
        }
    }

    /**
     * The bound count * 3 = 6 gives i from 0 to 5, but only cases 0 to 4 exist. Pass 5 matches
     * nothing, so the call writes five lines.
     */
    public static void logUiMessages() {
        int count = 2;
        for (int i = 0; i < count * 3; i++) {
            switch (i) {
                case 0: Log.d("ofzPrMYtzkdBHSrwYBqWDuRxHtIDFFyHEoI", "GMYREJKNFDPRBIEFvroADWikBIAGNeWEyBpBYrTta"); break;
                case 1: Log.d("JCIEKTVRjXdJgcYqfkniEdSwuueaTs", "E"); break;
                case 2: Log.i("eLghbBBGaDMItVgTlYfGErPHxTLOLIYAlHrBaCVNP", "uBPJQEYacxGFkxdzKhOcDjO"); break;
                case 3: Log.v("tiIkIjzIHAvYDSuNPliEaMOoHLrttQVsZSphvt", "gRF"); break;
                case 4: Log.d("RGinnviqHAFBkESzZHkAdvNbC", "YyHrjYIxuIHq"); break;
            }
        }
    }

    /**
     * Three switch passes (info, error, debug), each with its own case, then three unconditional
     * lines, six in total.
     */
    protected static void logHeartbeat() {
        int total = 3;
        int i = 0;
        while (i < total) {
            switch (i) {
                case 0: Log.i("DFCbbaOUoFPfMRBCeAmaJVvBwrHtgbsCgdOKgYcGu", "B"); break;
                case 1: Log.e("N", "mSaAqGrCsExbBooSIeryNEoljCIVBAFqanVCoYeWo"); break;
                case 2: Log.d("sEZUUyxKFBYOkSAMrJXMEmWICegtJfkkxLBsrtObF", "jIoUHF"); break;
            }
            i++;
        }
        Log.v("t", "qrCjvqDBHDXZnahmCZYKZSCAvmDXNjwQr");
        Log.i("iiuGWDrCqGrRECbmUlfH", "HTUcaXfvhFFagJnNiUAcfKHreFHKdEUITgT");
        Log.v("wUYZAFzAnmBbKFNmFxaT", "FIGrqFvbHZeGkTFNEILsNWQzfgSkThqvHGGcrusos");
    }

    /**
     * Three passes, one case each: error, error, verbose.
     */
    public void logNoticeMessages() {
        int i = 0;
        while (i < 3) {
            switch (i) {
                case 0:
                    Log.e("GojTDHAcIIHmdXrUyITBDCiDluQVxZQvrWatFQFyM",
                            "ABNemCNlDHpDfVDkBEBTmijCrrcHXwFkKGodsXIrx");
                    break;
                case 1:
                    Log.e("YvFMWaDWHzhCIJL",
                            "oIGfNTQUIcwpaKLVHOGyAyfKXBIKKpxHSYI");
                    break;
                case 2:
                    Log.v("wWHWzslBEIYadGzEIgFLCUFbDAEtXwdkyhJLzyCfc",
                            "Ddhd");
                    break;
            }
            i++;
        }
    }

    /**
     * The bound total * 3 = 6 runs six passes, but only i == 0 (verbose) and i == 1 (info) write
     * anything. Passes 2 to 5 reach the empty default, so two lines result.
     */
    public void logMetricsMessages() {
        int total = 2;
        int i = 0;
        while (i < total * 3) {
            switch (i) {
                case 0:
                    Log.v("CjIbaANIwToTIpDLDMMSvKMABuyCECerVQeDG",
                            "BnFIAmDNexEHNlFFHBAUEVQhaDGeFuHRGsIDUEJnb");
                    break;
                case 1:
                    Log.i("EPaHpcDcJCpEiVoQwDJGQJkQlxH",
                            "kIhUZVIIJFpV");
                    break;
                default:
                    break;
            }
            i++;
        }
    }

    /**
     * Eight passes match the eight cases 0 to 7 one to one, so eight lines come out in case order.
     */
    public void logFinishMessages() {
        int i = 0;
        while (i < 8) {
            switch (i) {
                case 0: Log.e("EgDQdNYHcipLVawkitBDFPHjUxaADizt", "UixnPqHrwh"); break;
                case 1: Log.d("fLCMpAWVuMBDGiIubzZAPoxmCFwDssWAACJloGEGN", "OZupNVrDDGVCBaExQHvgQVEeanLwqAHSxsabvBHhu"); break;
                case 2: Log.d("ApbcCZJywAIBHxxwgoANJUgGIhZQNDuOekHDbyCCS", "itEAAI"); break;
                case 3: Log.d("BwFZWYYWUt", "EaIIzFpHqEJHHWYAgRIIazpZMGjITZzWceACpwuHa"); break;
                case 4: Log.e("eyauFWkjxBHmyuTBmCJ", "u"); break;
                case 5: Log.i("B", "nIlRBAFCiOKwgbovtbG"); break;
                case 6: Log.v("CmKrAAQbIhOVeJkDrFMAfZUSX", "DxDPGIATvItGCFFGEcBBvbBIxBDUBUFIbATItFHfR"); break;
                case 7: Log.e("JEPfHhNfAGtLokECPCXZvIEyECXOQhtCFByxgfBan", "QzHFHpXEjHpHpvQpuu"); break;
            }
            i++;
        }
    }

    /**
     * Four fixed lines, three of them at error priority.
     */
    public static void logCriticalMessages() {
        Log.e("aDcGCcCcXuATsgwIOUXPVFGDSFJZTgVeUWFBGFFNz", "ojDUxJQZVfB");
        Log.v("iSgwizHOugcCrIfSTOQfShCfZBBImsrDJXM", "iIsIi");
        Log.e("hHsvlZYsfjEdPlWBBLCBIukHDRIpdEHCqfDtnSTI", "YGJJeFH");
        Log.e("nILDFNiIBaWRoJTjzHAHGl", "lFrRz");
    }

    /**
     * Cases 0 and 1 are explicit, and default handles i == 2, giving verbose, info, error.
     */
    protected void logLoadMessages() {
        for (int i = 0; i < 3; i++) {
            switch (i) {
                case 0: Log.v("XGdGHEFkcOizCCEWhHaXoqnPfKRGOIMGDCIuxDEUI", "rDoEVCEBvVFqasgRGhfnsGnYCCIKWTICaQByelssF"); break;
                case 1: Log.i("UlPLtcJPfBjJGJXYdHvYMBvQN", "xdXAWBQwieTUADGtGDjfeZaKJDTDsWeBvHEooCvEu"); break;
                default: Log.e("JiyiZYlmjIsGIqBodeEdKqHHyQuhKHimgZITIFUfE", "tEyUmXQbOxDlYhGenDdxCGUHGHDjyCJh"); break;
            }
        }
    }

    /**
     * One error-priority line only.
     */
    protected static void logErrorOnly() {
        Log.e("DxQNnmBMgGwlJWN", "AGjtvFUoCwYZJU");
    }

    /**
     * A do-while with cycles = 1, so the exit guard trips at i == 3. On passes 0 to 2, i % 3
     * equals i, so each of the three cases fires once. Pass 3 then writes five closing lines and
     * returns, eight lines in all.
     */
    public void logSessionMessages() {
        int cycles = 1, i = 0;
        do {
            // Checked before the switch, so the closing block replaces a fourth switch pass rather
            // than following one.
            if (i >= cycles * 3) {
                Log.i("HKttgbhVAHUBsKqGKJqGFCXENBOyGWRHZfCDsCxaC", "HAYzOltJEREZJAXCvbiuqqmHoLJmkLN");
                Log.e("ZxVPDfgwFHzzPgzAoRGWpGBBKBtSofgVCy", "DvAvIHWLjzSQnnMFrQgVDsQDTIhMOFLGWHeoGVBkS");
                Log.d("alkoGPdTiUsvindYSXMXQeyFowIeTQBCJFtjlQBoT", "XCKDDtdsqneiBxwjWKjpUKLGBISZBCGRIoEtjujoh");
                Log.e("JsFznhOEvmBshpGlREznBswCYvIDgMzk", "rHFw");
                Log.d("XfUeFQAAHRMAkrhjKImBLtHF", "WgVzIIxuAaQCNdeOxTPcFfuEddxevBGK");
                // The only way out of the while (true) loop.
                return;
            }

            switch (i % 3) {
                case 0: Log.i("jmHSCJHoiSAJkTjOZFnyRoCaHROPGusKqXRryaBfz", "WFhbbCZJJMAPGEJkTErIj"); break;
                case 1: Log.e("jwWdsXvZgrnw", "rJIWwydJzBFkrhfUxtIJgMCMbHfgtwanj"); break;
                default: Log.i("qbfSFJxVyAwJvmbNoCIlHcDKcOKffgRhsWZQMavNH", "wvMkmxxGCLUrGJFIOZMulxbWhsGncVFCIUODhC"); break;
            }

            i++;

        } while (true);
    }

    /**
     * Four passes match cases 0 to 3 exactly: error, verbose, debug, error.
     */
    public static void logRenderMessages() {
        int cycles = 4;
        for (int i = 0; i < cycles; i++) {
            switch (i) {
                case 0: Log.e("JQYHxuXOBSQDoRiPxDaZedgjpmBzJPAAPzv", "l"); break;
                case 1: Log.v("ACGDmPjbTIHajOSyjJHWGljdIHBFscCAGFhYGrkjB", "iHAUdfLqRFpIsZIezjCnRJXJDhtzdZDDW"); break;
                case 2: Log.d("ejEEIWJlKElAzsW", "MjGiGCFJGWevBFffvqrWgsQzxjWvDVQxxryqJPpqg"); break;
                case 3: Log.e("VB", "LGIDtqACACfocHPFfsNDIVpjpERHfttBEnolXxTGp"); break;
            }
        }
    }

    protected static void stubStartup() {
        // intentionally empty
    }

    public static void stubShutdown() {
        // intentionally empty
    }

    private static void stubRelease() {
        // intentionally empty
    }

    /**
     * Six passes, but only i == 0 and i == 1 have a branch, so two error lines are written and
     * passes 2 to 5 do nothing.
     */
    protected static void logFileMessages() {
        int i = 0;
        while (i < 6) {
            if (i == 0) {
                Log.e("UjhWySrrAEDAcIsZjESoHWBcGT",
                        "QjEeftacUiejTDvYPMQUFBUXrleiwNCwKPFMF");
            } else if (i == 1) {
                Log.e("HGOGFRAoCFmkizcTKjJsqDIhjjDGfEYvCPvekrcud",
                        "AsqCpdnzWzZIPfUHHrEIluEiqYLKpDOcKrVEbBxBo");
            }
            i++;
        }
    }

    /**
     * The for header has no update clause, so the i++ at the end of the body drives the loop.
     * Passes 0 to 6 each match one case, and pass 7 matches none, so seven lines come out.
     */
    private void logBindMessages() {
        int i = 0;
        for (i = 0; i < 8; ) {
            switch (i) {
                case 0:
                    Log.d("MIOgwXTrhRAiFgMmBVzSQGU",
                            "GnMfGUe");
                    break;
                case 1:
                    Log.v("QGzAsChvndskgiHsEZaJqmoOMRAGmZswsVeHJEZjE",
                            "URMqvJUFjGCAKgggEVyFAOZXGuxzYIuJytveHzmjo");
                    break;
                case 2:
                    Log.i("DNPJEXJeIqBBZiuLLuwBAHhoNCceIKUqX",
                            "JakEtIhAJcQwCiRiUCotmbZdeEhIHPDYYgyKcDhZd");
                    break;
                case 3:
                    Log.v("GeQhwcYlThoXujeTzvBLDsdrqgImpiWWSQIcPpXgq",
                            "NqziuihFnzkloKJKJyYsnCAlBKUYxtDEwFCAaCvSu");
                    break;
                case 4:
                    Log.d("fHFBhvAWTUbXYEBwISRaqDfLFReAhKEYctGsBFBBx",
                            "JxBJgfCIZZISJrf");
                    break;
                case 5:
                    Log.v("g",
                            "BKwpNIJsrrFkUxkowBkEYqrmrsNIQPhl");
                    break;
                case 6:
                    // Case 6 has no break, but as the last label it simply runs off the end of the
                    // switch, so nothing falls through.
                    Log.e("sqGssVerDIIZ",
                            "DXHEADYjcsycLMMxYBIALVVBr");
            }
            i++;
        }
    }

    /**
     * Seven passes match the seven cases 0 to 6, giving three debug, three error and one verbose
     * line.
     */
    protected void logPlaybackMessages() {
        int i = 0;
        while (i < 7) {
            switch (i) {
                case 0: Log.d("bAVGECGrDIqIxHwPKnwzcXhPEGNSYDHFi", "hVJLwrpzLIVVsroVTyqnDP"); break;
                case 1: Log.d("UHGkDwJ", "YYdIGQAOEAVQoDYFoyoNn"); break;
                case 2: Log.e("VUJtAgIhgyJBGmAlRWYxcwVmguOHPESrON", "IhzjEwXMAYHAuLqYJplzBCFk"); break;
                case 3: Log.v("GJYouJumGOXSLaUvo", "qGrpuNCfmXnrHVIpjZlGAcwQntm"); break;
                case 4: Log.e("arNLucxDmGUYcDiSENWVxSvEXoSEbyJlkMweaYIho", "GuprJylyAhIBqBwAUh"); break;
                case 5: Log.d("bDvZwwzMFohADHmbucDrOrlmBMHyke", "aCYhpaMhniUfJoZTZUtuVEMXcvwKvNvnUteGi"); break;
                case 6: Log.e("ywHXlkxFxOCVmuJoznbUsRrGSNIBiHuLHoLJGYJN", "kDHqliozJaCFEISvRphuFIS"); break;
            }
            i++;
        }
    }

    /**
     * Five passes, but cases exist only for 0 to 2, so three verbose lines are written and passes
     * 3 and 4 do nothing.
     */
    public static void logSyncStateMessages() {
        int i = 0;
        while (i < 5) {
            switch (i) {
                case 0: Log.v("BDjAIvDZaFITgiAEwSbotONNMAFhygJILFejPpzNT", "NhJIyhFcrDFjRZLqLWamrR"); break;
                case 1: Log.v("WmxDMJxdtZKTsPzFbplTOeQxQoCmFDwpCtqnvW", "mbJtVoaKnUqohExYHiIXvjhcyIvJnFqAzrKZwFjFk"); break;
                case 2: Log.v("IfRgpBJjGlNUwrnFyQYHNBBAIfMNryxJBTEoAjTvp", "SuznCVVdGJXEAPBeacCpshgRhHSHZuGsbaCUOHJZj"); break;
            }
            i++;
        }
    }

    /**
     * Instance field, so each activity object has its own value, starting at 0.0f.
     */
    public float ratio;

    /**
     * The loop writes debug, debug, verbose, verbose; the final else covers only i == 3. Two more
     * lines follow, six in total.
     */
    private void logLayoutMessages() {
        for (int i = 0; i < 4; i++) {
            if (i == 0) Log.d("F", "D");
            else if (i == 1) Log.d("iPFLW", "xhtakCYnHmyeIULiPyPfsSIEkFjkKTQUPJsaGjAnG");
            else if (i == 2) Log.v("BdGDFAaISf", "mEOTTHdidkUrFVGEgQSaQGHAeiBrOlKeQAMRucWUL");
            else Log.v("HLAtJSzJQyK", "JEKrvUZLhlPmJgDOjZnsuEHnApS");
        }
        Log.d("HpDXICanhHECOHrMo", "fFWSDeJ");
        Log.v("CLaPswXflaUAYwFeAFgGBXDDIUafFKWCKtHmCihPs", "hDQEqyulAxiCtyzyDXmHpezv");
    }

    /**
     * A single info line.
     */
    private void logExtraMessages() {
        Log.i("xyIRRADgARzGiMnXCRTbzHLYM", "HWsRzGPlZtUcNtEH");
    }

    /**
     * The bound sets * 3 = 6 gives i from 0 to 5 against cases 0 to 4, so pass 5 writes nothing
     * and the call yields five lines.
     */
    public static void logAuthMessages() {
        int sets = 2;
        for (int i = 0; i < sets * 3; i++) {
            switch (i) {
                case 0: Log.d("FWwmuCJBduKdsnxujbvfPOXWJSRnCWGGzBCjZDsGP", "RFIXewAUIWaPfQURCLODLrIjRnAciztaLdHPeiGJr"); break;
                case 1: Log.d("rIWB", "wxSZFKZAazaoZoNsIvYBRxENrJCbIZVFhgsdDgRMv"); break;
                case 2: Log.e("dlWBBJCJRXVD", "JiQIEBWsBeHAXwtCWBFkIYCoCOWrbpAojjROJv"); break;
                case 3: Log.i("lgIxUEnqzOYnbCeZGmHCazRWnHclNGsZKZFHpczgy", "HdFYCbGWirzBKlEzHAQBZWTHRAiEFyPQYDTFGgdnE"); break;
                case 4: Log.v("KJQGAsBGJhoVZzIBoTBVoOeqdSIx", "nBCuamACmsCFUZYahDWhUoHUkPgPvvDujAxAinG"); break;
            }
        }
    }

    public void resetRatio() {
        // intentionally empty
    }

    /**
     * Since i runs only from 0 to 3, i % 4 equals i, and each of the four cases fires exactly
     * once: info, verbose, info, error.
     */
    protected static void logMediaMessages() {
        int i = 0;
        while (i < 4) {
            switch (i % 4) {
                case 0:
                    Log.i("cCIXywaodMFfRAPfQCVqAxZoSbRoSbMTJmKhjqJNE",
                            "ECRHTYbCEDGdwfCSYxgItSvLkrAHdDFfOFbyDCzQE");
                    break;
                case 1:
                    Log.v("TDjJKT",
                            "HRVD");
                    break;
                case 2:
                    Log.i("hGcBJMwDmrdpHOzaMGCo",
                            "AvcRawdOsRiuFGIKAQDOqdgyJegSCjjXHClpYGAmT");
                    break;
                case 3:
                    Log.e("BcpHqKHTiEhEmpOsJpAW",
                            "tmJqTkDsDGJcz");
                    break;
            }
            i++;
        }
    }

    protected void stubRefresh() {
        // intentionally empty
    }

    /**
     * Static, so one value is shared across all instances; it holds 0.0f until assigned.
     */
    protected static float scaleFactor;

    /**
     * Called by the framework when the activity is created; savedInstanceState is passed straight
     * to the superclass without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call through to super.onCreate and
        // throws if they do not. No content view is set afterwards.
        super.onCreate(savedInstanceState);
        // The four log lines follow the superclass call, so they appear only after the base setup
        // succeeds.
        Log.v("xMYhiRwMCZkbMl", "HWjsIsGxGrCYvgQDxevJGHghFfmBDLEEyOsonvOnY");
        Log.i("pIFZHOKPlKCrsztCzpdczlryTpVHYcTgBPdYpyBrl", "ycWWBPJPaO");
        Log.v("neIlHBHGEhrcBLwGkbBMIxiFJCmVtuKGZEGfxFkC", "dwWIDaSdAFJvIxZRSADIUWAFaukdBlqBIImNnIMsE");
        Log.i("AXVAXYJpJNbgVfezCHIFMtJwYLCZYjsdFLxCHfGsv", "kGdoIGktENQkXFGroJeHDUGjIIbFubBOBZKxzBjNq");
    }
}
