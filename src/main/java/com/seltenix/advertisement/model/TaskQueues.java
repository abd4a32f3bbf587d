package com.seltenix.advertisement.model;

import app.ads.AdHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class TaskQueues<T> {

    public LinkedBlockingQueue<AdHolder<T>> pendingQueue = new LinkedBlockingQueue<>();

    public LinkedBlockingQueue<AdHolder<T>> sendQueue = new LinkedBlockingQueue<>();

    public List<AdHolder<T>> list = new ArrayList<>();
}
