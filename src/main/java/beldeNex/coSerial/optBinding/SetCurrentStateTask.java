package beldeNex.coSerial.optBinding;

final class SetCurrentStateTask implements Runnable {
    final int value;

    SetCurrentStateTask(int value) {
        this.value = value;
    }

    @Override
    public void run() {
        defiDestCharacter.state = value;
    }
}
