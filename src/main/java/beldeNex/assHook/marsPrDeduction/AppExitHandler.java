package beldeNex.assHook.marsPrDeduction;

import calsaRen.moInliContext.dialog.tarProceduralHash;

import beldeNex.stlFr.filetype.exit.AppExitListener;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        if (tarProceduralHash.getInstance() == null) {
            return;
        }

        sePolOverflow.showBanner();
    }
}
