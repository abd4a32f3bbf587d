package app.ads;

class AdDelayTask3 implements Runnable {
    final AdLoader adService; final long delay;
    AdDelayTask3(AdLoader a, long d){adService=a;delay=d;}
    @Override public void run(){adService.scheduleFirst(delay);}
}
