/*
 * Records the name of each lifecycle call its view forwards, in arrival order, in seen, which
 * ExampleHost reads after the run. It ignores the Bundle arguments, so nothing is restored or
 * saved, and a call the view repeats appears twice.
 */
package net.talsazo.mvp.example;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import net.talsazo.mvp.contract.MvpPresenter;

/**
 * A presenter that notes each lifecycle call its view forwards.
 */
public class ExamplePresenter implements MvpPresenter {
    final List<String> seen = new ArrayList<>();

    @Override
    public void create(Bundle savedInstanceState) {
        seen.add("create");
    }

    @Override
    public void start() {
        seen.add("start");
    }

    @Override
    public void pause() {
        seen.add("pause");
    }

    @Override
    public void saveState(Bundle outState) {
        seen.add("saveState");
    }

    @Override
    public void stop() {
        seen.add("stop");
    }

    @Override
    public void destroy() {
        seen.add("destroy");
    }
}
