/**
 * Keeps a first-in-first-out queue in an array that grows and shrinks in blocks of three slots.
 * enqueue writes at last and, when growth is needed, copies items in queue order through
 * kthPosition into a larger array. dequeue reads at first and drops the leading block once first
 * crosses a block boundary. While only the first block is used, first and last wrap within slots 0
 * to 2.
 */
public class QueueArray implements Queue {
    private Object [] theArray;
    private int first;
    private int last;
    private int size; 

    public QueueArray() {
        // Starts with one block; last is -1 so the first enqueue lands in slot 0.
        theArray = new Object[3];
        last=-1;
        first=0;
        size=0;
    }

    public int getFirst(){
        return first;
    }

    public void setFirst(int first){
        this.first = first;
    }

    public int getLast(){
        return last;
    }

    public void setLast(int last) {
        this.last = last;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size){
        this.size = size;
    }

    public Object[] getTheArray() {
        return theArray;
    }

    public void setTheArray(Object[] theArray){
        this.theArray = theArray;
    }

    @Override
    public boolean isEmpty() {
        if(size==0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isfull(){
        // True for a nonzero multiple of three (3, 6, 9) even if free slots remain.
        if((size % 3 == 0) && (size != 0)) {
            return true;
        }
        return false;
    }

    @Override
    public Object dequeue() {

        if(size==0){
            return null;
        }

        // The slot is not cleared; its item is returned after the indices move.
        size--;
        int oldFirst=first;
        first++;

        // A whole block of three has been consumed: drop it and shift the rest down.
        if(last > 2 && first > 2 && first % 3 == 0){

            Object [] oldArray = theArray;
            theArray = new Object[oldArray.length-3];

            int i=0;
            while(i<oldArray.length-3) {
                theArray[i]= oldArray[i+3];
                i++;
            }
            first=0;
            last-=3;
           
            // Read from oldArray, because theArray no longer holds this slot.
            return oldArray[oldFirst];
        }

        else if(first>2 && last<=2){
            // Wrap first back to slot 0 of the single-block ring.
            first=0;
        }
        return theArray[oldFirst];
    }

    @Override
    public void enqueue(Object x) {
       
        if (isfull() || (last>2 && last==theArray.length-1)){
            // Rounds size down to a block and adds one block, e.g. size 3 or 5 gives 6.
            Object [] newArray = new Object[size/3*3+3];
            for(int k=0; k<size; k++){
                newArray[k]= kthPosition(k);
            }
            theArray= newArray;
            // The items now lie in queue order from slot 0, so the next write lands in slot size.
            first=0;
            last= size-1;
        }

        // While at most three elements are held, the first block is used as a ring.
        if(size<3 && last<=2){
            size++;
            last++;
            // Ring wrap: after slot 2 the next write goes to slot 0.
            if (last>2){
                last=0;
                }
            theArray[last]=x;

            }
            else {
                // Past the first block, writes go straight to the next slot.
                size++;
                last++;
                theArray[last]=x;
            }
    }

    @Override
    public Object kthPosition(int k) {

        if(k>size-1){
            return null;
        }
        
        else if(first==0){
            return theArray[k];

        }

        else if(first==1){

            // With first at 1 and the ring wrapped, the third item sits in slot 0.
            if(k+1==3 && last<=2){
                return theArray[0];
            }
            else if(k+1==3 && last<=2 && (theArray.length-size-1 <3) ){
                return theArray[0];
            }
            else{
                return theArray[k+1];
            }

        }

        else if(first==2){
        

            // With more than one block, items lie contiguously from first.
            if(last>2){
                return theArray[k+2];
            } 
            else{

                if(k==0){

                    return theArray[2];
                }
                else if (k==1){

                    return theArray[0];
                }
                else if (k==2){

                    return theArray[1];
                }
            }
        }
        
        // Values of first other than 0, 1 or 2 reach this null.
        return null;
    }
}
