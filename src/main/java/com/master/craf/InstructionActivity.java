/*
 * Shows the instruction screen by inflating its generated layout binding and setting that
 * binding's root as the activity's content.
 */
package com.master.craf;

import android.app.Activity;
import android.os.Bundle;

import com.master.craf.databinding.ActivityInstructionBinding;

public class InstructionActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityInstructionBinding.inflate(getLayoutInflater()).getRoot());
  }
}
