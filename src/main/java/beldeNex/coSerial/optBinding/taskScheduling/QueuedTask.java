package beldeNex.coSerial.optBinding.taskScheduling;

import com.seltenix.template.StringDecoder;

/**
 * 任务队列对象
 *
 * 任务队列里允许加任一个runnable对象。
 *
 * 比较规则：
 * 1. 启用的排在禁用的前面
 * 2. 都启用，先比较优先级（数值小的在前），相同再比较序号，先进先出
 * 3. 都禁用，比较序号
 */
public class QueuedTask implements Comparable {
    //序号计数
    private static int idCounter = 0;
    //序号
    private int sequence;
    //当前优先级
    private int priority;
    //要执行的任务
    private Runnable runnable;
    //启用,默认启用
    private boolean enabled = true;
    //调度器暂停时是否顺延：放回队列并把优先级置为0
    private boolean continueOnError = false;
    //运行出错时是否继续，否则调度器停止并抛出异常
    private boolean deferrable = false;

    @Override
    public int compareTo(Object o) {
        return compareOrder((QueuedTask) o);
    }

    public QueuedTask(Runnable runnable, int priority, boolean enabled,
                      boolean continueOnError, boolean defferable) {
        this.runnable = runnable;
        this.priority = priority;
        this.enabled = enabled;
        this.continueOnError=continueOnError;
        this.deferrable=defferable;
        sequence = ++idCounter;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + sequence +
                StringDecoder.decode("") + priority +
                StringDecoder.decode("") + enabled +
                StringDecoder.decode("") + deferrable +
                StringDecoder.decode("") + runnable +
                "}";

    }

    /********************* 属性方法 *********************/
    /**
     * 获取子任务
     */
    public Runnable getRunnable() {
        return runnable;
    }

    /**
     * 获取序号
     */
    public int getSequence() {
        return sequence;
    }

    /**
     * 获取优先级
     */
    public int getPriority() {
        return priority;
    }

    /**
     * 修改优先级
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * 判断是否启用
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 设置启用
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 获取运行出错时是否继续
     */
    public boolean getDeferrable() {
        return deferrable;
    }

    /**
     * 设置运行出错时是否继续
     */
    public void setDeferrable(boolean deferrable) {
        this.deferrable = deferrable;
    }

    /**
     * 获取暂停时是否顺延
     */
    public boolean getContinueOnError() {
        return continueOnError;
    }

    /**
     * 设置暂停时是否顺延
     */
    public void setContinueOnError(boolean continueOnError) {
        this.continueOnError = continueOnError;
    }
    /********************* 其他方法 *********************/

    /**
     * 按启用状态、优先级和序号比较
     */
    public int compareOrder(QueuedTask that) {
        //都启用，先比较优先级，再比较序号
        if (this.isEnabled() && that.isEnabled()) {
            int thisPriority = this.getPriority();
            int thatPriority = that.getPriority();
            if(thisPriority<thatPriority){
                return  -1;
            }
            if(thisPriority>thatPriority){
                return  1;
            }
            //优先级相同，先进先出
            int thisSequence = this.getSequence();
            int thatSequence = that.getSequence();
            if(thisSequence<thatSequence){
                return  -1;
            }
            if(thisSequence>thatSequence){
                return  1;
            }
            return 0;
        }else if(this.isEnabled() && !that.isEnabled()){
            return -1;
        }else if(!this.isEnabled() && that.isEnabled()){
            return 1;
        }else{
            //都禁用，比较序号
            int thisSequence = this.getSequence();
            int thatSequence = that.getSequence();
            if(thisSequence<thatSequence){
                return  -1;
            }
            if(thisSequence>thatSequence){
                return  1;
            }
            return 0;
        }
    }
}
